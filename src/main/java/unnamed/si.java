package unnamed;

/** A lazy list's scroll state under the short name compiled code uses. */
public class si extends androidx.compose.foundation.lazy.LazyListState {
    public si(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
