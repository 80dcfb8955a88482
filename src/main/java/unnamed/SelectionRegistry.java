package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selectables of a selection container (SelectionRegistrar): each registered selectable, and
 * k, the part of the selection each holds (a p02 of sub-selections by selectable id).
 */
public class SelectionRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    public final hd2 k = ComposeStates.mutableStateOf(new p02());

    public final p02 getSubselections() {
        return (p02) k.getValue();
    }

    /** getSubselections */
    public final p02 a() {
        return getSubselections();
    }

    /**
     * The selectables in the order a selection runs through them in the container's coordinates;
     * the stand-in lays no selectable out, so that is the order they registered in.
     */
    public final ArrayList getSelectables(yd1 containerCoordinates) {
        return new ArrayList(selectables);
    }

    /** getSelectables */
    public final ArrayList e(yd1 containerCoordinates) {
        return getSelectables(containerCoordinates);
    }
}
