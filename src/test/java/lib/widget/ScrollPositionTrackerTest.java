/*
 * Checks that ScrollPositionTracker saves a RecyclerView's first visible row and its offset, puts
 * them back on the layout after restorePosition, and does so only once. A 300 x 500 list of 100
 * rows, each 50 px high, is never added to a window, so the test measures and lays it out by hand
 * after every scroll or restore.
 */
package lib.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollPositionTrackerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);
    private final LinearLayoutManager manager = new LinearLayoutManager(activity);

    /**
     * Scroll requests on a LinearLayoutManager take effect on the next layout, so every scroll and
     * every restore below is followed by this call.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 500);
    }

    /**
     * Decorated top of the first visible row in list coordinates, which includes the list's top
     * padding.
     */
    private int top() {
        return manager.getDecoratedTop(manager.findViewByPosition(manager.findFirstVisibleItemPosition()));
    }

    @Test
    public void restoresTheSavedRowAndOffsetOnce() {
        // With a top padding of 5 px, an offset of -20 puts row 10's top at 5 - 20 = -15, the
        // value checked after the restore.
        list.setPadding(0, 5, 0, 0);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        // Scrolls to row 10 with its top 20 px above the padded edge, then saves that position.
        manager.scrollToPositionWithOffset(10, -20);
        layout();
        ScrollPositionTracker tracker = new ScrollPositionTracker();
        tracker.savePosition(list, manager);

        // Scrolling back to row 0 first makes the restore observable: row 10 can only be first
        // again if restorePosition applied the saved state.
        manager.scrollToPositionWithOffset(0, 0);
        layout();
        tracker.restorePosition(manager);
        layout();
        assertEquals(10, manager.findFirstVisibleItemPosition());
        assertEquals(5 - 20, top());

        // A second restore after scrolling to 0 must leave row 0 first, so the saved position is
        // used by the first restore only.
        manager.scrollToPositionWithOffset(0, 0);
        layout();
        tracker.restorePosition(manager);
        layout();
        assertEquals(0, manager.findFirstVisibleItemPosition());
    }
}
