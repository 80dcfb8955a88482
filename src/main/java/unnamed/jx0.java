package unnamed;

/** Another name of the composer (ComposerImpl). */
public class jx0 extends ComposerImpl {
}
