package com.github.mimevan.wordcast;

/**
 * Object used to store the data for a single letter tile:
 * its position index and the value currently assigned to it.
 * An empty value marks the tile as a joker.
 * @see SquareView
 */
public class LetterTag {
    public int index;
    public String value;
    public boolean isJoker;

    public LetterTag(String index, String value) {
        this.index = Integer.parseInt(index);
        // A null value becomes a single space, so only an explicitly empty string makes a joker.
        if (value == null) {
            value = " ";
        }
        this.isJoker = value.equals("");
        this.value = value;
    }
}
