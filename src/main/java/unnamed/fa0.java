package unnamed;

/** A fling callback: a gets the velocity. */
public final class fa0 {
    public final wv0 a;

    public fa0(wv0 onFling) {
        this.a = onFling;
    }
}
