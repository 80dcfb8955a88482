package unnamed;

/** Draws a text field's underline: thickness (a DpValue state) along the bottom of the shape. */
public final class UnderlineNode extends ModifierNode {
    public final Thickness thickness;
    public final OutlineShape shape;

    public UnderlineNode(Thickness thickness, OutlineShape shape) {
        this.thickness = thickness;
        this.shape = shape;
    }

    /** The underline's thickness as it animates between focused and not: current() is a DpValue. */
    public interface Thickness {
        Object current();
    }
}
