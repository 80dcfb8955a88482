package unnamed;

/** Another name of RecomposeScopeImpl. */
public class ComposeMarker extends mo2 {
}
