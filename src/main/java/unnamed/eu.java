package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Lazy lists under the short names compiled code calls. */
public final class eu {
    private eu() {
    }

    /**
     * LazyColumn: the items content adds to its fi1 scope, in a column scrolled as state says
     * (remembered here when null), within contentPadding, spaced and (when they fit) placed by
     * verticalArrangement, aligned across by horizontalAlignment. The bits of defaults say which
     * arguments were left out: 2 state, 4 padding, 16 arrangement, 32 alignment. The fling
     * behaviour and overscroll effect change nothing here; user scrolling comes from the state.
     */
    public static void i(Modifier modifier, LazyListState state, ob2 contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = jx1.a;
        }
        if ((defaults & 2) != 0) {
            state = null;
        }
        if ((defaults & 4) != 0) {
            contentPadding = null;
        }
        if ((defaults & 16) != 0) {
            verticalArrangement = null;
        }
        if ((defaults & 32) != 0) {
            horizontalAlignment = null;
        }
        kotlin.jvm.functions.Function1 items = content;
        androidx.compose.foundation.lazy.LazyListKt.LazyLayout((ComposerImpl) composer, modifier, state, contentPadding,
                true, verticalArrangement, horizontalAlignment, null, null, scope -> {
                    items.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): the items are laid out in one row spaced by
     * horizontalArrangement; the stand-in renderer does not wrap them onto further lines, so the
     * vertical arrangement and the limits change nothing here. content gets the row's scope.
     */
    public static void e(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1098475987);
        RowMeasurePolicy policy = bu2.a(horizontalArrangement, i6.o, c, 0);
        LayoutEmitter.emit(c, policy, modifier == null ? jx1.a : modifier);
        content.invoke(RowScopeInstance.INSTANCE, c, Integer.valueOf(6));
        c.end(true);
        c.end(false);
    }

    /** HorizontalDivider: DividerComposables.divider has it. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** Checks a text field's line limits: both at least 1 and minLines not above maxLines. */
    public static void K(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ItemColors n(long containerColor, Composer composer) {
        return Defaults.n(containerColor, composer);
    }
}
