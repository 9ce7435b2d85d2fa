/*
 * Empty implementation of the marker interface c0, with no state or methods.
 */
package com.google.android.gms.internal.measurement;

final class d0 implements c0 {
}
