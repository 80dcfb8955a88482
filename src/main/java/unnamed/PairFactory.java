package unnamed;

/** The owner of the entries a PairIterator hands out: each KeyValueEntry is made for one. */
public interface PairFactory {
}
