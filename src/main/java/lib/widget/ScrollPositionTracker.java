/*
 * Remembers a list's first visible item and how far its top sits from the list's top padding, then
 * scrolls back there once through restorePosition.
 */
package lib.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollPositionTracker {

    private int position = -1;
    private int offset = 0;

    public void restorePosition(LinearLayoutManager layoutManager) {
        if (position != -1) {
            layoutManager.scrollToPositionWithOffset(position, offset);
            // Resetting to -1 makes a saved position single-use, so another restore without a new
            // save does nothing.
            position = -1;
            offset = 0;
        }
    }

    public void savePosition(RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        position = layoutManager.findFirstVisibleItemPosition();
        if (position != -1) {
            View view = layoutManager.findViewByPosition(position);
            if (view != null) {
                // Example: a decorated top of -30 with top padding 16 gives offset -46, which
                // restores the same partial scroll.
                offset = layoutManager.getDecoratedTop(view) - recyclerView.getPaddingTop();
            } else {
                offset = 0;
            }
        } else {
            offset = 0;
        }
    }
}
