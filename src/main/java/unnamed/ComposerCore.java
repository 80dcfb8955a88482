package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ComposerCore extends ComposerRuntime {
}
