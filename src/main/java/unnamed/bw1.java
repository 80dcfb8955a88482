package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/** Playlist dialogs under the short name compiled code calls. */
public final class bw1 {
    private bw1() {
    }

    /**
     * The playlist picker: the title, then one button per playlist (all but excludedId) handing
     * it to onPick, and a cancel button calling onDismiss. Bit 3 of mask leaves excludedId out,
     * bit 4 the title. A dialog in the window's middle.
     */
    public static void a(List playlists, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick,
            Long excludedId, String title, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1583310642);
        Long excluded = (mask & 8) != 0 ? null : excludedId;
        String heading = (mask & 16) != 0 || title == null ? "Add to playlist" : title;
        // The dialog takes the system back first, as its window would: back cancels it.
        fl.a(true, onDismiss, c, 0);
        WindowLayer.show(c, false, () -> {
            s80.text(c, heading);
            for (Object item : playlists) {
                Playlist playlist = (Playlist) item;
                if (excluded == null || playlist.getId() != excluded) {
                    s80.button(c, playlist.getName(), () -> onPick.invoke(playlist));
                }
            }
            s80.button(c, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** An icon button's content: the word Close (TopBarContents' close button). */
    public static final kotlin.jvm.functions.Function2 o = TopBarContents.dismissAction;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        BundleUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /**
     * A box with modifier holding content, composed under state (nothing of which the box reads);
     * ContentInvoker composes it again with the same arguments.
     */
    public static void i(we3 state, mx1 modifier, kw0 content, b30 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1150463262);
        MaterialNodes.box(c, modifier, false, content);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(state, modifier, content, changed);
        }
    }
}
