package unnamed;

/** The be a KeyedDelegate wraps. */
public interface he extends be {
}
