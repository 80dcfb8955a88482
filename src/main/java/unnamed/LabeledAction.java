package unnamed;

/** A semantics action (AccessibilityAction): its label, or null, and what it does. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
