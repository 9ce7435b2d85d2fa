/*
 * Declares a generic source of a value, read through get().
 */
package util;

public interface ValueSupplier<T> {
    T get();
}
