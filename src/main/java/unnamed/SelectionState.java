package unnamed;

/** Another name of the row scope (RowLayoutScope), as the filter chip's restart block keeps it. */
public interface SelectionState extends RowLayoutScope {
}
