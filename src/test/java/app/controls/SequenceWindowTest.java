package app.controls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SequenceWindowTest {
    @Test
    public void refusesSeenOldAndNonPositiveSequences() {
        SequenceWindow window = new SequenceWindow();
        window.highest = 100;
        window.lowBits = 1L << 60;
        window.highBits = 1L << 26;
        assertTrue(window.isUnseen(101));
        assertFalse(window.isUnseen(40));
        assertTrue(window.isUnseen(41));
        assertFalse(window.isUnseen(10));
        assertTrue(window.isUnseen(11));
        assertFalse(window.isUnseen(100 - 128));
        assertFalse(window.isUnseen(0));
    }
}
