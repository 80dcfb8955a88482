package unnamed;

/** A text field's interaction source under the name compiled code takes it by. */
public interface InputSource extends SourceHolder {
}
