package unnamed;

/** Another name of CompositionLocalMap. */
public interface CompositionContext extends CompositionLocalMap {
}
