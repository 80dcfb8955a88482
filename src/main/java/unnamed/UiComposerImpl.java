package unnamed;

/** Another name of the composer (ComposerImpl). */
public class UiComposerImpl extends jx0 implements UiComposer {
}
