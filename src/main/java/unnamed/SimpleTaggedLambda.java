package unnamed;

/** A draw block that draws only the content (kind 16: a border with nothing to draw). */
public final class SimpleTaggedLambda implements Function1 {
    public final int kind;

    public SimpleTaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
