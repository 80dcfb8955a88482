package unnamed;

/** Where an anchored drag moves its offset (AnchoredDragScope). */
public interface n7 {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** Moves the offset to newOffset with no known velocity. */
    static void b(n7 scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
