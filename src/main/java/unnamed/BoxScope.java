package unnamed;

import androidx.compose.ui.Alignment;

/**
 * What a box's content may do with its own children (BoxScope): place one by an alignment of its
 * own instead of the box's. INSTANCE is the scope a box hands its content.
 */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    /** modifier, with the child placed by alignment in its box. */
    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }

    /** modifier, with the child as large as its box once the box is measured. */
    default Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildElement(i6.j, true));
    }
}
