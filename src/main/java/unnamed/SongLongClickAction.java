package unnamed;

import cp.player.model.LocalSongMetadata;

/**
 * Kind 0, a local song row's long click: outside selection mode it turns selection mode on
 * (onSelectionMode gets TRUE) and selects the row (onSelected gets its song id and TRUE); in
 * selection mode it does nothing.
 */
public final class SongLongClickAction implements Action {
    public final boolean selectionMode;
    public final Function1 onSelectionMode;
    public final Function2 onSelected;
    public final LocalSongMetadata metadata;
    public final int kind;

    public SongLongClickAction(boolean selectionMode, Function1 onSelectionMode, Function2 onSelected,
            LocalSongMetadata metadata, int kind) {
        this.selectionMode = selectionMode;
        this.onSelectionMode = onSelectionMode;
        this.onSelected = onSelected;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.selectionMode) {
            this.onSelectionMode.invoke(Boolean.TRUE);
            this.onSelected.invoke(this.metadata.getSongId(), Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
