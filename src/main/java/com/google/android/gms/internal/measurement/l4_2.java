/*
 * Appends each element of values to list in iteration order.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

abstract class l4_2 {
    static void f(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
