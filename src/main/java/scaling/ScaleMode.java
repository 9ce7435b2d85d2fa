/*
 * Maps the three scale modes to display labels and stored string keys, clamping any mode number
 * into 0 to 2 before it indexes the tables.
 */
package scaling;

import android.content.Context;

import app.R;

/**
 * Scale modes 0, 1 and 2; mode 2 stretches.
 */
public abstract class ScaleMode {

    /**
     * LABELS and KEYS are both indexed by mode, so they must keep three entries each, in the same
     * order.
     */
    private static final int[] LABELS = {R.string.scale_mode_0, R.string.scale_mode_1, R.string.scale_mode_2};
    private static final String[] KEYS = {"mode0", "mode1", "stretch"};

    public static String getLabel(Context context, int mode) {
        return context.getString(LABELS[normalize(mode)]);
    }

    /**
     * An unknown or null key gives defaultMode.
     */
    public static int fromKey(String key, int defaultMode) {
        for (int i = 0; i < KEYS.length; ++i) {
            if (KEYS[i].equals(key)) {
                return i;
            }
        }
        return defaultMode;
    }

    public static String toKey(int mode) {
        return KEYS[normalize(mode)];
    }

    /**
     * Clamps into 0 to 2: 7 gives min(2, 7) = 2 and -1 gives max(0, -1) = 0.
     */
    public static int normalize(int mode) {
        return Math.max(0, Math.min(2, mode));
    }
}
