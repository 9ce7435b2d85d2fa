/*
 * Checks built message objects: a builder reused after one build must not change the message it
 * already gave, lists read from a message can't be modified, a list that reports it may not change
 * is replaced before adding, default instances are shared and empty while builders made from them
 * give new objects, and enum number lookups know which numbers exist.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void buildsMessagesThatLaterBuildsLeaveAlone() {
        a3_2 builder = b3_2.G();
        // The same builder is reused: the second build adds 3 to a list already holding 1 and 2,
        // yet first keeps 7 and [1, 2], so each build must be detached from later builder changes.
        b3_2 first = (b3_2) builder.x(7).w(Arrays.asList(1L, 2L)).t();
        assertTrue(first.L());
        assertEquals(7, first.E());
        assertEquals(2L, first.F(1));
        b3_2 second = (b3_2) builder.x(9).w(Arrays.asList(3L)).t();
        assertEquals(7, first.E());
        assertEquals(Arrays.asList(1L, 2L), first.I());
        assertEquals(9, second.E());
        assertEquals(Arrays.asList(1L, 2L, 3L), second.I());
        assertThrows(UnsupportedOperationException.class, () -> first.I().add(4L));

        j3_2 flags = (j3_2) ((c3_2) j3_2.F().k()).w(e3_2.c).x(4).y(5).t();
        assertEquals(2, flags.zze);
        assertEquals(4, flags.zzf);
        assertEquals(5, flags.zzg);
        assertEquals(7, flags.zzd);
    }

    @Test
    public void listThatMayNotChangeIsCopiedBeforeAdding() {
        // The message made by C(4, null, null) holds a list whose c() is false; after addAllLongs
        // a different list must be in place and the old one must still be empty.
        b3_2 message = (b3_2) b3_2.H().C(4, null, null);
        Y4_2 empty = message.zzf;
        assertFalse(empty.c());
        b3_2.addAllLongs(message, Arrays.asList(5L));
        assertNotSame(empty, message.zzf);
        assertEquals(0, empty.size());
        assertEquals(5L, message.F(0));
    }

    @Test
    public void defaultInstancesAreSharedAndEmpty() {
        assertSame(b3_2.H(), b3_2.H().C(6, null, null));
        assertFalse(b3_2.H().L());
        assertEquals(0, b3_2.H().D());
        assertEquals("", c2_2.D().E());
        assertSame(d2.D(), d2.E());
        assertTrue(d2.E().F().isEmpty() && d2.E().G().isEmpty() && d2.E().H().isEmpty() && d2.E().I().isEmpty());
        // k() then t() on a shared default instance must give a new object, never the shared
        // default itself.
        assertNotSame(c2_2.D(), ((b2) c2_2.D().k()).t());
        assertNotSame(d2.D(), ((R1) d2.D().k()).t());
    }

    @Test
    public void enumCheckKnowsTheNumbers() {
        // Number 2 passes the check and 0 doesn't; e3_2.e maps 3 to the constant d and an unknown
        // 99 to null rather than throwing.
        assertTrue(d3_2.a.u(2));
        assertFalse(d3_2.a.u(0));
        assertSame(e3_2.d, e3_2.e(3));
        assertNull(e3_2.e(99));
    }
}
