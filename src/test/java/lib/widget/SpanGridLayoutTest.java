/*
 * Checks how many of five 100 x 40 px children SpanGridLayout shows: as many as fit an offered
 * width, or the span count when the width is unspecified, with at least one column in the cases
 * tried. A child counts as shown when its laid-out width is above zero. It also checks that
 * setSpanCount requests a layout only when the count changes.
 */
package lib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpanGridLayoutTest {

    private final SpanGridLayout grid = new SpanGridLayout(RuntimeEnvironment.getApplication());

    /**
     * Adds children only up to five, so later calls measure the same children again; the height
     * spec is unspecified so the grid reports its own height.
     */
    private void layout(int widthSpec) {
        for (int i = grid.getChildCount(); i < 5; ++i) {
            View child = new View(grid.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(100, 40));
            grid.addView(child);
        }
        grid.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
    }

    /**
     * Counts children that got a width from layout; the test expects children left out to keep
     * width 0.
     */
    private int shown() {
        int n = 0;
        for (int i = 0; i < grid.getChildCount(); ++i) {
            n += grid.getChildAt(i).getWidth() > 0 ? 1 : 0;
        }
        return n;
    }

    @Test
    public void showsWhatFitsTheWidth() {
        // Spacing is 8 dp, 8 px at the default density: 2 columns of 100 take 208 of 250.
        layout(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.AT_MOST));
        assertEquals(2, shown());
        // Worked numbers: the second column starts at 100 + 8 = 108, two columns take 2 x 100 + 8
        // = 208, and one row gives height 40.
        assertEquals(108, grid.getChildAt(1).getLeft());
        assertEquals(208, grid.getMeasuredWidth());
        assertEquals(40, grid.getMeasuredHeight());

        // 90 px is less than one child's 100, yet one child is still shown.
        layout(View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY));
        assertEquals(1, shown());
    }

    @Test
    public void withoutAWidthLimitShowsAllSpans() {
        layout(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(2, shown());
        // Two columns and two rows give four shown children, 4 x 100 + 3 x 8 = 424 px wide, and
        // the change must request a layout.
        grid.setSpanCount(2, 2);
        assertTrue(grid.isLayoutRequested());
        layout(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(4, shown());
        assertEquals(4 * 100 + 3 * 8, grid.getMeasuredWidth());

        // Setting the same count again must not request a layout.
        grid.setSpanCount(2, 2);
        assertFalse(grid.isLayoutRequested());
        // A count of zero still shows one child.
        grid.setSpanCount(0, 0);
        layout(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(1, shown());
    }
}
