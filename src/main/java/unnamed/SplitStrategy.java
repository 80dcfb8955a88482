/*
 * One method turns a Delimiter and a CharSequence into a raw Iterator, and leaves how the text is
 * split to each implementation.
 */
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator split(final Delimiter input, final CharSequence data);
}
