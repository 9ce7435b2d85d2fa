/*
 * Stand-in for the measurement service that Google Play services provides on a device, which
 * can't be had here. It does the work itself: it keeps one app-instance id, counts event ids,
 * records the activity lifecycle calls it gets and answers save-state from that record.
 */
package standin;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.w0;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementServiceStandIn implements z0_2 {

    /** Save-state answers list this activity's recorded calls under this key. */
    public static final String CALLS = "calls";

    private final String appInstanceId = UUID.randomUUID().toString();
    private final AtomicLong eventIds = new AtomicLong();
    /** Each lifecycle call as "name:ActivityClass", in the order they came. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    @Override
    public void getCachedAppInstanceId(w0 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString(VALUE, appInstanceId);
        receiver.t0(bundle);
    }

    @Override
    public void generateEventId(w0 receiver) {
        Bundle bundle = new Bundle();
        bundle.putLong(VALUE, eventIds.incrementAndGet());
        receiver.t0(bundle);
    }

    private void record(String name, Activity activity) {
        calls.add(name + ":" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        record("created", activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        record("started", activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        record("resumed", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        record("paused", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        record("stopped", activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        record("destroyed", activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, w0 receiver) {
        ArrayList<String> recorded = new ArrayList<>();
        String suffix = ":" + activity.getClass().getSimpleName();
        synchronized (calls) {
            for (String call : calls) {
                if (call.endsWith(suffix)) {
                    recorded.add(call);
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(CALLS, recorded);
        receiver.t0(bundle);
    }
}
