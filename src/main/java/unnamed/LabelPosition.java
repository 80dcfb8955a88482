package unnamed;

/** Where a text field's label sits: above the text once it floats (by default inside the outline). */
public final class LabelPosition {
    public boolean floating;
}
