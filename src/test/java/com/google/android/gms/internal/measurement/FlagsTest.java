/*
 * Checks flag values read through a content provider registered under the measurement.flags
 * authority: defaults before any override, overridden values after, and the default again when an
 * override can't be read as the flag's type. Overrides are written by inserting key and value
 * rows, and the reads that follow in the same test see them without any reset step. Flag reads
 * come only after a z1 has been built on the application. The last test checks that a memoized
 * supplier calls its source once across two threads.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.FlagOverridesProvider;
import standin.MeasurementServiceStandIn;
import util.ValueSupplier;
import util.ValueSuppliers;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Inserts one override row through the resolver; the flag reads that follow are expected to
     * see it at once.
     */
    private void override(String key, String value) {
        ContentValues row = new ContentValues();
        row.put("key", key);
        row.put("value", value);
        app.getContentResolver().insert(Uri.parse("content://measurement.flags/overrides"), row);
    }

    @Test
    public void flagSetsGiveDefaultsThenOverrides() {
        // Registers the provider under the same authority that override() writes to.
        Robolectric.setupContentProvider(FlagOverridesProvider.class, "measurement.flags");
        new z1(app, new MeasurementServiceStandIn());
        assertEquals(0L, b6.A());
        assertEquals("", b6.H());
        assertFalse(b6.U());
        assertFalse(c7.c());

        override("a", "42");
        override("p0", "text");
        override("X0", "true");
        override("b", "true");
        assertEquals(42L, b6.A());
        assertEquals("text", b6.H());
        assertTrue(b6.U());
        assertTrue(c7.c());
    }

    @Test
    public void valueThatCantBeTakenGivesTheDefault() {
        Robolectric.setupContentProvider(FlagOverridesProvider.class, "measurement.flags");
        new z1(app, new MeasurementServiceStandIn());
        // Neither "many" as a number nor "yes" as a boolean is taken, so both flags keep their
        // defaults of 0 and false.
        override("l0", "many");
        override("S0", "yes");
        assertEquals(0L, b6.B());
        assertFalse(b6.V());

        // A flag made here with default 1.5 is read three times: 1.5 before any override, 2.5 once
        // "2.5" is stored, and 1.5 again once "half" replaces it, so a bad value falls back to the
        // default rather than to the last good one.
        f4_2 doubleFlag = d6.a.c("ratio", 1.5);
        assertEquals(1.5, doubleFlag.b());
        override("ratio", "2.5");
        assertEquals(2.5, doubleFlag.b());
        override("ratio", "half");
        assertEquals(1.5, doubleFlag.b());
    }

    @Test
    public void memoizeKeepsTheFirstValue() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // incrementAndGet returns the count after adding, so the first value is 1; any second call
        // to the source would make calls.get() show 2.
        ValueSupplier<Integer> memo = ValueSuppliers.memoize(calls::incrementAndGet);
        assertEquals(1, (int) memo.get());
        Thread other = new Thread(() -> memo.get());
        other.start();
        // join() makes sure the other thread's get() has finished before the count is checked.
        other.join();
        assertEquals(1, (int) memo.get());
        assertEquals(1, calls.get());
    }
}
