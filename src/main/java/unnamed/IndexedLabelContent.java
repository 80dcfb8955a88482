package unnamed;

/** A band chip's label: the band's number (its index plus one). */
public final class IndexedLabelContent implements kotlin.jvm.functions.Function2 {
    public final byte unused;
    public final int index;
    public final int kind;

    public IndexedLabelContent(byte unused, int index, int kind) {
        this.unused = unused;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s80.text((ComposerImpl) composer, String.valueOf(index + 1));
        return kotlin.Unit.INSTANCE;
    }
}
