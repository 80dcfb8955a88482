package unnamed;

/**
 * The centre a text magnifier shows (kinds 11, a text's selection, and 18, a text field's): the
 * stand-in renderer lays out no text to find it on, so the centre is unspecified and the
 * magnifier stays hidden.
 */
public final class k22 implements uv0 {
    public final Object selection;
    public final k12 magnifierSize;
    public final int kind;

    public k22(Object selection, k12 magnifierSize, int kind) {
        this.selection = selection;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new r72(Offset.Unspecified);
    }
}
