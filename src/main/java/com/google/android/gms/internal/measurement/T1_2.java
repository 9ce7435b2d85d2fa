package com.google.android.gms.internal.measurement;

/* Element type of d2's first and last lists. */
final class T1_2 {
}
