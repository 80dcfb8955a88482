/*
 * Draws the empty placeholder's body as a spacer of the stored width and height, or skips the
 * group when the composer says it need not run.
 */
package unnamed;

/** The empty placeholder's surface content: an empty area of the placeholder's width and height. */
public final class PlaceholderBody implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;

    public PlaceholderBody(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2; when it
        // refuses, skipToGroupEnd keeps the earlier output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(c, androidx.compose.foundation.layout.b.q(ComposerDefaults.INSTANCE, this.width, this.height));
        } else {
            c.skipToGroupEnd();
        }
        return mr3.a;
    }
}
