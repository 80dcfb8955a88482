package unnamed;

/** A slot's content wrapped as a composable lambda (kind 0 a text field's label). */
public final class WrappedContent implements kw0 {
    public final int kind;
    public final Object content;

    public WrappedContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
