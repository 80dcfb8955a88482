package unnamed;

/** A function giving the same value for every argument (an item's fixed key). */
public final class ValueLambda implements UnaryFunction {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        return value;
    }
}
