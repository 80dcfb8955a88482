package unnamed;

/**
 * The scroll position of a text field (TextFieldScrollerPosition): f holds the orientation it
 * scrolls in, e the selection it was last laid out with, to tell which end of it moved.
 */
public final class kk3 {
    public final hd2 f;
    public long e;

    public kk3(ka2 orientation) {
        this.f = ComposeStates.mutableStateOf(orientation);
    }
}
