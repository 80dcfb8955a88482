package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;

/**
 * Walks the files under a FileIterable's file in its order, reporting unreadable directories to
 * its callback; Kotlin's file tree walk does the walking.
 */
public final class FileIterator implements Iterator<File> {
    public final Iterator<File> files;

    public FileIterator(FileIterable walk) {
        this.files = FilesKt.walk(walk.file, walk.source.direction).onFail(walk.callback).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
