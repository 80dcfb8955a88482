package unnamed;

/** The scope a scroll animation runs in: f the scroll logic, g whether deltas keep their sign. */
public final class i50 {
    public final hx2 f;
    public final boolean g;

    public i50(hx2 logic, boolean keepSign) {
        this.f = logic;
        this.g = keepSign;
    }
}
