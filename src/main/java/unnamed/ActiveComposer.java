package unnamed;

/** Another name of the composer (ComposerImpl). */
public class ActiveComposer extends UiComposerImpl {
}
