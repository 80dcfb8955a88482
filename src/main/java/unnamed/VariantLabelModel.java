package unnamed;

/** A label line drawn in the secondary style, such as a background vocal line. */
public interface VariantLabelModel extends LabelModel {
}
