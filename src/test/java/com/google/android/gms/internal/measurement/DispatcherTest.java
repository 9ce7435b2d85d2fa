/*
 * Drives a z1, built on the test application and a MeasurementServiceStandIn, through an
 * activity's lifecycle and through a() and b() requests, then checks what the service recorded and
 * what the requests returned. Order matters in the lifecycle test: the call list is read only
 * after a second b() has returned, so that every callback queued before it has arrived. The other
 * tests expect the same a() result twice, counted b() results, and null from requests whose
 * service calls throw.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.MeasurementServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activityCallbacksReachTheServiceInOrder() {
        MeasurementServiceStandIn service = new MeasurementServiceStandIn();
        z1 sdk = new z1(app, service);
        // setup() runs create, start and resume, so with pause() and stop() five callbacks have
        // happened before the state is saved.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // An id request runs after every task queued before it.
        sdk.b();
        // The bundle already holds a key of its own, so the test can show the saved call list is
        // added beside it rather than replacing the bundle's contents.
        Bundle out = new Bundle();
        out.putString("own", "kept");
        activity.saveInstanceState(out).destroy();
        sdk.b();
        assertEquals(Arrays.asList("created:Activity", "started:Activity", "resumed:Activity", "paused:Activity",
                "stopped:Activity", "destroyed:Activity"), service.calls);
        // Five, not six: saveInstanceState runs before destroy(), so the list written into the
        // bundle holds only the created to stopped entries.
        assertEquals(5, out.getStringArrayList(MeasurementServiceStandIn.CALLS).size());
        assertEquals("kept", out.getString("own"));
    }

    @Test
    public void idsComeBackFromTheService() {
        z1 sdk = new z1(app, new MeasurementServiceStandIn());
        String id = sdk.a();
        assertNotNull(id);
        assertEquals(id, sdk.a());
        assertEquals(Long.valueOf(1), sdk.b());
        assertEquals(Long.valueOf(2), sdk.b());
    }

    @Test
    public void failingServiceCallDeliversNull() {
        // Both overridden calls throw, and the assertions below require each request to come back
        // as null rather than letting the exception reach the test.
        z1 sdk = new z1(app, new MeasurementServiceStandIn() {
            @Override
            public void getCachedAppInstanceId(w0 receiver) {
                throw new IllegalStateException("service gone");
            }

            @Override
            public void generateEventId(w0 receiver) {
                throw new IllegalStateException("service gone");
            }
        });
        assertNull(sdk.a());
        assertNull(sdk.b());
    }

    @Test
    public void receiverWithoutAnAnswerGivesNull() {
        assertNull(new w0().C0(1));
    }
}
