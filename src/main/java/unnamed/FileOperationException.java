/*
 * An IOException whose message names a file, optionally a second file after an arrow, and an
 * optional reason after a colon.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    public FileOperationException(String message) {
        super(message);
    }

    public FileOperationException(File file, File file2, String str) {
        super(buildMessage(file, file2, str));
    }

    /**
     * For files a and b with reason "exists", this builds "a -> b: exists". With a null second
     * file and a null reason, it returns just "a".
     */
    private static String buildMessage(File file, File file2, String str) {
        // Throws NullPointerException when file is null, before any text is built.
        file.getClass();
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": ".concat(str));
        }
        return sb.toString();
    }
}
