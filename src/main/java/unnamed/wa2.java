package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/**
 * A playlist screen's header: play and queue buttons handing the shown songs on, edit and delete
 * when actions are shown and given, and the sort button whose menu picks the order (default,
 * name or artist).
 */
public final class wa2 implements kw0 {
    private static final String[] ORDERS = {"default", "name", "artist"};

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
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.button(c, "Play", () -> onPlay.invoke(songs));
            s80.button(c, "Queue", () -> onQueue.invoke(songs));
            if (showActions && onEdit != null) {
                s80.button(c, "Edit", onEdit);
            }
            if (showActions && onDelete != null) {
                s80.button(c, "Delete", onDelete);
            }
            s80.button(c, "Sort", () -> {
                showSortMenu.setValue(!(Boolean) showSortMenu.getValue());
                return kotlin.Unit.INSTANCE;
            });
            if ((Boolean) showSortMenu.getValue()) {
                for (String order : ORDERS) {
                    s80.button(c, order, () -> {
                        sortOrder.setValue(order);
                        showSortMenu.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
