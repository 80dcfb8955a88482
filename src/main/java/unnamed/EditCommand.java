package unnamed;

/** One change the keyboard asks a text field for, applied to the field's editing buffer. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
