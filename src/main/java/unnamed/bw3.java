package unnamed;

/** How a text field shows its text (VisualTransformation), under the name its body takes it by. */
public interface bw3 {
}
