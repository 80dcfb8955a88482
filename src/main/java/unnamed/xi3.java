package unnamed;

/** The state of an open text context menu, handed to an item's click. */
public final class xi3 {
}
