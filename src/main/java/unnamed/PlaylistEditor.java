package unnamed;

import cp.player.model.Playlist;

/** The playlist editor sheet that PlaylistContent opens from its button. */
public final class PlaylistEditor {
    private PlaylistEditor() {
    }

    /**
     * The editor of playlist: its name, the name being edited (value), the actions over its songs
     * (play all, add all to the queue), share, and, where editable, rename (onRename; onRenameDone
     * and onRenameNext are the name field's keyboard actions, which the renderer stand-in has no
     * keyboard for). Close folds the editor; dismiss and confirm are the caller's.
     */
    public static void editDialog(Playlist playlist, Action onClose, Action onPlayAll, Action onQueueAll,
            Action onShare, Object modifier, Action onDismiss, Action onConfirm, boolean isEditable,
            boolean isSelectable, String value, Action onRename, Action onRenameDone, Action onRenameNext,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1262470133);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, playlist.getName());
            if (value != null) {
                s80.text(c, value);
            }
            s80.button(c, "Play all", onPlayAll);
            s80.button(c, "Add all to queue", onQueueAll);
            s80.button(c, "Share", onShare);
            if (isEditable) {
                s80.button(c, "Rename", onRename);
            }
            if (onConfirm != null) {
                s80.button(c, "OK", onConfirm);
            }
            if (onDismiss != null) {
                s80.button(c, "Cancel", onDismiss);
            }
            s80.button(c, "Close", onClose);
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup(false);
    }
}
