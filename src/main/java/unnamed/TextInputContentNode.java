package unnamed;

/**
 * A modifier node of a text field: it takes the text a user enters, through the field's own
 * value-change handler.
 */
public interface TextInputContentNode {
    void enterText(String text);
}
