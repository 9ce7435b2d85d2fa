/*
 * A button that shows the label of the current scale mode and, when clicked, opens a ChoiceMenu
 * listing modes 0 and 1, plus mode 2 only while stretchEnabled is true. Picking a different item
 * stores that mode, relabels the button and notifies the ScaleModeListener. The public setters
 * update the mode and label without notifying anyone. They go through setScaleMode, which replaces
 * mode 2 with defaultScaleMode whenever stretch is disabled.
 */
package lib.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import help.HelpPage;
import logging.Logger;
import res.Drawables;
import scaling.ScaleMode;
import ui.UiUtil;

import java.util.ArrayList;

public class ScaleModeView extends AppCompatButton {

    public interface ScaleModeListener {
        void onScaleModeChanged(int mode);
    }

    /**
     * Used by setScaleMode in place of mode 2 while stretch is disabled, and passed as the second
     * argument to ScaleMode.fromKey by setScaleModeByName.
     */
    private int defaultScaleMode = 1;
    private boolean stretchEnabled = true;
    private int scaleMode = 1;
    private ScaleModeListener listener;

    public ScaleModeView(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                ArrayList<ChoiceMenu.ChoiceItem> items = new ArrayList<>();
                items.add(new ChoiceMenu.ChoiceItem(ScaleMode.getLabel(context, 0)));
                items.add(new ChoiceMenu.ChoiceItem(ScaleMode.getLabel(context, 1)));
                if (stretchEnabled) {
                    items.add(new ChoiceMenu.ChoiceItem(ScaleMode.getLabel(context, 2)));
                }
                // index of the current mode in the item list
                final int currentMode;
                // Items are added in mode order with mode 2 last, so a mode's number equals its
                // item index. A stored 2 with stretch disabled falls back to highlighting item 1.
                if (scaleMode == 0) {
                    currentMode = 0;
                } else if (stretchEnabled && scaleMode == 2) {
                    currentMode = 2;
                } else {
                    currentMode = 1;
                }
                ChoiceMenu m = new ChoiceMenu(context);
                m.setButton(1, UiUtil.getText(context, 52));
                m.setItems(items, currentMode);
                m.setOnItemSelectedListener(new ChoiceMenu.ChoiceListener() {
                    @Override
                    public void onChoice(ChoiceMenu menu, int which) {
                        menu.dismiss();
                        // Picking the item that is already highlighted only closes the menu, so
                        // the listener fires only on a real change.
                        if (which != currentMode) {
                            if (which == 0) {
                                scaleMode = 0;
                            } else if (which == 2) {
                                scaleMode = 2;
                            } else {
                                scaleMode = 1;
                            }
                            setText(ScaleMode.getLabel(context, scaleMode));
                            if (listener != null) {
                                // A throwing listener is logged rather than propagated, so the
                                // mode and label already set stay in place and the menu callback
                                // returns normally.
                                try {
                                    listener.onScaleModeChanged(scaleMode);
                                } catch (Throwable e) {
                                    Logger.error(e);
                                }
                            }
                        }
                    }
                });
                OptionDialog dialog = new OptionDialog(context);
                dialog.addButton(UiUtil.getText(context, 135), Drawables.ic_help, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HelpPage.show(context, "scale-mode");
                    }
                });
                // Places a single help button under the choices, and that button opens the
                // scale-mode help page.
                m.setBottomView(dialog, true);
                m.setDismissListener(new ChoiceMenu.DismissListener() {
                    @Override
                    public void onDismiss(ChoiceMenu menu, int which) {
                        menu.dismiss();
                    }
                });
                m.show();
            }
        });
    }

    /**
     * Goes through setScaleMode, so the looked-up mode is normalized and a mode 2 becomes the
     * default while stretch is off.
     */
    public void setScaleModeByName(String name) {
        setScaleMode(ScaleMode.fromKey(name, defaultScaleMode));
    }

    public String getScaleModeName() {
        return ScaleMode.toKey(scaleMode);
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public void setDefaultScaleMode(int mode) {
        defaultScaleMode = ScaleMode.normalize(mode);
    }

    public void setOnScaleModeChangedListener(ScaleModeListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike a menu choice, this never calls the listener. For example, with stretch disabled and
     * defaultScaleMode 1, a mode that normalizes to 2 is stored as 1 and shows label 1.
     */
    public void setScaleMode(int mode) {
        int newMode = ScaleMode.normalize(mode);
        if (!stretchEnabled && newMode == 2) {
            newMode = defaultScaleMode;
        }
        scaleMode = newMode;
        setText(ScaleMode.getLabel(getContext(), scaleMode));
    }

    public void setStretchEnabled(boolean enabled) {
        // Only disabling re-applies the current mode, which moves a stored mode 2 to the default.
        // Enabling leaves the mode untouched, and neither case notifies the listener.
        if (stretchEnabled != enabled) {
            stretchEnabled = enabled;
            if (!enabled) {
                setScaleMode(scaleMode);
            }
        }
    }
}
