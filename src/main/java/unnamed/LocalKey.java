package unnamed;

/** Another name of CompositionLocal. */
public interface LocalKey extends CompositionLocalKey {
}
