package com.google.android.gms.internal.measurement;

/* Element type of d2's second list. */
final class W1_2 {
}
