package unnamed;

import cp.player.model.Playlist;

/** The menu of a playlist page's options button. */
public final class PlaylistEditor {
    private PlaylistEditor() {
    }

    /**
     * The menu over playlist, in the window's middle: play all, add all to the queue, share, edit and delete for the
     * playlist's owner (isEditable), and the three sort orders, the one in force (sortOrder)
     * marked. Each entry runs its action and folds the menu (onClose). isSubscribed and modifier
     * are taken for the entries' look.
     */
    public static void editDialog(Playlist playlist, Action onClose, Action onPlayAll, Action onQueueAll,
            Action onShare, Object modifier, Action onDelete, Action onEdit, boolean isEditable,
            boolean isSubscribed, String sortOrder, Action onSortDefault, Action onSortName, Action onSortArtist,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1262470133);
        // The menu takes the system back first, as its popup would: back folds it.
        fl.a(true, onClose, c, 0);
        WindowLayer.show(c, false, () -> {
            entry(c, "Play all", onPlayAll, onClose);
            entry(c, "Add all to queue", onQueueAll, onClose);
            entry(c, "Share", onShare, onClose);
            if (isEditable && onEdit != null) {
                entry(c, "Edit", onEdit, onClose);
            }
            if (isEditable && onDelete != null) {
                entry(c, "Delete", onDelete, onClose);
            }
            entry(c, mark("default", sortOrder) + "Default order", onSortDefault, onClose);
            entry(c, mark("name", sortOrder) + "By name", onSortName, onClose);
            entry(c, mark("artist", sortOrder) + "By artist", onSortArtist, onClose);
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup(false);
    }

    private static String mark(String order, String sortOrder) {
        return order.equals(sortOrder) ? "\u2713 " : "";
    }

    private static void entry(ComposerImpl c, String label, Action action, Action onClose) {
        s80.button(c, label, () -> {
            action.invoke();
            return onClose.invoke();
        });
    }
}
