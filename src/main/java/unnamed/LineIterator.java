package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The lines of a text, split at "\r\n", "\n" or "\r"; a text that ends with a break has an empty
 * last line, and an empty text is one empty line.
 */
public final class LineIterator implements Iterator<String> {
    private final String text;
    // Start of the next line, or -1 once the last line has been given.
    private int start;

    public LineIterator(String text) {
        this.text = text;
        this.start = 0;
    }

    @Override
    public boolean hasNext() {
        return this.start >= 0;
    }

    @Override
    public String next() {
        if (this.start < 0) {
            throw new NoSuchElementException();
        }
        int end = this.start;
        while (end < this.text.length() && this.text.charAt(end) != '\n' && this.text.charAt(end) != '\r') {
            end++;
        }
        String line = this.text.substring(this.start, end);
        if (end == this.text.length()) {
            this.start = -1;
        } else if (this.text.charAt(end) == '\r' && end + 1 < this.text.length() && this.text.charAt(end + 1) == '\n') {
            this.start = end + 2;
        } else {
            this.start = end + 1;
        }
        return line;
    }
}
