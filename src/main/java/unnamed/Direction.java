package unnamed;

/**
 * A marker recognised by identity, kind telling its values apart: the value DefaultStateHolder's
 * shared state starts with, and the layout directions (zd1's Ltr and Rtl), which are Directions.
 */
public class Direction extends Empty {
    public Direction(int kind) {
        super(kind);
    }
}
