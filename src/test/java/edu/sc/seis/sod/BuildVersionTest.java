/*
 * Checks that the detailed build version equals one fixed expected string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsCoordinatesDateAndRevision() {
        // The comparison is exact, so any change in spacing or in any field fails.
        assertEquals("edu.sc.seis:sod:4.0.0-SNAPSHOT8 2025-08-18T20:42:28Z (6497 fc5917787)",
                     BuildVersion.getDetailedVersion());
    }
}
