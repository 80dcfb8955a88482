package unnamed;

/** Another name of CompositionLocal. */
public interface ThemeLocal extends CompositionLocalKey {
}
