package unnamed;

/** Another name of RecomposeScopeImpl. */
public class mo2 extends RecomposeScopeImpl {
}
