package unnamed;

/** A chip's content: its entry's label (the chip's colour shows whether it is selected). */
public final class ChipContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final ChipEntry entry;
    public final int kind;

    public ChipContentLambda(boolean selected, ChipEntry entry, int kind) {
        this.selected = selected;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s80.text((ComposerImpl) composer, entry.label);
        return kotlin.Unit.INSTANCE;
    }
}
