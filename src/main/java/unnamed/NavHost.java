package unnamed;

/**
 * A navigation host: it shows graph through controller, composing the content of the destination
 * on top of the back stack. When the top entry changes, the host composes again; an entry's
 * content keeps what it remembers while the entry stays on top, and a new entry starts afresh.
 */
public final class NavHost {
    private static final int ENTRY_GROUP = 0x4e617648;

    private NavHost() {
    }

    public static void show(Navigator controller, NavGraph graph, ComposerImpl composer, int changed) {
        composer.startRestartGroup(ENTRY_GROUP);
        Object shown = composer.rememberedValue();
        if (shown != graph) {
            controller.setGraph(graph);
            composer.updateRememberedValue(graph);
        }
        BackStackEntry entry = (BackStackEntry) controller.currentEntryState.getValue();
        // The system back pops the stack while more than one destination is on it.
        fl.a(controller.f.enabled, controller::popBackStack, composer, 0);
        if (entry != null && entry.destination instanceof ComposableDestination) {
            composer.startReusableGroup(ENTRY_GROUP + 1, entry.id);
            ((ComposableDestination) entry.destination).content.invoke(Scope.INSTANCE, entry, composer, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup().block = (next, flags) -> {
            show(controller, graph, (ComposerImpl) next, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The scope the host gives destination content: its animated content scope (no animation here). */
    public static final class Scope implements ComposeNode {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
