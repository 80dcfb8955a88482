package unnamed;

/** DraggableKt: a its default settings. */
public final class ii0 {
    public static final hi0 a = new hi0();

    private ii0() {
    }
}
