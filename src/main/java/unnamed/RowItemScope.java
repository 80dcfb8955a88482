package unnamed;

/** The scope of an item placed in a row, such as a navigation bar's. */
public interface RowItemScope {
}
