/*
 * PopupWindow holding a ListView: setItems fills it with entries shown by their toString and wires
 * up clicks, and showBelow or showAbove place it against an anchor view.
 */
package lib.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A popup list of entries next to an anchor view. A pick dismisses it and passes the entry's id.
 */
public class ChoicePopup extends PopupWindow {

    public static class ChoiceEntry {
        final int id;
        final String title;

        public ChoiceEntry(int id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            // A null title shows as "null" rather than throwing.
            return String.valueOf(title);
        }
    }

    public interface ChoiceSelectListener {
        void onSelect(ChoicePopup w, int which);
    }

    private final ListView list;

    public ChoicePopup(Context context) {
        super(context);
        list = new ListView(context);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the list can take key input while the popup is shown.
        setFocusable(true);
    }

    public void setItems(final ChoiceEntry[] entries, final ChoiceSelectListener listener) {
        list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, entries));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dismisses first, then passes the entry's id rather than its position; listener
                // must not be null.
                dismiss();
                listener.onSelect(ChoicePopup.this, entries[position].id);
            }
        });
    }

    public void showBelow(View anchor) {
        showAsDropDown(anchor);
    }

    public void showAbove(View anchor) {
        // Measures the list unconstrained to learn its height; the offset moves the popup from
        // below the anchor to end at its top, e.g. a 48px anchor and a 200px list give -248.
        list.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        showAsDropDown(anchor, 0, -anchor.getHeight() - list.getMeasuredHeight());
    }
}
