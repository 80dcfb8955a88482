package unnamed;

/** Another name of CompositionLocalMap. */
public interface LocalMap extends CompositionLocalMap {
}
