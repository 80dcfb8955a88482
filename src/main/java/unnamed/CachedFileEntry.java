/*
 * FileOperationException subtype passing two files and a message straight to its parent.
 */
package unnamed;

import java.io.File;

public final class CachedFileEntry extends FileOperationException {
    public CachedFileEntry(File file, File file2, String message) {
        super(file, file2, message);
    }
}
