package unnamed;

import cp.player.model.Playlist;

/**
 * A playlist's options sheet: its name over one button per action the caller gives (play, add
 * to the queue, share, open, follow or unfollow as followed says) and a button that closes it.
 * An action left null has no button; the other slots are entries none of its callers offers,
 * and the sheet shows none of them.
 */
public final class PlaylistOptionsSheet {
    private PlaylistOptionsSheet() {
    }

    public static void render(Playlist playlist, Action onDismiss, Action onPlay, Action onAddToQueue,
            Action onShare, Object slot5, Action onOpen, Action onFollow, boolean slot8, boolean followed,
            Object slot10, Object slot11, Object slot12, Object slot13, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1163406419);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, playlist.getName());
            button(c, "Play", onPlay);
            button(c, "Add to queue", onAddToQueue);
            button(c, "Share", onShare);
            button(c, "Open", onOpen);
            button(c, followed ? "Unfollow" : "Follow", onFollow);
            button(c, "Close", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    private static void button(ComposerImpl c, String label, Action action) {
        if (action != null) {
            s80.button(c, label, action::invoke);
        }
    }
}
