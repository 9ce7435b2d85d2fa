/*
 * An empty package-private class with no fields or methods.
 */
package com.google.android.gms.internal.measurement;

final class c5_2 {
}
