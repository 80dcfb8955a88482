package unnamed;

/** Changes how a text field's text is shown (a password's dots, for one), with its offset mapping. */
public interface VisualTransformation {
    TransformedText filter(AnnotatedText text);
}
