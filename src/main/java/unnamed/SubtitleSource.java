package unnamed;

import java.util.List;

/** Where the lines of a lyrics text come from, for the parsers that read it line by line. */
public interface SubtitleSource {
    /** The lines in order, without their line breaks. */
    List<String> lines();
}
