/*
 * Adapts a one-argument function to a two-argument call, with the behaviour chosen by kind.
 */
package unnamed;

public final class ProducerLambda implements Function2 {
    public final int kind;
    public final Function1 block;

    public ProducerLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Function1 block = this.block;
        // Kind 0 needs second to be an Integer but never uses its value, and returns the block's
        // result cast to LineWidth. Every other kind calls block on first and returns unit.
        switch (kind) {
            case 0:
                cg1 producerScope = (cg1) first;
                ((Integer) second).intValue();
                return (LineWidth) block.invoke(producerScope);
            default:
                block.invoke(first);
                return UnitObject.INSTANCE;
        }
    }
}
