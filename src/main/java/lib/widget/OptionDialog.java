/*
 * Horizontal LinearLayout to which addButton appends one Button per call, left to right.
 */
package lib.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A row of buttons, each with an icon and a text.
 */
public class OptionDialog extends LinearLayout {

    public OptionDialog(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void addButton(CharSequence text, int iconId, OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        // The icon sits left of the text at its intrinsic size; 0 for the other sides means no
        // drawable.
        button.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        button.setOnClickListener(listener);
        addView(button);
    }
}
