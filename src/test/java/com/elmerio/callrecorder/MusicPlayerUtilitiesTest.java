/*
 * Pins the time formatting and progress conversions of MusicPlayerUtilities with fixed values.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MusicPlayerUtilitiesTest {

    private final MusicPlayerUtilities utilities = new MusicPlayerUtilities();

    @Test
    public void formatsTimers() {
        // 3725000 ms is 1 h 2 min 5 s. The hours lead and the seconds are padded to two digits.
        // 270000 ms has no hour part.
        assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
        assertEquals("4:30", utilities.milliSecondsToTimer(270000));
    }

    @Test
    public void convertsBetweenProgressAndTime() {
        assertEquals(62000, utilities.progressToTimer(50, 125000));
        assertEquals(25, utilities.getProgressPercentage(30000, 120000));
    }
}
