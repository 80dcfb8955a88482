package unnamed;

/** The background colours of a toggle: when on and when off. */
public final class ToggleColors {
    public final long activeColor;
    public final long inactiveColor;

    public ToggleColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
