/*
 * Ordering that reverses a forward ordering by swapping compare's arguments; reverse returns the
 * forward ordering, and equals, hashCode and toString follow it.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends BaseOrdering implements Serializable {
    public final BaseOrdering forward;

    @Override
    public final BaseOrdering reverse() {
        return this.forward;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // compare(1, 2) here returns forward.compare(2, 1), so for a natural-order forward 1 sorts
        // after 2.
        return this.forward.compare(obj2, obj);
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forward.equals(((ReverseOrdering) obj).forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }

    public ReverseOrdering(BaseOrdering forward) {
        super(0);
        this.forward = forward;
    }


}
