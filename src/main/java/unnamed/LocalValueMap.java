package unnamed;

/** Another name of CompositionLocalMap. */
public interface LocalValueMap extends CompositionLocalMap {
}
