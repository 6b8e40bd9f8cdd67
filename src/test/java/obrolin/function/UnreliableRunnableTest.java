package obrolin.function;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/**
 * Tests of {@link UnreliableRunnable}.
 */
public final class UnreliableRunnableTest {
    /**
     * A lambda may throw a checked exception, and the caller receives that same throwable.
     */
    @Test
    public void checkedThrowableReachesCaller() {
        final IOException failure = new IOException("unreadable");
        final UnreliableRunnable runnable = () -> {
            throw failure;
        };
        try {
            runnable.run();
            fail("no throwable thrown");
        } catch (final Throwable t) {
            assertSame(failure, t);
        }
    }
}
