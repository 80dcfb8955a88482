package unnamed;

/**
 * A multimap that keeps each key's values in a backing map of key to collection; its key views
 * (KeySetView) read that map.
 */
public abstract class MultimapBase {
}
