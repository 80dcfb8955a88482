package unnamed;

/** A queue row's click: the player jumps to that row's song and plays it. */
public final class RowClickAction implements Action {
    public final SongQueue queue;
    public final int index;
    public final PlaybackViewModel playback;

    public RowClickAction(SongQueue queue, int index, PlaybackViewModel playback) {
        this.queue = queue;
        this.index = index;
        this.playback = playback;
    }

    @Override
    public final Object invoke() {
        return new PlayerActionHandler(this.playback, 0).invoke(Integer.valueOf(this.index));
    }
}
