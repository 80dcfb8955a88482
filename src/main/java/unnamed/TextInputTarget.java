package unnamed;

/** Where a text field's input session sends what the keyboard types. */
public interface TextInputTarget {
}
