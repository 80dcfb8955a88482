package unnamed;

/** Another name of CompositionLocal, the one the composer's consume takes. */
public interface CompositionLocalKey {
}
