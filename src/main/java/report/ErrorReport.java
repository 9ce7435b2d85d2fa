package report;

import android.util.Log;

/**
 * Records an error in the log.
 */
public abstract class ErrorReport {

    public static void send(Throwable e) {
        Log.e("ErrorReport", String.valueOf(e.getMessage()), e);
    }
}
