package unnamed;

/**
 * A function giving the same value for every argument (an item's fixed key); kind 12, called with
 * no argument, gives the last text layout of a text field's state (an ij1).
 */
public final class ValueLambda implements UnaryFunction, uv0 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ((ij1) value).layout;
    }

    @Override
    public final Object invoke(Object argument) {
        return value;
    }
}
