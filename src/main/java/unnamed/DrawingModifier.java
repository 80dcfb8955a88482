package unnamed;

/**
 * Node that draws into a target.
 */
public interface DrawingModifier extends gc0 {
    /** Draws nothing unless overridden. */
    default void draw(DrawTarget target) {
    }

    /** Draws nothing unless overridden: draw in a scope seen as a coroutine scope. */
    default void draw(CoroutineScope drawScope) {
    }

    /**
     * Does nothing unless overridden.
     */
    default void onMeasureResultChanged() {
    }

}
