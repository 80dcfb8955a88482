package unnamed;

/** Another name of CompositionLocal. */
public interface ProvidableLocal extends CompositionLocalKey {
}
