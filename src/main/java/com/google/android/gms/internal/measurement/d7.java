/*
 * Boolean flag set; e7 backs each method with a flag of its name.
 */
package com.google.android.gms.internal.measurement;

public interface d7 {
    boolean a();

    boolean b();
}
