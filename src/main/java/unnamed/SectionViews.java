/*
 * Composes a section as a column: the source's title as text, then the content lambda in the same
 * composer.
 */
package unnamed;

/** A section: its source's title over its content. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(TopLevelSource source, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replace group opened here is closed by end(false) after the column, so the two calls
        // must stay paired.
        c.startReplaceGroup(-1417045506);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, source.title());
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
