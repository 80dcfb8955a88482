package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ComposerRuntime extends GroupComposer {
}
