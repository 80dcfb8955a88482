package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** File helpers of the cache clearing. */
public final class FileHelpers {
    private FileHelpers() {
    }

    /** Deletes file and, for a folder, everything in it; false if anything was left. */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** The image loader's disk cache folder in cacheDir (set up by CPApplication). */
    public static File cacheSubdirectory(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
