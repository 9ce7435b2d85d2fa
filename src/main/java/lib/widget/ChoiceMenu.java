/*
 * Wraps an AlertDialog.Builder: the setters configure the builder and show builds a dialog from
 * it, so they take effect only when called before show. The listeners are read when a click
 * happens, so they may be set before or after setItems and setButton.
 */
package lib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A dialog of single-choice items with one marked, a button and an optional view below the items.
 */
public class ChoiceMenu {

    public static class ChoiceItem {
        final CharSequence label;

        public ChoiceItem(CharSequence label) {
            this.label = label;
        }
    }

    public interface ChoiceListener {
        void onChoice(ChoiceMenu menu, int which);
    }

    public interface DismissListener {
        void onDismiss(ChoiceMenu menu, int which);
    }

    private final AlertDialog.Builder builder;
    private AlertDialog dialog;
    private ChoiceListener choiceListener;
    private DismissListener dismissListener;

    public ChoiceMenu(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /**
     * A click on the button passes which to the dismiss listener.
     */
    public void setButton(final int which, CharSequence text) {
        // Uses the negative-button slot; AlertDialog closes itself after this click, and the
        // listener gets the caller's which, not the button constant passed to onClick.
        builder.setNegativeButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int button) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(ChoiceMenu.this, which);
                }
            }
        });
    }

    /**
     * A pick passes the item's index to the choice listener; the menu stays open until it is
     * dismissed.
     */
    public void setItems(List<ChoiceItem> items, int checked) {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; ++i) {
            labels[i] = items.get(i).label;
        }
        // checked is the index marked first, and -1 marks none; picking an item leaves the dialog
        // open.
        builder.setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (choiceListener != null) {
                    choiceListener.onChoice(ChoiceMenu.this, which);
                }
            }
        });
    }

    public void setOnItemSelectedListener(ChoiceListener listener) {
        choiceListener = listener;
    }

    public void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    /**
     * With divider, a thin line separates the view from the items.
     */
    public void setBottomView(View view, boolean divider) {
        if (divider) {
            LinearLayout box = new LinearLayout(view.getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            View line = new View(view.getContext());
            line.setBackgroundColor(Color.GRAY);
            // A line MATCH_PARENT wide and 1 pixel high sits above the view.
            box.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            box.addView(view);
            view = box;
        }
        builder.setView(view);
    }

    public void show() {
        // Each call builds a new dialog and replaces the reference, so dismiss closes only the
        // last one shown.
        dialog = builder.create();
        dialog.show();
    }

    public void dismiss() {
        // Does nothing before the first show.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
