package unnamed;

/** Marks an iterator of a collection the caller reads but does not change through it. */
public interface Resettable {
}
