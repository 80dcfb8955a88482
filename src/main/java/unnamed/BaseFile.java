package unnamed;

import java.io.File;

/** Holds a file and hands it out through takeFile, by the rule of the subclass. */
public abstract class BaseFile {
    public final File file;

    public BaseFile(File file) {
        this.file = file;
    }

    public abstract File takeFile();
}
