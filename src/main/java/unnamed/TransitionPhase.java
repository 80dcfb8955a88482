package unnamed;

/** The transition state a drag's slop detection keeps in its frame across a suspension. */
public final class TransitionPhase {
    public Object value;
}
