package unnamed;

import java.io.File;
import java.io.FileFilter;

/** File filters of the download folder scan; kind 0 keeps the song files a download writes. */
public final class AudioFileFilter implements FileFilter {
    public final int kind;

    public AudioFileFilter(int kind) {
        this.kind = kind;
    }

    /** Plain files ending in ".mp3" or ".flac", the two formats a download is saved in. */
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && (name.endsWith(".mp3") || name.endsWith(".flac"));
    }
}
