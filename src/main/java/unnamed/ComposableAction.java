/*
 * Captures every argument of one composable call so the call can be replayed later with a
 * composer, and kind chooses between two calls. The first constructor sets kind 0 and stores the
 * arguments of Scaffold.MainContent; the second sets kind 1 and stores those of
 * CollectionUtils.CommentItem. The shared Object fields hold different types for each kind, and
 * invoke casts them back in the layout its constructor used, so each constructor and its invoke
 * branch must change together. invoke always returns Unit.
 */
package unnamed;

import cp.player.model.Comment;

import java.util.List;

public final class ComposableAction implements AsyncFunction {
    /**
     * Kind 0 is the main-content call; any other value takes the comment-item branch.
     */
    public final int kind;
    /**
     * Slot roles depend on kind: for kind 0, target, content and config hold the playback view
     * model, the download view model and the queue state; for kind 1 they hold the comment, the
     * list and a Function0.
     */
    public final Object target;
    public final Object content;
    /**
     * For kind 0, this is the value spread into MainContent's second changed mask; for kind 1, it
     * is the int passed as CommentItem's third argument.
     */
    public final int number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object config;
    public final Callback0 callback;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final boolean thirdFlag;
    public final Object extra;
    public final Object lastHandler;

    /**
     * The three handler slots get the download controller, the settings state and the callbacks,
     * extra gets the mutable state, and lastHandler gets the action handler, matching the casts in
     * invoke's kind 0 branch.
     */
    public ComposableAction(PlaybackViewModel playbackViewModel, DownloadViewModel downloadViewModel, QueueState queueState, DownloadController downloadController, SettingsState settingsState, ActionCallbacks actionCallbacks, boolean z, Callback0 callback0, boolean z2, boolean z3, MutableState mutableState, ActionHandler action, int flags, int i2) {
        this.kind = 0;
        this.target = playbackViewModel;
        this.content = downloadViewModel;
        this.config = queueState;
        this.firstHandler = downloadController;
        this.secondHandler = settingsState;
        this.thirdHandler = actionCallbacks;
        this.firstFlag = z;
        this.callback = callback0;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.extra = mutableState;
        this.lastHandler = action;
        this.number = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.content;
                QueueState queueState = (QueueState) this.config;
                DownloadController downloadController = (DownloadController) this.firstHandler;
                SettingsState settingsState = (SettingsState) this.secondHandler;
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.thirdHandler;
                MutableState mutableState = (MutableState) this.extra;
                ActionHandler action = (ActionHandler) this.lastHandler;
                Composer composer = (Composer) obj;
                // Both masks are recomputed on each call from fixed inputs, so every replay passes
                // the same values.
                int changed = PlayerUiUtils.spreadBits(7);
                int changed2 = PlayerUiUtils.spreadBits(this.number);
                Scaffold.MainContent(playbackViewModel, downloadViewModel, queueState, downloadController, settingsState, actionCallbacks, this.firstFlag, this.callback, this.secondFlag, this.thirdFlag, mutableState, action, composer, changed, changed2);
                return unit;
            default:
                Comment comment = (Comment) this.target;
                List list = (List) this.content;
                Function0 function0 = (Function0) this.config;
                Callback0 callback0 = (Callback0) this.firstHandler;
                Callback0 callback02 = (Callback0) this.secondHandler;
                Callback0 callback03 = (Callback0) this.thirdHandler;
                Integer num = (Integer) this.extra;
                Function0 function02 = (Function0) this.lastHandler;
                Composer composer2 = (Composer) obj;
                int changed3 = PlayerUiUtils.spreadBits(1);
                // The argument order here differs from the slot order: number and the first two
                // flags come before config's Function0, and callback comes before the three
                // handler callbacks.
                CollectionUtils.CommentItem(comment, list, this.number, this.firstFlag, this.secondFlag, function0, this.callback, callback0, callback02, callback03, this.thirdFlag, num, function02, composer2, changed3);
                return unit;
        }
    }

    /**
     * Here number receives the int that directly follows the list, while in the first constructor
     * it receives the last int.
     */
    public ComposableAction(Comment comment, List list, int i, boolean z, boolean z2, Function0 function0, Callback0 callback0, Callback0 callback02, Callback0 callback03, Callback0 callback04, boolean z3, Integer num, Function0 function02, int i2) {
        this.kind = 1;
        this.target = comment;
        this.content = list;
        this.number = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.config = function0;
        this.callback = callback0;
        this.firstHandler = callback02;
        this.secondHandler = callback03;
        this.thirdHandler = callback04;
        this.thirdFlag = z3;
        this.extra = num;
        this.lastHandler = function02;
    }
}
