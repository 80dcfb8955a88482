package unnamed;

/** The press a ended with the pointer lifted on the component (PressInteraction.Release). */
public final class cl2 implements dl2 {
    public final bl2 a;

    public cl2(bl2 press) {
        this.a = press;
    }
}
