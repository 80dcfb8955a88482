package unnamed;

/** A builder of a persistent map: a mutable map starting from the map's entries. */
public interface EntryCollection extends java.util.Map {
}
