package unnamed;

/** kind 6: a box's content that composes the wrapped content in the box's scope. */
public final class HeaderLambda implements Function3 {
    public final Function4 content;
    public final int kind;

    public HeaderLambda(Function4 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, Boolean.TRUE, composer, changed);
        return UnitObject.INSTANCE;
    }
}
