/*
 * Holds one string value, set once by the constructor.
 */
package com.google.android.gms.internal.measurement;

/* A string value. */
final class v {
    final String a;

    v(String value) {
        this.a = value;
    }
}
