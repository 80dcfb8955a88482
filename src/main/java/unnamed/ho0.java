package unnamed;

/**
 * How a top app bar reacts to its content scrolling (TopAppBarScrollBehavior), over the bar's
 * state; the bars here do not collapse, so it only carries the state.
 */
public final class ho0 {
    public final Object a;

    public ho0(Object state) {
        this.a = state;
    }
}
