/*
 * Checks the screen that Launch.start opens, one fresh Activity per test, against what the layout
 * and the views' listeners should produce. The checks cover the tile count and letters,
 * constructor inflation, setLetter and setBackground, fading on click, dragging on long press,
 * square sizing and removal of the player row. Drag results are read back from
 * ShadowWindowManagerGlobal.
 */
package com.github.mimevan.wordcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWindowManagerGlobal;

/** The jobs of the tiles and the player row, on the screen that the app's start opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The text colour the tests expect a faded tile's button to show.
     */
    private static final int FADED = Color.parseColor("#777777");

    private Activity activity;
    private ViewGroup tiles;

    /**
     * A new Activity per test keeps changes such as a removed player row or a hidden tile from
     * reaching the next test.
     */
    @Before
    public void startApp() throws Exception {
        activity = Launch.start();
        tiles = activity.findViewById(R.id.tileRow);
    }

    private SquareView tile(int i) {
        return (SquareView) tiles.getChildAt(i);
    }

    private static Button button(View tile) {
        return tile.findViewById(R.id.letter);
    }

    private static String score(View tile) {
        return ((TextView) tile.findViewById(R.id.letterScore)).getText().toString();
    }

    @Test
    public void launcherOpensMainActivityWithPlayerRowAndTiles() {
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.findViewById(R.id.playerView) instanceof PlayerView);
        assertEquals(4, tiles.getChildCount());
    }

    @Test
    public void tilesShowLetterScoreAndTagFromTheLayout() {
        // The fourth tile has an empty letter and score "0", and it is the only one whose tag is a
        // joker (i == 3). Its tag value is "" here, not the single space that a null value gives.
        String[] letters = {"W", "O", "R", ""};
        String[] scores = {"4", "1", "1", "0"};
        for (int i = 0; i < letters.length; i++) {
            LetterTag tag = (LetterTag) button(tile(i)).getTag();
            assertEquals(letters[i], button(tile(i)).getText().toString());
            assertEquals(scores[i], score(tile(i)));
            assertEquals(i, tag.index);
            assertEquals(letters[i], tag.value);
            assertEquals(i == 3, tag.isJoker);
        }
    }

    @Test
    public void threeArgumentConstructorsInflateTheirLayoutOnce() {
        // The tag attribute "5" is given because LetterTagTest shows that a missing index makes
        // LetterTag throw.
        SquareView tile = new SquareView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.tag, "5").build(), 0);
        PlayerView player = new PlayerView(activity, null, 0);

        // Exactly one child for the tile and two for the player row show that each layout was
        // inflated once, even through the three-argument constructor.
        assertEquals(1, tile.getChildCount());
        assertEquals(2, player.getChildCount());
    }

    @Test
    public void setLetterChangesLetterAndScoreButKeepsTheIndex() {
        // After setLetter, the joker tile at index 3 holds a tag with value Q, keeps index 3, and
        // is no longer a joker.
        tile(3).setLetter("Q", "10");

        LetterTag tag = (LetterTag) button(tile(3)).getTag();
        assertEquals("Q", button(tile(3)).getText().toString());
        assertEquals("10", score(tile(3)));
        assertEquals(3, tag.index);
        assertEquals("Q", tag.value);
        assertFalse(tag.isJoker);
    }

    @Test
    public void setBackgroundPaintsTheInnerLetterWrapOnly() {
        // setBackground is expected to paint the inner letterWrap, so the tile's own background
        // object must be the same one afterwards.
        Drawable own = tile(0).getBackground();
        Drawable drawable = new ColorDrawable(Color.YELLOW);

        tile(0).setBackground(drawable);

        assertSame(drawable, tile(0).findViewById(R.id.letterWrap).getBackground());
        assertSame(own, tile(0).getBackground());
    }

    @Test
    public void clickFadesOnlyTheClickedTile() {
        // Checking first that tile 1 is not faded makes the later assertion on it meaningful.
        assertNotEquals(FADED, button(tile(1)).getCurrentTextColor());

        // performClick returns true only when a click listener is set, which confirms that
        // MainActivity attached one.
        assertTrue(button(tile(0)).performClick());

        assertEquals(FADED, button(tile(0)).getCurrentTextColor());
        assertNotEquals(FADED, button(tile(1)).getCurrentTextColor());
    }

    @Test
    public void longPressDragsTheTileAsPlainTextAndHidesIt() {
        Button button = button(tile(2));

        assertTrue(button.performLongClick());

        ClipData clip = ShadowWindowManagerGlobal.getLastDragClipData();
        assertEquals(ClipDescription.MIMETYPE_TEXT_PLAIN, clip.getDescription().getMimeType(0));
        // The dragged clip carries the tag's toString as plain text.
        assertEquals(button.getTag().toString(), clip.getItemAt(0).getText());
        // Only the dragged tile becomes invisible and its neighbour stays visible.
        assertEquals(View.INVISIBLE, tile(2).getVisibility());
        assertEquals(View.VISIBLE, tile(1).getVisibility());
    }

    @Test
    public void contextOnlyTileSwallowsTheLongPress() {
        // A tile built from a Context alone has no tag attribute. With a null click listener, its
        // long press is still reported as handled, but no drag starts and the tile stays visible.
        SquareView tile = new SquareView(activity);
        tiles.addView(tile);
        tile.setButtonClickListener(null);

        assertTrue(button(tile).performLongClick());

        assertNull(ShadowWindowManagerGlobal.getLastDragClipData());
        assertEquals(View.VISIBLE, tile.getVisibility());
    }

    @Test
    public void tilesAreAsTallAsTheyAreWide() {
        SquareView tile = tile(0);
        // A positive width keeps the equality from passing trivially as 0 == 0.
        assertTrue(tile.getWidth() > 0);
        assertEquals(tile.getWidth(), tile.getHeight());
    }

    @Test
    public void playerRowShowsTheNameAndOnlyTheRemoveIconRemovesIt() {
        PlayerView player = activity.findViewById(R.id.playerView);
        TextView name = player.findViewById(R.id.playerNameText);
        // "Player 1" comes from the player_name string that MainActivity sets.
        assertEquals("Player 1", name.getText().toString());

        // Clicks on the name and on the row itself must leave the row in place, which assertSame
        // confirms.
        name.performClick();
        player.performClick();
        assertSame(player, activity.findViewById(R.id.playerView));

        // Only the remove button's listener detaches the row, after which the Activity no longer
        // finds playerView.
        assertTrue(player.findViewById(R.id.playerRemoveButton).performClick());
        assertNull(activity.findViewById(R.id.playerView));
    }
}
