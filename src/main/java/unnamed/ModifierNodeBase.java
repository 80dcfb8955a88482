package unnamed;

public interface ModifierNodeBase extends ModifierElement {
    /**
     * One placeholder instance shared by every subclass.
     */
    public static final Empty placeholder = new Empty(18);

    /** The platform's view configuration (scroll factors, slops) for the application's context. */
    default Object getViewConfiguration() {
        return android.view.ViewConfiguration.get(android.app.ActivityThread.currentApplication());
    }

    /**
     * Rotates by degrees about pivot. Only a draw transform (DrawTransform) is rotated, so this
     * hands on to its rotateAround.
     */
    default void rotate(long pivot, float degrees) {
        ((TypedDelegate) this).rotateAround(pivot, degrees);
    }
}
