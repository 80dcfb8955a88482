package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ComposeScopeImpl extends ComposerCore {
}
