package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The elements a snapshot list held at one moment, copied out so later edits leave it as it was. */
public final class p2 extends ArrayList {
    public p2(Collection elements) {
        super(elements);
    }
}
