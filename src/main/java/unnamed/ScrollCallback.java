package unnamed;

/**
 * A semantics action that answers with a value (kind 24: the viewport's length): it adds what
 * source gives to the list it gets and reports that it did.
 */
public final class ScrollCallback implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public ScrollCallback(int kind, kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object result) {
        ((java.util.List) result).add(this.source.invoke());
        return Boolean.TRUE;
    }
}
