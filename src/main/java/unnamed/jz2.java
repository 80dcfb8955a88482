package unnamed;

/**
 * One selectable text in a selection (SelectableInfo): its laid-out text f, and a(offset), the
 * anchor a selection end takes at an offset of that text.
 */
public abstract class jz2 {
    public final ml3 f;

    public jz2(ml3 textLayout) {
        this.f = textLayout;
    }

    public abstract Object a(int offset);
}
