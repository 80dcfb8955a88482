package unnamed;

/** A modifier that measures and places the layout it decorates (LayoutModifier). */
public interface LayoutModifier extends IntrinsicMeasurable {
}
