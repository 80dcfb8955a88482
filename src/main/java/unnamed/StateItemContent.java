package unnamed;

import java.util.List;

/** The content of a lazy list item whose list was given two states (kind 0): shown by its name. */
public final class StateItemContent extends LazyItemContent {
    public StateItemContent(List items, k12 state, k12 otherState, int kind) {
        super(items, state, otherState, kind);
    }
}
