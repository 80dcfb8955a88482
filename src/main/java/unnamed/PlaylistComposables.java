package unnamed;

/** A playlist's header (its name, Play and More) and the content slots of a playlist row. */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    public static final kotlin.jvm.functions.Function2 trailingIcon = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "\u22EE");
        return kotlin.Unit.INSTANCE;
    };

    /** playlist's name and track count, then Play (onPlay) and More (onMore). */
    public static void playlistHeader(cp.player.model.Playlist playlist, Action onPlay, Action onMore, UiModifier modifier,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1011708190);
        MaterialNodes.column(c, modifier, i6.r, () -> {
            s80.text(c, playlist.getName());
            s80.text(c, playlist.getTrackCount() + " songs");
            actions(c, onPlay, onMore);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** content, then Play (onPlay) and More (onMore) under it. */
    public static void headerContainer(ComposableLambda content, Action onPlay, Action onMore, UiModifier modifier,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1011708191);
        MaterialNodes.column(c, modifier, i6.r, () -> {
            content.invoke(c, Integer.valueOf(0));
            actions(c, onPlay, onMore);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    private static void actions(ComposerImpl c, Action onPlay, Action onMore) {
        MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
            s80.button(c, "Play", onPlay);
            s80.button(c, "More", onMore);
            return kotlin.Unit.INSTANCE;
        });
    }
}
