package com.github.mimevan.wordcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Pins LetterTag's handling of missing input: a null value becomes a single space that is not a
 * joker while the index still parses, and a null index throws NumberFormatException.
 */
public class LetterTagTest {

    @Test
    public void nullValueIsASpaceNotAJoker() {
        LetterTag missing = new LetterTag("5", null);
        assertEquals(" ", missing.value);
        assertFalse(missing.isJoker);
        assertEquals(5, missing.index);
    }

    @Test
    public void missingIndexThrows() {
        assertThrows(NumberFormatException.class, () -> new LetterTag(null, "A"));
    }
}
