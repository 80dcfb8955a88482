package unnamed;

import java.util.List;

/** A parser of one line-based lyrics format: whether a line is in its format, and the lyrics the lines hold. */
public interface LineParser {
    boolean matches(String line);

    ItemSource parse(List lines);
}
