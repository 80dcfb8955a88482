package unnamed;

/**
 * Semantics blocks compiled code merged into one class, chosen by kind. Kind 2 sets the content
 * description to the text it holds.
 */
public final class DescriptionSetter implements Callback0 {
    /** The key a content description is set under. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    public final Object value;
    public final int kind;

    public DescriptionSetter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 2) {
            throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
        ((SemanticsReceiver) receiver).set(CONTENT_DESCRIPTION, this.value);
        return mr3.a;
    }
}
