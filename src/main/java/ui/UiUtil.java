/*
 * Context helpers for looking up a string by numbered resource name, wrapping a theme, and
 * converting dp to pixels by display density.
 */
package ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

public abstract class UiUtil {

    /**
     * Text number n is the string resource named text_n.
     */
    public static CharSequence getText(Context context, int n) {
        // getIdentifier gives 0 when no such string exists, and getText then throws
        // Resources.NotFoundException.
        return context.getText(context.getResources().getIdentifier("text_" + n, "string", context.getPackageName()));
    }

    public static Context wrapTheme(Context context, int themeId) {
        return new ContextThemeWrapper(context, themeId);
    }

    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which becomes 5.
        return Math.round(dp * getDensity(context));
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
