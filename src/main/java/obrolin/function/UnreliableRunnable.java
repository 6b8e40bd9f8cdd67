package obrolin.function;

/**
 * Basically a {@link Runnable}, but with an added possibility of {@link Throwable}.
 */
@FunctionalInterface
public interface UnreliableRunnable {
    /**
     * Run the code which can throw a {@link Throwable}.
     * @throws Throwable
     *      A {@link Throwable} which was thrown by the code.
     */
    void run() throws Throwable;
}
