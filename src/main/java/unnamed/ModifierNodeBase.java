package unnamed;

public interface ModifierNodeBase extends ModifierElement {
    /**
     * One placeholder instance shared by every subclass.
     */
    public static final Empty placeholder = new Empty(18);

    /**
     * Rotates by degrees about pivot. Only a draw transform (DrawTransform) is rotated, so this
     * hands on to its rotateAround.
     */
    default void rotate(long pivot, float degrees) {
        ((TypedDelegate) this).rotateAround(pivot, degrees);
    }
}
