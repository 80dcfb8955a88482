package unnamed;

/**
 * The bottom sheet defaults and the layout node's setters under the names compiled code reads,
 * and a composable lambda made with its captures: kind 19, a dialog's dismiss button, hides the
 * dialog (state).
 */
public class Defaults implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public Defaults(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s80.button((ComposerImpl) composer, "Cancel", () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every reader shares the single ViewProvider.INSTANCE.
     */
    /** The bottom sheet defaults. */
    public static final DefaultValue value = ap.a;

    public static final ViewProvider defaultSpec = ViewProvider.INSTANCE;

    /** An empty store, shared. */
    public static final MutableStore EMPTY = new MutableStore();

    /**
     * The layout node constructor and setters of ComposeUiNode.Companion (s20) under the names
     * compiled code reads here; SetCompositionLocalMap is the block applied on every pass.
     */
    public static final u30 Constructor = s20.b;
    public static final qe SetModifier = s20.d;
    public static final qe SetResolvedCompositionLocals = s20.e;
    public static final qe SetMeasurePolicy = s20.f;
    public static final qe SetCompositeKeyHash = s20.g;
    public static final qe SetCompositionLocalMap = s20.h;

    /**
     * LazyColumn whose content fills a ListBuilderScope: its items go into the lazy list in the
     * order the content added them. The arguments are passed on as eu.i takes them.
     */
    public static void i(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, ob2 contentPadding,
            Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        eu.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll,
                scope -> {
                    ListBuilderScope items = new ListBuilderScope(builder -> content.invoke(builder));
                    for (b81 interval : items.entries.getIntervals()) {
                        ItemInterval item = (ItemInterval) interval.c;
                        ((LazyListScope) scope).addIndexedItem(interval.b, item.getKey(), item.getType(), item.item);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ItemColors n(long containerColor, Composer composer) {
        return new ItemColors(containerColor);
    }
}
