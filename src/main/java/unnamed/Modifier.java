package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered chain of modifier elements decorating a layout node (size, padding, click handling,
 * text ...). then appends another chain; the layout node reads the elements outermost first.
 * The other names of this type (mx1, UiModifier, ScrollStateHolder) extend it; every modifier
 * object implements the last of them, so a chain fits a variable of any of the names.
 */
public interface Modifier {
    /** This chain followed by other; an empty side leaves the other unchanged. */
    default ScrollStateHolder then(Modifier other) {
        if (isEmptyChain(other)) {
            return (ScrollStateHolder) this;
        }
        if (isEmptyChain(this)) {
            return (ScrollStateHolder) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to into, outermost first; an element adds itself. */
    default void addElementsTo(List<Modifier> into) {
        into.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> into = new ArrayList<>();
        addElementsTo(into);
        return into;
    }

    private static boolean isEmptyChain(Modifier modifier) {
        return modifier.elements().isEmpty();
    }
}
