package unnamed;

/** The brush a text field's cursor is painted with. */
public interface BrushSpec {
}
