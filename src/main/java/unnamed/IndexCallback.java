/*
 * Calls the stored wv0 callback with the fixed index, boxed as an Integer, and returns the shared
 * unit value mr3.a.
 */
package unnamed;

public final class IndexCallback implements uv0, Action {
    public final int $kind;
    public final wv0 callback;
    public final int index;

    public IndexCallback(int index, int kind, wv0 callback) {
        this.$kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        mr3 unit = mr3.a;
        wv0 function = this.callback;
        // Every branch of the switch makes the same call and returns the same value, so $kind does
        // not change the result.
        switch (this.$kind) {
            case 0:
                function.invoke(Integer.valueOf(this.index));
                return unit;
            case 1:
                function.invoke(Integer.valueOf(this.index));
                return unit;
            case 2:
                function.invoke(Integer.valueOf(this.index));
                return unit;
            default:
                function.invoke(Integer.valueOf(this.index));
                return unit;
        }
    }
}
