package unnamed;

/** What a view shows, as a state number. */
public final class ViewState {
    public int state;

    public final void setState(int state) {
        this.state = state;
    }
}
