package unnamed;

/**
 * Lambdas compiled code shares, by kind, over two captured values. Kinds 2 and 3, a playlist
 * page's long click on a song (Callback0): selection mode (first) starts with that song's id as the
 * only selected one (second). Kind 5 shares a playlist (second) through the share sheet from a
 * context (first). Kind 7, the provider info
 * panel's backup button: runs the backup (first), then the panel's closing action (second). Kind
 * 9 starts a regex's sequence of matches: the first match of the pattern (first) in the input
 * (second), or null. Kinds 19 and 20, the profile column's "add account" row and log-out button.
 */
public final class LambdaAction implements Action, Callback0, uv0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LambdaAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // A drag on the animatable first was cancelled: it springs back to rest in the
                // scope second.
                DragStopCallback.settle((Animatable2) this.first, (CoroutineScope2) this.second);
                return kotlin.Unit.INSTANCE;
            case 5: {
                android.content.Context context = (android.content.Context) this.first;
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                cp.player.model.Playlist playlist = (cp.player.model.Playlist) this.second;
                // The playlist's name, then its page's link by its id.
                intent.putExtra("android.intent.extra.TEXT", "Check out this playlist: " + playlist.getName()
                        + "\nhttps://music.163.com/playlist?id=" + playlist.getId());
                intent.setType("text/plain");
                context.startActivity(android.content.Intent.createChooser(intent, context.getString(2131493450)));
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                return ((Regex) this.first).find((String) this.second, 0);
            case 19:
                // The profile column's "add account" row: opens the login form (second).
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20: {
                // The profile column's log-out button: forgets the current provider's cookie (and
                // so its account) and takes the provider up again with none (logged out, the form's
                // status cleared), says so in a toast (MusicTaskRunner kind 7), then closes the column.
                LoginViewModel viewModel = (LoginViewModel) this.first;
                viewModel.saveCookie(null);
                viewModel.reloadProvider();
                BuildersKt.launch(LayoutNode3.scopeOf(viewModel), null, new MusicTaskRunner(viewModel.application, null, 7), 3);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object song) {
        switch (this.kind) {
            case 2:
            case 3:
                ((MutableValue) this.second).setValue(java.util.Collections.singleton(((cp.player.model.Song) song).getId()));
                ((MutableValue) this.first).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind + " takes an argument");
        }
    }
}
