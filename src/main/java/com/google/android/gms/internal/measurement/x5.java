package com.google.android.gms.internal.measurement;

final class x5 {
    static int d;
}
