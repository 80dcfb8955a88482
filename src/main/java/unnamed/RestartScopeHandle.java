package unnamed;

/** Another name of RecomposeScopeImpl. */
public class RestartScopeHandle extends RecomposeHandle {
}
