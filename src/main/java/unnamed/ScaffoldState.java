package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The scroll position of a list: the first visible item's index and how far it is scrolled; saver
 * keeps both across recreation.
 */
public final class ScaffoldState {
    /** Saves the state as [index, offset] and restores it from that list. */
    public static final StateSaver saver = new BasicSaver(
            (scope, value) -> Arrays.asList(((ScaffoldState) value).firstVisibleItemIndex,
                    ((ScaffoldState) value).firstVisibleItemScrollOffset),
            saved -> new ScaffoldState(((Integer) ((List) saved).get(0)).intValue(),
                    ((Integer) ((List) saved).get(1)).intValue()),
            2);

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScaffoldState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
