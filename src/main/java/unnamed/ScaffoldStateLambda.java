package unnamed;

/** The initializers of list scroll states, by kind: 2 makes one at the top (item 0, offset 0). */
public final class ScaffoldStateLambda implements Function0 {
    public final int kind;

    public ScaffoldStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScaffoldState(0, 0);
    }
}
