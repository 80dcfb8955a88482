package unnamed;

import java.util.ArrayList;

/** The slots a range is read from, in order. */
public final class Position {
    public final ArrayList slots = new ArrayList();
}
