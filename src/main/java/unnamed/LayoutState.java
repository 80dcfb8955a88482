package unnamed;

/**
 * The placement state a layout's remeasure check is handed with the child's coordinates; the
 * check reads nothing of it.
 */
public final class LayoutState {
}
