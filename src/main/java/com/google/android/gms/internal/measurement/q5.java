package com.google.android.gms.internal.measurement;

/* Marks messages and their builders. */
interface q5 {
}
