package unnamed;

/** Line callbacks chosen by kind; kind 1 seeks to a tapped lyric line's start time. */
public final class wx0 implements wv0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSeek;

    public wx0(int kind, kotlin.jvm.functions.Function1 onSeek) {
        this.kind = kind;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object line) {
        onSeek.invoke(((cp.player.model.LyricLine) line).getTime());
        return kotlin.Unit.INSTANCE;
    }
}
