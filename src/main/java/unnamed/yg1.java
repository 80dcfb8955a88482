package unnamed;

/**
 * Reading the result a suspended call was resumed with; G and H, linear interpolation; d caches
 * the built spatial-audio icon; i shows a song's menu.
 */
public final class yg1 {
    public static o21 d;

    private yg1() {
    }

    /** Throws the exception when result is a failure; a value passes. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The value fraction of the way from start to stop: 0 gives start, 1 gives stop. */
    public static float G(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** The whole number fraction of the way from start to stop, rounded. */
    public static int H(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /**
     * A song's menu, a sheet at the window's bottom: the song's name, then a button for each
     * action given (play the song in its list, like or unlike by liked, the three other actions,
     * download or downloaded by downloaded, the last action) and a close button calling onDismiss.
     * The flags after downloaded and the masks change nothing in this stand-in.
     */
    public static void i(cp.player.model.Song song, boolean liked, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onLike,
            kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onAddToPlaylist,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function0 onShare, boolean downloaded, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5, Composer composer, int changed, int changed1, int changed2, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1150771460);
        // The sheet takes the system back first, as its window would: back closes it.
        fl.a(true, onDismiss, c, 0);
        WindowLayer.show(c, true, () -> {
            s80.text(c, song.getName());
            action(c, "Play", onPlay);
            action(c, liked ? "Unlike" : "Like", onLike);
            action(c, "Play next", onPlayNext);
            action(c, "Add to playlist", onAddToPlaylist);
            action(c, "Remove", onRemove);
            action(c, downloaded ? "Downloaded" : "Download", onDownload);
            action(c, "Share", onShare);
            s80.button(c, "Close", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * A modal bottom sheet's window (ModalBottomSheetDialog): the content in a window layer at
     * the window's bottom; the system back asks to dismiss it. The content colour and window
     * properties are not used in this stand-in.
     */
    public static void c(uv0 onDismissRequest, long contentColor, gx1 properties, ComposableBlock content,
            b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1133300183);
        // The sheet takes the system back first, as its window would: back asks to dismiss it.
        fl.a(true, onDismissRequest, c, 0);
        WindowLayer.show(c, true, () -> content.invoke(c, 0));
        c.q(false);
    }

    private static void action(ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick) {
        if (onClick != null) {
            s80.button(c, label, onClick);
        }
    }

    /** SimpleLayout: a layout node with modifier, its content composed inside. */
    public static void f(Modifier modifier, ComposableBlock content, jx0 composer, int changed) {
        MaterialNodes.box(composer, modifier, false, content);
    }
}
