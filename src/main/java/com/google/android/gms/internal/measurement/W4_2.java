package com.google.android.gms.internal.measurement;

/* Tells whether a number names a value of an enum. */
interface W4_2 {
    boolean u(int number);
}
