package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/** Kind 1: the lines of a reader, read one at a time as the iterator is walked. */
public final class LineSequence implements Sequence<String> {
    public final int kind;
    private final BufferedReader reader;

    public LineSequence(int kind, BufferedReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            // The line read ahead by hasNext, or null when none is waiting.
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
