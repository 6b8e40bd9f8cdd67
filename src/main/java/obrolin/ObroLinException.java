package obrolin;

/**
 * Base class for ObroLin exceptions. This class and its subclasses should not be caught.
 */
public abstract class ObroLinException extends RuntimeException {
    /**
     * SUID for serialization.
     */
    private static final long serialVersionUID = -1135127015268320561L;

    /**
     * This class cannot be instantiated by outside code.
     * @param expectationMessage
     *      The message describing why the expectation was not met.
     */
    protected ObroLinException(final String expectationMessage) {
        // getMessage returns this text unchanged.
        super(expectationMessage);
    }

    /**
     * This class cannot be instantiated by outside code.
     * @param wrapped
     *      The {@link Throwable} which caused this exception to occur.
     */
    protected ObroLinException(final Throwable wrapped) {
        // The wrapped throwable becomes the cause; the message defaults to its toString, or null
        // when wrapped is null.
        super(wrapped);
    }
}
