/*
 * Returns value unchanged, throwing NullPointerException when it is null.
 */
package common;

public abstract class Checks {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
