package unnamed;

/**
 * A node that takes up window insets (InsetsConsumingModifierNode): e the insets the nodes around
 * it took up already, f those with its own (y0 works them out from e). The host here has no
 * nodes around that take insets, so e is none; when f is worked out again z0 is told.
 */
public abstract class c61 extends lx1 {
    /** No insets on any side. */
    public static final rw3 NONE = new rw3() {
        @Override
        public int a(pc0 density) {
            return 0;
        }

        @Override
        public int b(pc0 density, zd1 layoutDirection) {
            return 0;
        }

        @Override
        public int c(pc0 density) {
            return 0;
        }

        @Override
        public int d(pc0 density, zd1 layoutDirection) {
            return 0;
        }
    };

    public rw3 e = NONE;
    public rw3 f = NONE;

    /** The insets taken up with this node's own, given those the nodes around it took up. */
    public abstract rw3 y0(rw3 ancestorConsumed);

    /** Called when the insets it takes up change. */
    public void z0() {
    }

    @Override
    public void onAttach() {
        this.f = y0(this.e);
        z0();
    }
}
