package unnamed;

/** Another name of CompositionLocalMap. */
public interface LocalValues extends CompositionLocalMap {
}
