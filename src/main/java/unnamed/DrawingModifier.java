package unnamed;

/**
 * Node that draws into a target.
 */
public interface DrawingModifier extends gc0 {
    void draw(DrawTarget target);

    /**
     * Does nothing unless overridden.
     */
    default void onMeasureResultChanged() {
    }

}
