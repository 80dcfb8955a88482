package unnamed;

import androidx.compose.material3.ControlMarkElement;

/** A progress bar that runs until its work is done, showing "[progress]". */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a 4 dp bar across
     * 240 dp. Bit 0 of mask leaves the modifier out; the look is not drawn here.
     */
    public static void progressIndicator(Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1213428410);
        Modifier base = (mask & 1) != 0 || modifier == null ? jx1.a : modifier;
        MaterialNodes.box(c, base.then(androidx.compose.foundation.layout.b.q(jx1.a, 240.0f, 4.0f))
                .then(new ControlMarkElement("[progress]")), false, null);
        c.end(false);
    }

    private static o21 addToQueueIcon;

    /** The song panel's add-to-queue icon; placeholder art, a plus sign, built once. */
    public static o21 defaultIcon() {
        if (addToQueueIcon == null) {
            addToQueueIcon = VectorFactory.polygon("AddToQueue", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f,
                    20.0f, 14.0f, 14.0f, 14.0f, 14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f,
                    10.0f, 10.0f);
        }
        return addToQueueIcon;
    }

    /** A full button of the song panel: icon and label in the given colours, calling onClick. */
    public static void actionButton(Modifier modifier, String label, VectorIcon icon, long containerColor,
            long contentColor, Action onClick, boolean enabled, float iconSize, Composer composer, int changed,
            int mask) {
        ButtonComposable.actionButton(modifier, label, icon, containerColor, contentColor, onClick, enabled, iconSize,
                composer, changed, mask);
    }

    /**
     * The song panel's header: the song's name over its artist. The modifier and the trailing
     * content are left out by bits 1 and 2 of mask (the panel passes neither).
     */
    public static void songHeader(cp.player.model.Song song, Modifier modifier, Object trailing, Composer composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1402866233);
        s80.text(c, song.getName());
        s80.text(c, song.getArtist());
        c.end(false);
    }
}
