package unnamed;

/**
 * A screen with a top bar (title, up button, slots) over its content, as compiled code calls it;
 * Y0 is the colour role a modal sheet's scrim takes. An activity-result launcher (w4) is also
 * one, so the class stays open to it.
 */
public class s80 {
    /** The colour role a modal sheet's scrim takes. */
    public static final ColorRole Y0 = ColorRole.Scrim;

    protected s80() {
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static mx q(ViewModel viewModel) {
        return LayoutNode3.viewModelScope(viewModel);
    }

    /**
     * A top-bar screen filling its space: the bar shows the title, an up button when navigateUp is
     * given, and the navigation-icon and action slots when given; below it the content, given no
     * padding since the bar is laid out above it. Scroll behaviour, insets and colours are not
     * used here.
     */
    public static void c(String title, uv0 navigateUp, f10 navigationIcon, f10 actions, boolean centered,
            Object scrollBehavior, Object windowInsets, long containerColor, long contentColor, f10 content,
            b30 composer, int changed, int defaults) {
        jx0 c = (jx0) composer;
        c.b0(-1350214006);
        kotlin.jvm.functions.Function2 titleText = (titleComposer, flags) -> {
            text(c, title);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 navigation = navigationIcon;
        if (navigation == null && navigateUp != null) {
            navigation = (iconComposer, flags) -> {
                IconButtons.iconButton(navigateUp, null, true, null, null, (labelComposer, labelFlags) -> {
                    text(c, "Back");
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function2 bar = navigation;
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            AppBars.topBar(titleText, null, bar, actions, Float.NaN, windowInsets, null, scrollBehavior, c, 0,
                    2 | 16 | (bar == null ? 4 : 0) | (actions == null ? 8 : 0));
            content.invoke(new qb2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }

    /**
     * A large top-bar screen filling its space: the bar content (with an up button when onBack is
     * given), the header under it, then the body given no padding. Scroll behaviour, insets and
     * colours are not used here.
     */
    public static void b(f10 topBar, uv0 onBack, f10 actions, f10 header, boolean centered, Object scrollBehavior,
            Object windowInsets, long containerColor, long contentColor, f10 body, b30 composer, int changed,
            int defaults) {
        jx0 c = (jx0) composer;
        c.b0(-2028114474);
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            if (onBack != null) {
                button(c, "Back", onBack);
            }
            topBar.invoke(c, 0);
            if (actions != null) {
                actions.invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            if (header != null) {
                header.invoke(c, 0);
            }
            body.invoke(new qb2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }

    /** A line of text, as the screens' stand-ins show their labels. */
    static void text(ComposerImpl c, String value) {
        jl3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }

    /** A button showing label that calls onClick. */
    static void button(ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick) {
        ButtonComposable.button(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (labelComposer, flags) -> {
            text(c, label);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
    }

    /** testTag: the stand-in renderer keeps no semantics tree for a tag, so modifier is kept. */
    public static mx1 s(mx1 modifier, String tag) {
        return modifier;
    }

    /** The layout id a child was given (layoutId), which the child's parent data carries. */
    public static Object p(cv1 measurable) {
        return measurable.getParentData();
    }

    /**
     * bringIntoViewRequester: the stand-in renderer scrolls no parent to show a child, so modifier
     * is kept.
     */
    public static mx1 i(mx1 modifier, jq requester) {
        return modifier;
    }
}
