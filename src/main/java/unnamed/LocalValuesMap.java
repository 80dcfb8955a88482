package unnamed;

/** Another name of CompositionLocalMap. */
public interface LocalValuesMap extends CompositionLocalMap {
}
