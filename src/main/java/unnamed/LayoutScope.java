package unnamed;

/** The scope a layout's content is placed in. */
public interface LayoutScope {
}
