package unnamed;

/** What a top bar shows: titleHolder.current holds the int state of the title shown. */
public final class TopBarProvider {
    public final Holder titleHolder;

    public TopBarProvider(IntStateHolder title) {
        this.titleHolder = new Holder(title);
    }

    /** A holder of the current value. */
    public static final class Holder {
        public final Object current;

        public Holder(Object current) {
            this.current = current;
        }
    }
}
