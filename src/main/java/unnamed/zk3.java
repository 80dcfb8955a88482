package unnamed;

/** A text field's value (TextFieldValue): the text (a), its selection (b, a TextRange) and what is being composed. */
public final class zk3 {
    public final lf a;
    public final long b;
    public final ul3 c;

    public zk3(lf text, long selection, ul3 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
