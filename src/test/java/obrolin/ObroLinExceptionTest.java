package obrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests of the ObroLin exceptions.
 */
public final class ObroLinExceptionTest {
    /**
     * An unmet expectation needs no throws clause and reaches a caller catching the base class with its text unchanged.
     */
    @Test
    public void unmetExpectationReachesCallerWithItsText() {
        try {
            throw new UnmetExpectationException("expected true");
        } catch (final ObroLinException e) {
            assertEquals("expected true", e.getMessage());
        }
    }

    /**
     * A wrapped throwable is the cause and gives the message; wrapping null gives null for both.
     */
    @Test
    public void wrappedCheckedExceptionCarriesItsCause() {
        final IOException cause = new IOException("disk gone");
        final WrappedCheckedException wrapped = new WrappedCheckedException(cause);
        assertSame(cause, wrapped.getCause());
        assertEquals(cause.toString(), wrapped.getMessage());
        final WrappedCheckedException empty = new WrappedCheckedException(null);
        assertNull(empty.getCause());
        assertNull(empty.getMessage());
    }

    /**
     * Each exception keeps its message and cause through serialization.
     * @throws Exception
     *      When serialization fails.
     */
    @Test
    public void exceptionsSurviveSerialization() throws Exception {
        assertEquals("unmet", roundTrip(new UnmetExpectationException("unmet")).getMessage());
        final ObroLinException wrapped = roundTrip(new WrappedCheckedException(new IOException("disk gone")));
        assertEquals("java.io.IOException: disk gone", wrapped.getMessage());
        assertEquals("disk gone", wrapped.getCause().getMessage());
    }

    /**
     * Serialize and deserialize an exception.
     * @param exception
     *      The exception to copy.
     * @return The deserialized copy.
     * @throws Exception
     *      When serialization fails.
     */
    private static ObroLinException roundTrip(final ObroLinException exception) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(exception);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (ObroLinException) in.readObject();
        }
    }
}
