package unnamed;

/** Key functions chosen by kind; kind 9 keys a lyric line by its start time. */
public final class ei1 implements wv0 {
    private final int kind;

    public ei1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ((cp.player.model.LyricLine) line).getTime();
    }
}
