package unnamed;

/** The drag that a names was cancelled (DragInteraction.Cancel). */
public final class ai0 implements l71 {
    public final bi0 a;

    public ai0(bi0 start) {
        this.a = start;
    }
}
