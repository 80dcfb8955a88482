package unnamed;

/** An item of a text context menu. */
public abstract class ki3 {
}
