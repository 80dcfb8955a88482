package unnamed;

/** Another name of CompositionLocalMap. */
public interface CompositionContext2 extends CompositionLocalMap {
}
