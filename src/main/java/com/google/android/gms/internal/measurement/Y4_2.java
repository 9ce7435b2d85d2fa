/*
 * List field of longs; u casts each element to Number, so an Integer 7 reads as 7L.
 */
package com.google.android.gms.internal.measurement;

import java.util.Collection;

/* A message's list of longs. */
final class Y4_2 extends Z4_2 {
    Y4_2(Collection values, boolean modifiable) {
        super(values, modifiable);
    }

    final long u(int index) {
        return ((Number) get(index)).longValue();
    }
}
