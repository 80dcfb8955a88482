/*
 * Sequence over a file, its source and a callback; every iterator call returns a new FileIterator
 * built from this instance rather than reusing one.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileIterable implements Sequence {

    public final File file;
    public final FileSource source;
    public final Function2 callback;

    public FileIterable(File file, FileSource source, ComposableFactory callback) {
        this.file = file;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Iterator iterator() {
        return new FileIterator(this);
    }
}
