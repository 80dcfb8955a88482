package unnamed;

/** Another name of CompositionLocal. */
public interface CompositionKey extends CompositionLocalKey {
}
