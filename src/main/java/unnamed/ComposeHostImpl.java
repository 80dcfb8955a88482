package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ComposeHostImpl extends ComposeScopeImpl {
}
