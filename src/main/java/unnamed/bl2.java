package unnamed;

/** The pointer went down at a (a packed Offset, in the component's pixels): PressInteraction.Press. */
public final class bl2 implements dl2 {
    public final long a;

    public bl2(long pressPosition) {
        this.a = pressPosition;
    }
}
