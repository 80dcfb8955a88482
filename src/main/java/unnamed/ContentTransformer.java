package unnamed;

/** VisualTransformation: turns a field's text into the text it shows, with the offset mapping. */
public interface ContentTransformer {
    mo3 transform(Options text);
}
