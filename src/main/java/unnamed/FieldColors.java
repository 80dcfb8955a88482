package unnamed;

/** A text field's colours: its container, as a field shows it focused, unfocused and disabled. */
public final class FieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;

    public FieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
    }
}
