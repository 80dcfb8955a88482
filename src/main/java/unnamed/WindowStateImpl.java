package unnamed;

/** A window's state: whether it has the input focus. */
public final class WindowStateImpl implements WindowState {
    public boolean focused;

    public WindowStateImpl(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isWindowFocused() {
        return focused;
    }
}
