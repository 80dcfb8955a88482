/*
 * Each invoke calls i on the holder cast to ed2 with a fixed value: 0 for mode 0, 1 for mode 1,
 * and 2 for any other mode.
 */
package unnamed;

public final class StateSetter implements uv0 {
    public final int mode;
    public final l02 holder;

    public StateSetter(l02 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        mr3 unit = mr3.a;
        switch (this.mode) {
            case 0:
                ((ed2) this.holder).i(0);
                return unit;
            case 1:
                ((ed2) this.holder).i(1);
                return unit;
            default:
                ((ed2) this.holder).i(2);
                return unit;
        }
    }
}
