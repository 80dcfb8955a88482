package unnamed;

/** Another name of the composer (ComposerImpl). */
public class SlotComposer extends ComposerState {
}
