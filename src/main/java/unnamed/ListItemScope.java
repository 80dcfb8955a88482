package unnamed;

/** Another name of LazyItemScope. */
public interface ListItemScope extends LazyItemScope {
}
