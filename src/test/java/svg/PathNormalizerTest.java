/*
 * Checks PathNormalizer.normalizePath on SVG path data: the output draws the same shape from end
 * to start, in absolute commands with every number written as a double. Relative, horizontal,
 * vertical and smooth commands come out as absolute L, C or Q segments, arcs flip their sweep
 * flag, and each subpath is reversed where it stands. reverse() collapses whitespace runs so the
 * expected strings can use single spaces.
 */
package svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PathNormalizerTest {

    private static String reverse(String d) {
        return PathNormalizer.normalizePath(d).replaceAll("\\s+", " ");
    }

    @Test
    public void reversesAPath() {
        assertEquals("M 20.0 0.0 L 10.0 10.0 L 0.0 0.0", reverse("M 0 0 L 10 10 L 20 0"));
    }

    @Test
    public void relativeCommandsHorizontalVerticalAndClose() {
        // Worked case: m 10 10, then l 5 5 reaches 15 15, h 10 reaches 25 15, and v -5 reaches 25
        // 10; reversed that is 25 10, 25 15, 15 15, 10 10, with Z kept last.
        assertEquals("M 25.0 10.0 L 25.0 15.0 L 15.0 15.0 L 10.0 10.0 Z", reverse("m 10 10 l 5 5 h 10 v -5 z"));
        assertEquals("M 10.0 10.0 L 10.0 0.0 L 0.0 0.0", reverse("M0 0 H 10 V 10"));
        // Extra pairs after m are lines: from 10 10, a relative 20 0 reaches 30 10.
        assertEquals("M 30.0 10.0 L 10.0 10.0", reverse("m 10 10 20 0"));
        // Numbers can run together: "0.5.5" splits at the second point into 0.5 and .5.
        assertEquals("M 10.5 0.5 L 0.5 0.5", reverse("M0.5.5L10.5.5"));
    }

    @Test
    public void smoothCurvesReflectTheLastControlPoint() {
        // S reflects the previous control point 20 10 about 20 20, giving 20 30; reversed, the
        // curve from 40 40 uses 30 40 and then 20 30.
        assertEquals("M 40.0 40.0 C 30.0 40.0 20.0 30.0 20.0 20.0 C 20.0 10.0 10.0 0.0 0.0 0.0",
                reverse("M 0 0 C 10 0 20 10 20 20 S 30 40 40 40"));
        // t reflects control 10 0 about 10 10 to get 10 20 and ends at 20 20; reversed, that Q
        // runs from 20 20 back to 10 10.
        assertEquals("M 20.0 20.0 Q 10.0 20.0 10.0 10.0 Q 10.0 0.0 0.0 0.0", reverse("M 0 0 q 10 0 10 10 t 10 10"));
    }

    @Test
    public void smoothCurvesAfterOtherCommandsStartAtTheCurrentPoint() {
        // After L there is no curve to reflect, so S takes the current point 10 0 as its first
        // control.
        assertEquals("M 30.0 0.0 C 20.0 10.0 10.0 0.0 10.0 0.0 L 0.0 0.0", reverse("M 0 0 L 10 0 S 20 10 30 0"));
        // T after a cubic curve takes the current point 20 20 as its control, not a reflection of
        // the cubic's.
        assertEquals("M 30.0 30.0 Q 20.0 20.0 20.0 20.0 C 20.0 10.0 10.0 0.0 0.0 0.0",
                reverse("M 0 0 C 10 0 20 10 20 20 T 30 30"));
        // The L between the two quadratics breaks the chain, so T again uses the current point 20
        // 20.
        assertEquals("M 30.0 30.0 Q 20.0 20.0 20.0 20.0 L 10.0 10.0 Q 10.0 0.0 0.0 0.0",
                reverse("M 0 0 Q 10 0 10 10 L 20 20 T 30 30"));
    }

    @Test
    public void arcSweepFlips() {
        // Reversal keeps the radii, rotation and large-arc flag and flips the sweep, so 1 becomes
        // 0 and 0 becomes 1.
        assertEquals("M 10.0 10.0 A 5.0 5.0 0.0 0 0 0.0 0.0", reverse("M 0 0 A 5 5 0 0 1 10 10"));
        assertEquals("M 10.0 10.0 A 5.0 5.0 0.0 1 1 0.0 0.0", reverse("M 0 0 a 5 5 0 1 0 10 10"));
        // Extra parameter groups after A are further arcs, reversed in order like any other
        // segment.
        assertEquals("M 20.0 0.0 A 5.0 5.0 0.0 0 0 10.0 0.0 A 5.0 5.0 0.0 0 0 0.0 0.0",
                reverse("M 0 0 A 5 5 0 0 1 10 0 5 5 0 0 1 20 0"));
    }

    @Test
    public void eachSubpathIsReversedInPlace() {
        // Subpaths keep their order; only the commands inside each are reversed, and Z stays at
        // the end of its own subpath.
        assertEquals("M 10.0 0.0 L 0.0 0.0 Z M 30.0 30.0 L 20.0 20.0", reverse("M0 0L10 0Z M20 20 L30 30"));
        // Empty input gives an empty string.
        assertEquals("", reverse(""));
    }

    @Test
    public void unreadableTokenIsLoggedAndSkipped() {
        // Clearing the log first makes get(0) this call's entry; its message must show the token
        // it could not read inside ">[" and "]<".
        ShadowLog.clear();
        // 20000000 comes out of the absolute pass as 2.0E7, whose exponent the reversal can't read.
        PathNormalizer.normalizePath("M 0 0 L 20000000 0");
        assertTrue(ShadowLog.getLogsForTag("PathNormalizer").get(0).msg.contains(">[ 7 ]<"));
    }
}
