package unnamed;

/** A text field's visual transformation under the name compiled code takes it by. */
public interface Factory extends VisualTransformation {
}
