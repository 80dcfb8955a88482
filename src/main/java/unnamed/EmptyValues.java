/*
 * One shared empty list object, reachable as INSTANCE or EMPTY.
 */
package unnamed;

/** Another name of EmptyList. */
public final class EmptyValues extends EmptyList {

    public static final EmptyValues INSTANCE = new EmptyValues();

    public static final EmptyValues EMPTY = INSTANCE;
}
