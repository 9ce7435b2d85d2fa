package com.google.android.gms.internal.measurement;

/* Tag type of the builders' package-private constructors; callers pass null. */
final class m3_2 {
    private m3_2() {
    }
}
