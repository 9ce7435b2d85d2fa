package logging;

import android.util.Log;

/**
 * Writes errors and debug messages to the platform log.
 */
public abstract class Logger {

    private static final String TAG = "Logger";

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void debug(Object source, String message) {
        Log.d(source.getClass().getSimpleName(), message);
    }
}
