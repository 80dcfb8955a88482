package unnamed;

/** VisualTransformation: turns a field's text into the text it shows, with the offset mapping. */
public interface ContentTransformer extends Factory {
    mo3 transform(Options text);

    /** transform under the name a text field calls it by. */
    @Override
    default TransformedText filter(AnnotatedText text) {
        mo3 shown = transform(new Options(text.text));
        return new TransformedText(shown.a, shown.b);
    }
}
