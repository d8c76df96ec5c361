/*
 * Builds the launcher screen from activity_main by naming the player row, letting its remove
 * control detach the row from its parent, and giving every child of the tile row a click listener
 * that fades only that tile.
 */
package com.github.mimevan.wordcast;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Launcher screen from activity_main: a player row and a row of letter tiles.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final PlayerView player = findViewById(R.id.playerView);
        player.setPlayerName(getString(R.string.player_name));
        // The row removes itself from whatever ViewGroup holds it, so after one click findViewById
        // no longer finds it.
        player.setRemoveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) player.getParent()).removeView(player);
            }
        });

        ViewGroup tiles = findViewById(R.id.tileRow);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            // Every child of tileRow must be a SquareView, or this cast throws ClassCastException
            // while the screen is being created.
            final SquareView tile = (SquareView) tiles.getChildAt(i);
            // Also arms the tile's drag on long press.
            tile.setButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tile.setFaded();
                }
            });
        }
    }
}
