/*
 * Exercises ScaleModeView by clicking it to open its single-choice dialog and picking rows, then
 * checking the label, the listener calls, the scale mode and its key. The view is built on an
 * AppCompat Light wrapper of a set-up activity, and the help test reads the intent that activity
 * records as started. Other tests cover turning stretch off, which drops mode 2 from both the
 * stored mode and the menu, picking the row already checked, and a listener that throws.
 */
package lib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScaleModeViewTest {

    /**
     * JUnit makes a new test object for each test method, so every test starts with a fresh view
     * and an empty list of listener calls.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Context context = new ContextThemeWrapper(activity, app.R.style.Theme_AppCompat_Light);
    private final List<Integer> changes = new ArrayList<>();
    private final ScaleModeView view = new ScaleModeView(context);

    /**
     * performClick opens the menu; ShadowAlertDialog returns the most recently shown dialog, which
     * the tests treat as that menu.
     */
    private ListView openMenu() {
        view.performClick();
        return ShadowAlertDialog.getLatestAlertDialog().getListView();
    }

    /**
     * performItemClick with a null view passes index as both position and id, which reaches the
     * list's item click handler without a laid-out row.
     */
    private static void pick(ListView list, int index) {
        list.performItemClick(null, index, index);
    }

    @Test
    public void pickingAModeChangesTheLabelAndTellsTheListener() {
        view.setOnScaleModeChangedListener(changes::add);
        // Mode 1 is set before opening, so row 1 must be the checked one, and all three modes are
        // listed while stretch is allowed.
        view.setScaleMode(1);
        ListView list = openMenu();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, list.getCount());
        assertEquals(1, list.getCheckedItemPosition());
        assertEquals("Text 52", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Picking row 2 sets mode 2: the label becomes "Stretch", the listener gets 2 exactly
        // once, the key is "stretch" as in ScaleMode's key table, and the dialog closes.
        pick(list, 2);
        assertEquals("Stretch", view.getText().toString());
        assertEquals(Arrays.asList(2), changes);
        assertEquals("stretch", view.getScaleModeName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpButtonOpensTheScaleModeTopic() {
        openMenu();
        ViewGroup bottom = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // The help button is taken as the first child of the second child of the dialog's view, so
        // this lookup breaks if that layout is reordered.
        Button help = (Button) ((ViewGroup) bottom.getChildAt(1)).getChildAt(0);
        assertEquals("Text 135", help.getText().toString());
        assertNotNull(help.getCompoundDrawables()[0]);
        // Clicking help must start an activity whose data is the scale-mode help page.
        help.performClick();
        assertEquals("http://localhost/help/scale-mode", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void stretchOffReplacesModeTwoAndHidesIt() {
        // Turning stretch off while mode 2 is set moves the view to its default of 0, and names
        // that map to 2 ("stretch") or to nothing ("unknown") then leave it at 0.
        view.setScaleMode(2);
        view.setDefaultScaleMode(0);
        view.setStretchEnabled(false);
        assertEquals(0, view.getScaleMode());
        view.setScaleModeByName("stretch");
        assertEquals(0, view.getScaleMode());
        view.setScaleModeByName("unknown");
        assertEquals(0, view.getScaleMode());
        view.setScaleModeByName("mode1");
        ListView list = openMenu();
        // With stretch off the menu holds two rows, and after "mode1" row 1 is the checked one.
        assertEquals(2, list.getCount());
        assertEquals(1, list.getCheckedItemPosition());
        // Turning stretch back on keeps mode 1; the mode 2 that was replaced is not brought back.
        view.setStretchEnabled(true);
        assertEquals(1, view.getScaleMode());
        // 7 must come back as 2, the same clamp ScaleMode.normalize gives.
        view.setScaleMode(7);
        assertEquals(2, view.getScaleMode());
    }

    @Test
    public void pickingTheMarkedModeChangesNothing() {
        view.setOnScaleModeChangedListener(changes::add);
        view.setScaleMode(0);
        ListView list = openMenu();
        // Row 0 is already checked, so the pick must close the dialog without calling the
        // listener.
        pick(list, 0);
        assertTrue(changes.isEmpty());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(0, view.getScaleMode());
    }

    @Test
    public void throwingListenerIsLoggedAndTheModeStillChanges() {
        // The listener throws on every call, yet the label must still become "Mode 0" and the
        // exception must appear under the tag Logger uses for Logger.error.
        view.setOnScaleModeChangedListener(mode -> {
            throw new IllegalStateException("listener failed");
        });
        pick(openMenu(), 0);
        assertEquals("Mode 0", view.getText().toString());
        assertEquals("listener failed", ShadowLog.getLogsForTag("Logger").get(0).throwable.getMessage());
    }
}
