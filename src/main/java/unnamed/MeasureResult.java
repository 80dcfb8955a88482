package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives (MeasureResult) under its full name: its size and alignment
 * lines. iv1 is one.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Places the children again; a result that places nothing itself does nothing. */
    default void refresh() {
    }

    /** refresh under the name a lookahead placeable calls it by. */
    default void placeChildren() {
        refresh();
    }

    /** The block that reads back what measuring found for an index, or null when there is none. */
    default Function1 getOnTextChanged() {
        return null;
    }

    /** The block told of a placed child and its position, or null when there is none. */
    default Function2 getSelectionHolder() {
        return null;
    }

    /** The block run once the result is committed, or null when there is none. */
    default Function1 getOnCommit() {
        return null;
    }
}
