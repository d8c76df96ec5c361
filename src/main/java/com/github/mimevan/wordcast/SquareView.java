/*
 * Draws one letter tile from square_layout: a letter button and a score label inside a wrapper
 * that takes the background. XML attributes set the starting letter, score and position tag. Each
 * letter change stores a fresh LetterTag on the button for later handlers to read. Setting a click
 * listener also arms a long press that drags this tile and hides it.
 */
package com.github.mimevan.wordcast;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SquareView extends RelativeLayout {

    private View body;

    private String value;
    private String score;
    private String tag = "-1"; //placeholder
    private boolean isSelected;

    public SquareView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.square_layout, this);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SquareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * Only this path sets body and reads the tag, so tiles built with the one-argument constructor
     * keep tag -1 and never start a drag. LetterTag passes the tag attribute to Integer.parseInt,
     * so the attribute must hold a whole number.
     */
    private void init(Context context, AttributeSet attrs) {
        this.body = this;
        LayoutInflater.from(context).inflate(R.layout.square_layout, this);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SquareView, 0, 0);
        try {
            this.value = a.getString(R.styleable.SquareView_value);
            this.score = a.getString(R.styleable.SquareView_score);
            this.tag = a.getString(R.styleable.SquareView_tag);
            this.isSelected = a.getBoolean(R.styleable.SquareView_isSelected, false);

            Button button = findViewById(R.id.letter);
            TextView scoreView = findViewById(R.id.letterScore);

            button.setText(value);
            scoreView.setText(score);
            button.setTag(new LetterTag(this.tag, this.value));
        } finally {
            a.recycle();
        }
    }

    /**
     * Keeps the tile's index but builds a new LetterTag from the new letter, so an empty string
     * marks the tile as a joker and null is stored as a single space.
     */
    public void setLetter(String letterText, String scoreText) {
        Button button = findViewById(R.id.letter);
        TextView scoreView = findViewById(R.id.letterScore);
        button.setText(letterText);
        button.setTag(new LetterTag(this.tag, letterText));
        scoreView.setText(scoreText);
    }

    @Override
    public void setBackground(Drawable drawable) {
        // Puts the drawable on the inner letterWrap layout rather than on this view.
        RelativeLayout wrapper = findViewById(R.id.letterWrap);
        wrapper.setBackground(drawable);
    }

    public void setButtonClickListener(OnClickListener listener) {
        Button letter = findViewById(R.id.letter);
        letter.setOnClickListener(listener);

        setButtonLongClickListener();
    }

    public void setButtonLongClickListener() {
        Button letter = findViewById(R.id.letter);
        letter.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true still consumes the press, so no drag starts and the click
                // listener does not fire as well.
                if (body == null) {
                    return true;
                }

                ClipData.Item item = new ClipData.Item(v.getTag().toString());
                String[] clipDescription = { ClipDescription.MIMETYPE_TEXT_PLAIN };
                ClipData dragData = new ClipData(v.getTag().toString(),
                    clipDescription,
                    item);

                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(body);
                // Passing body as local state lets the drop target get the dragged SquareView back
                // from the drag event.
                v.startDrag(dragData,
                    dragShadow,
                    body,
                    0
                );

                body.setVisibility(View.INVISIBLE);
                return true;
            }
        });
    }

    public void setFaded() {
        Button button = findViewById(R.id.letter);
        button.setTextColor(Color.parseColor("#777777"));
    }

    // Uses the width spec for both dimensions to keep the view square.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact width of 120 px gives a 120 by 120 tile, whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
