import java.nio.file.Files;
import java.nio.file.Paths;

import obrolin.UnmetExpectationException;
import obrolin.WrappedCheckedException;
import obrolin.function.UnreliableRunnable;

/**
 * Prints the number of lines of each file named on the command line.
 */
public final class Example {
    /**
     * This class is not instantiated.
     */
    private Example() {
    }

    /**
     * Count and print the lines of each named file.
     * @param args
     *      The names of the files to read; at least one is expected.
     */
    public static void main(final String[] args) {
        if (args.length == 0) {
            throw new UnmetExpectationException("A file name is expected.");
        }
        for (final String name : args) {
            final UnreliableRunnable count = () -> System.out.println(name + ": " + Files.readAllLines(Paths.get(name)).size() + " lines");
            try {
                count.run();
            } catch (final RuntimeException | Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new WrappedCheckedException(t);
            }
        }
    }
}
