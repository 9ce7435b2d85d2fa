package report;

import android.content.Context;
import android.util.Log;

/**
 * Records a named event in the log.
 */
public abstract class EventReport {

    public static void send(Context context, String event) {
        Log.i("EventReport", context.getPackageName() + ": " + event);
    }
}
