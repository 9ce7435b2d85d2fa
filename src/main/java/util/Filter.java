/*
 * Declares an empty marker interface with nothing to implement.
 */
package util;

public interface Filter {
}
