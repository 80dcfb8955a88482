package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A lazy column under the facade name the compiled list screens call it by. */
public final class Surface {
    private Surface() {
    }

    /** DividerComposables.divider */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): eu.i lays it out; the bits of
     * defaults say which arguments were left out as there.
     */
    public static void lazyList(Modifier modifier, LazyListState state, Dimensions contentPadding, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Callback0 content, Composer composer, int changed, int defaults) {
        eu.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** A size in dp, width and height packed as an Offset is. */
    public static long packSize(float width, float height) {
        return Offset.pack(width, height);
    }
}
