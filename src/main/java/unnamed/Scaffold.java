package unnamed;

/** Shared values of the screen scaffolding code, and the profile column's fixed slot contents. */
public final class Scaffold {
    /** The empty stack trace that a finished-drag signal carries (see CompareUtils.STACK_TRACE). */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /** A float to a one-float vector and back, which an infinite transition's values run on. */
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter = Converters.INSTANCE.getFloatVector();

    /** The profile column's button labels and its "add account" row's headline. */
    public static final ComposableLambda switchButtonContent = label(-1213702813, "Switch");
    public static final ComposableLambda loggedInButtonContent = label(1838226004, "Log out");
    public static final ComposableLambda trailingButtonContent = label(-1503919613, "Close");
    public static final ComposableLambda addItemHeadline = label(1462392350, "Add account");

    /** The "add account" row's leading icon; placeholder art: a solid square. */
    public static final ComposableLambda addItemIcon = new ComposableLambda(-1371186532, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                n21 builder = new n21("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                od2 path = new od2(0);
                path.moveTo(5.0F, 5.0F);
                path.lineTo(19.0F, 5.0F);
                path.lineTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.close();
                n21.a(builder, path.a, new za3(gy.b));
                SizedPainterFactory.icon(new androidx.compose.ui.graphics.vector.VectorPainter(builder.b()), null, null,
                        0L, (Composer) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            s80.text((ComposerImpl) composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Scaffold() {
    }

    /**
     * The main window's scaffold over the view models it is handed. The window is drawn by the
     * navigation shell (MainContent), and nothing composes this scaffold, so it keeps only its
     * restart group: a recomposition calls it again with the same arguments (ComposableAction).
     */
    public static void MainContent(PlaybackViewModel playbackViewModel, DownloadViewModel downloadViewModel,
            QueueState queueState, DownloadController downloadController, SettingsState settingsState,
            ActionCallbacks actionCallbacks, boolean firstFlag, Callback0 callback, boolean secondFlag,
            boolean thirdFlag, MutableState state, ActionHandler action, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1838226005);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(playbackViewModel, downloadViewModel, queueState, downloadController,
                    settingsState, actionCallbacks, firstFlag, callback, secondFlag, thirdFlag, state, action, changed,
                    changed1);
        }
    }
}
