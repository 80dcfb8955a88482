package unnamed;

/** Lazy lists and card colours, under the names the lists of songs call them by. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn (eu.i), with the bits of defaults saying which arguments were left out. */
    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Dimensions contentPadding, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Callback0 content, Composer composer, int changed, int defaults) {
        eu.i(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** A card's colours over containerColor. */
    public static zl1 cardColors(long containerColor, Composer composer) {
        return bm1.a(containerColor, composer);
    }
}
