package unnamed;

/** The drag that a names stopped (DragInteraction.Stop). */
public final class ci0 implements l71 {
    public final bi0 a;

    public ci0(bi0 start) {
        this.a = start;
    }
}
