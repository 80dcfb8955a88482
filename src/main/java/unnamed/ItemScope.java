package unnamed;

/** Another name of LazyItemScope. */
public interface ItemScope extends LazyItemScope {
}
