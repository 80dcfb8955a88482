package unnamed;

/** Another name of CompositionLocalMap. */
public interface LocalValues extends CompositionLocalMap {
    /** The density local (LocalDensity). */
    a40 DENSITY = y30.h;
}
