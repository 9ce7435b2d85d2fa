/*
 * Checks, through assertions only, how parameter values fall back to a base event, how a clone
 * stays apart from later additions and from a reset, and the order in which keys are iterated.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class EventsTest {

    @Test
    public void historyAddsEventsFromTheBaseEventAndResets() {
        // Worked case: params maps b to null and the first event reads "x" from the base, while
        // the second event, which has no a key at all, reads null; so a key given as null takes
        // the base value and a missing key does not.
        Map<String, Object> base = new HashMap<>();
        base.put("a", 1L);
        base.put("b", "x");
        c history = new c(new b("base", 1, base));
        Map<String, Object> params = new HashMap<>();
        params.put("a", 5L);
        params.put("b", null);
        history.e("first", 2, params);
        history.e("second", 3, Collections.singletonMap("c", "y"));
        b first = (b) history.c().get(0);
        assertEquals(5L, first.c("a"));
        assertEquals("x", first.c("b"));
        assertNull(((b) history.c().get(1)).c("a"));
        assertEquals("second", ((b) history.c().get(1)).a);

        // The clone is taken before "third" is added, so it must still hold two events, and those
        // must be distinct objects carrying the same values.
        c copy = (c) history.clone();
        history.e("third", 4, params);
        assertEquals(2, copy.c().size());
        assertNotSame(history.c().get(0), copy.c().get(0));
        assertEquals(5L, ((b) copy.c().get(0)).c("a"));

        // An event with null parameters is passed to d(); the assertions then expect an empty list
        // and a b() result that has no value for a, unlike the base map used before.
        b next = new b("next", 5, null);
        history.d(next);
        assertTrue(history.c().isEmpty());
        assertSame(next, history.a());
        assertNotSame(next, history.b());
        assertNull(history.b().c("a"));
    }

    @Test
    public void keysAreIndicesThenNames() {
        // Two indexed entries plus one named entry, so the iterator must give "0", "1", then
        // "length" and nothing more; next() past the end must throw NoSuchElementException as the
        // Iterator contract requires.
        f_2 list = new f_2();
        list.a.add("zero");
        list.a.add("one");
        list.b.put("length", 2);
        Iterator keys = list.iterator();
        assertEquals("0", ((v) keys.next()).a);
        assertEquals("1", ((v) keys.next()).a);
        assertEquals("length", ((v) keys.next()).a);
        assertFalse(keys.hasNext());
        assertThrows(NoSuchElementException.class, keys::next);
    }
}
