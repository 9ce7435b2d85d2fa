package util;

public abstract class ValueSuppliers {

    /**
     * The first get() of the returned supplier asks the given one; every later get(), on any
     * thread, returns that value.
     */
    public static <T> ValueSupplier<T> memoize(final ValueSupplier<T> supplier) {
        return new ValueSupplier<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = supplier.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
