package unnamed;

import java.util.List;

/**
 * What builds the measured items of a lazy layout: g measures an item's content through the
 * layout's measure scope. kind tells the layout it serves (1: a grid).
 */
public abstract class q20 {
    public final int kind;

    public q20(int kind) {
        this.kind = kind;
    }

    /** The placeables of item index, measured under constraints. */
    public final List g(eh1 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
