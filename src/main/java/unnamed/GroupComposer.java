package unnamed;

/** Another name of the composer (ComposerImpl). */
public class GroupComposer extends SlotComposer {
}
