/*
 * Shows one player's row from playerview_layout, with a name label and a remove button. Every
 * constructor inflates that layout into the view itself, so the two setters can look up
 * playerNameText and playerRemoveButton by id at any time after construction.
 */
package com.github.mimevan.wordcast;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PlayerView extends RelativeLayout {

    public PlayerView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.playerview_layout, this);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.playerview_layout, this);
    }

    /**
     * Looks the label up again on each call instead of caching it, and replaces any text already
     * shown.
     */
    public void setPlayerName(String name) {
        TextView textView = findViewById(R.id.playerNameText);
        textView.setText(name);
    }

    public void setRemoveListener(View.OnClickListener listener) {
        ImageView button = findViewById(R.id.playerRemoveButton);
        button.setOnClickListener(listener);
    }
}
