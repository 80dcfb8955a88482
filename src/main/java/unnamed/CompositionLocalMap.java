package unnamed;

/**
 * The composition locals provided at a place of the composition; the interfaces that extend this
 * one with nothing of their own are its other names.
 */
public interface CompositionLocalMap {
    /** The value of local here: the one provided, or its default. */
    Object read(CompositionLocal local);
}
