package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ComposerState extends ActiveComposer {
}
