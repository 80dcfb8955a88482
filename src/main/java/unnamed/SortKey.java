package unnamed;

/** A key that puts the things it belongs to in order by its own natural order. */
public interface SortKey extends Comparable {
}
