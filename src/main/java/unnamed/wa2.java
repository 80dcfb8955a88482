package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/**
 * A playlist screen's top bar actions: PlaylistContent's options button and menu (kind 1) over
 * these values, in its order (play and queue hand the shown songs on, edit and delete for the
 * owner, the sort order in sortOrder).
 */
public final class wa2 implements kw0 {
    private final Playlist playlist;
    private final kotlin.jvm.functions.Function1 onPlay;
    private final List songs;
    private final kotlin.jvm.functions.Function1 onQueue;
    private final kotlin.jvm.functions.Function0 onDelete;
    private final kotlin.jvm.functions.Function0 onEdit;
    private final boolean showActions;
    private final boolean showBack;
    private final kotlin.jvm.functions.Function1 footerAction;
    private final k12 showSortMenu;
    private final k12 sortOrder;

    public wa2(Playlist playlist, kotlin.jvm.functions.Function1 onPlay, List songs,
            kotlin.jvm.functions.Function1 onQueue, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onEdit, boolean showActions, boolean showBack,
            kotlin.jvm.functions.Function1 footerAction, k12 showSortMenu, k12 sortOrder) {
        this.playlist = playlist;
        this.onPlay = onPlay;
        this.songs = songs;
        this.onQueue = onQueue;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.showActions = showActions;
        this.showBack = showBack;
        this.footerAction = footerAction;
        this.showSortMenu = showSortMenu;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new PlaylistContent(playlist, unary(onPlay), songs, unary(onQueue), action(onDelete), action(onEdit),
                showActions, showBack, unary(footerAction), (ValueState) showSortMenu, (ValueState) sortOrder)
                .invoke(RowScopeInstance.INSTANCE, composer, changed);
    }

    /** callback under the name PlaylistContent takes it by. */
    private static UnaryFunction unary(kotlin.jvm.functions.Function1 callback) {
        return callback == null || callback instanceof UnaryFunction ? (UnaryFunction) callback : callback::invoke;
    }

    private static Action action(kotlin.jvm.functions.Function0 callback) {
        return callback == null || callback instanceof Action ? (Action) callback : callback::invoke;
    }
}
