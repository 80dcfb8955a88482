package unnamed;

/** A pager's state (PagerState) as the pagers read it: how many pages there are. */
public interface PagerStateHolder {
    int pageCount();
}
