package obrolin;

/**
 * Thrown when a method used by ObroLin throws a checked exception. ObroLin methods will always throw this exception if a given method throws a checked
 * exception; this exception should <strong><em>never</em></strong> be caught. Catching {@link Exception} should be done instead.
 */
public final class WrappedCheckedException extends ObroLinException {
    /**
     * SUID for serialization.
     */
    private static final long serialVersionUID = -1135127015268320561L;

    /**
     * Create a new {@link WrappedCheckedException}.
     * @param wrapped
     *      The {@link Throwable} which caused this exception to occur.
     */
    public WrappedCheckedException(final Throwable wrapped) {
        // Wrapping lets a checked failure pass without a throws clause; getCause returns the
        // original throwable, and getMessage its toString.
        super(wrapped);
    }
}
