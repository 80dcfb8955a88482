package unnamed;

import cp.player.model.Playlist;

/** Rename actions chosen by kind; kind 3 renames the pending playlist to the entered name. */
public final class k7 implements wv0 {
    private final kotlin.jvm.functions.Function2 onRename;
    private final Playlist playlist;
    private final Object extra;
    private final int kind;

    public k7(kotlin.jvm.functions.Function2 onRename, Playlist playlist, Object extra, int kind) {
        this.onRename = onRename;
        this.playlist = playlist;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        onRename.invoke(playlist, name);
        return kotlin.Unit.INSTANCE;
    }
}
