/*
 * Toggles a song selection between empty and everything: invoke replaces the selection state with
 * an empty set when allSelected, else with a set of all songs.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** The select-all toggle (kind 3): with every song selected it clears the selection, else selects all. */
public final class SelectAllLambda implements uv0 {
    public final boolean allSelected;
    public final MutableState songs;
    public final MutableState selection;
    public final int kind;

    public SelectAllLambda(boolean allSelected, MutableState songs, MutableState selection, int kind) {
        this.allSelected = allSelected;
        this.songs = songs;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // allSelected is fixed when the lambda is built, so it must be rebuilt when that changes;
        // LinkedHashSet keeps song order and drops duplicates, so [a, b, a] gives {a, b}.
        selection.setValue(allSelected ? Collections.emptySet() : new LinkedHashSet((List) songs.getValue()));
        return UnitValue.INSTANCE;
    }
}
