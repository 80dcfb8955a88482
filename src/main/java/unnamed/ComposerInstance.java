package unnamed;

/**
 * Another name of the composer (ComposerImpl), and the class of every composer: it is below all
 * the others, so compiled code may cast a composer to any of its names.
 */
public final class ComposerInstance extends ComposeHostImpl implements ComposeScope {
}
