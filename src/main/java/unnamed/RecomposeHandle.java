package unnamed;

/** Another name of RecomposeScopeImpl. */
public class RecomposeHandle extends ComposeMarker {
}
