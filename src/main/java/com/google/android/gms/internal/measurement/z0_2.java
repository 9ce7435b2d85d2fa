package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

/* The measurement service. Answers go to a w0 receiver; an id is put under VALUE. */
public interface z0_2 {
    String VALUE = "r";

    void getCachedAppInstanceId(w0 receiver);

    void generateEventId(w0 receiver);

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivitySaveInstanceState(Activity activity, w0 receiver);
}
