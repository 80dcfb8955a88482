package unnamed;

/** A persistent map that gives a builder over itself, under two names. */
public interface EntryMapInterface {
    EntryCollection entryIterator();

    EntryCollection keyIterator();
}
