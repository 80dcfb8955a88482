/*
 * Three static names all refer to one shared instance of this empty map.
 */
package unnamed;

/** Another name of EmptyMap. */
public final class EmptyMaps extends EmptyMap {

    public static final EmptyMaps INSTANCE = new EmptyMaps();

    public static final EmptyMaps EMPTY = INSTANCE;

    public static final EmptyMaps empty = INSTANCE;
}
