package unnamed;

/** Another name of LazyItemScope. */
public interface kg1 extends LazyItemScope {
}
