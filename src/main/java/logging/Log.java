package logging;

/**
 * Writes messages under the calling class's name to the platform log.
 */
public abstract class Log {

    public static void error(Class<?> source, String message) {
        android.util.Log.e(source.getSimpleName(), message);
    }
}
