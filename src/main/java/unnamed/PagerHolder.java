package unnamed;

/** A pager the profile's top bar follows: its state, which tells the page it shows. */
public final class PagerHolder {
    public final PagerPage pager;

    public PagerHolder(PagerPage pager) {
        this.pager = pager;
    }

    /** The pager's state: the page it shows. */
    public static final class PagerPage {
        public final IntValue currentPage;

        public PagerPage(IntValue currentPage) {
            this.currentPage = currentPage;
        }
    }
}
