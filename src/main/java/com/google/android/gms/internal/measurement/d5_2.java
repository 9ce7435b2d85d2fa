/*
 * Holds one c5_2 created at class load and returns that same object from a().
 */
package com.google.android.gms.internal.measurement;

abstract class d5_2 {
    private static final c5_2 a = new c5_2();

    static c5_2 a() {
        return a;
    }
}
