/*
 * Marker interface with no methods, implemented by d0.
 */
package com.google.android.gms.internal.measurement;

public interface c0 {
}
