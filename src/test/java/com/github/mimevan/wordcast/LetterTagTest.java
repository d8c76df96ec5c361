package com.github.mimevan.wordcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LetterTagTest {

    @Test
    public void nullValueIsASpaceAndOnlyAnEmptyValueIsAJoker() {
        LetterTag missing = new LetterTag("5", null);
        assertEquals(" ", missing.value);
        assertFalse(missing.isJoker);
        assertEquals(5, missing.index);

        assertTrue(new LetterTag("0", "").isJoker);
    }

    @Test
    public void indexMustBeAnInteger() {
        assertThrows(NumberFormatException.class, () -> new LetterTag(null, "A"));
        assertThrows(NumberFormatException.class, () -> new LetterTag("x", "A"));
    }
}
