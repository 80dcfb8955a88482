package unnamed;

/** The state of nj1's pager (PagerState): the pager reads how many pages there are. */
public interface fb0 extends PagerStateHolder {
}
