package unnamed;

/**
 * Another name of Function1, a function of 1 argument. A request queue's waiters are such
 * functions that also hold the continuation the queue resumes or cancels. Made with a sheet's
 * state (kind 0) it is the modal sheet's own dismiss: the sheet hides when its state accepts
 * hiding, then onDismiss runs once it is no longer visible.
 */
public class Listener<P1, R> implements Function1<P1, R>, Function0<R> {
    public ResumableCallback continuation;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Animatable backProgress;
    public final Function0 onDismiss;
    public final int kind;
    /** Kind 4, a song card's play button: what plays the card's songs, and the songs. */
    public final Callback0 onPlay;
    public final java.util.List songs;

    protected Listener() {
        this((SheetState) null, null, null, null, -1);
    }

    public Listener(SheetState sheetState, CoroutineScope scope, Animatable backProgress, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.backProgress = backProgress;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onPlay = null;
        this.songs = null;
    }

    /** A song card's play button (kind 4): onPlay gets the songs; the title and cover only name the card. */
    public Listener(Callback0 onPlay, java.util.List songs, String title, String coverUrl, int kind) {
        this.sheetState = null;
        this.scope = null;
        this.backProgress = null;
        this.onDismiss = null;
        this.kind = kind;
        this.onPlay = onPlay;
        this.songs = songs;
    }

    @Override
    public R invoke(P1 value) {
        throw new IllegalStateException("No function of one argument of kind " + kind);
    }

    @Override
    public R invoke() {
        if (kind == 4) {
            return (R) onPlay.invoke(songs);
        }
        if (kind != 0) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        return (R) new bp(sheetState, (l70) scope, PlayerUiUtils.action(onDismiss), 2).invoke();
    }
}
