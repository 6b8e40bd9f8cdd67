package obrolin;

/**
 * Thrown when a condition passed to ObroLin was not met. ObroLin methods will always throw this exception if a statement resolves to false; this
 * exception should <strong><em>never</em></strong> be caught.
 */
public final class UnmetExpectationException extends ObroLinException {
    /**
     * SUID for serialization.
     */
    private static final long serialVersionUID = -7752693081656017911L;

    /**
     * Create a new {@link UnmetExpectationException}.
     * @param expectationMessage
     *      The message describing why the expectation was not met.
     */
    public UnmetExpectationException(final String expectationMessage) {
        // Being unchecked, this propagates through test code that declares no throws clause;
        // getMessage returns the given text.
        super(expectationMessage);
    }
}
