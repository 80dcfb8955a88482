package unnamed;

/** The press a ended without a click (PressInteraction.Cancel). */
public final class al2 implements dl2 {
    public final bl2 a;

    public al2(bl2 press) {
        this.a = press;
    }
}
