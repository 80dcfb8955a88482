package unnamed;

/** The label of a text context menu item (kind 9): the item's text. */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final si3 item;

    public LabelLambda(int kind, si3 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassificationLabel.text(item.b, composer, changed);
        return mr3.a;
    }
}
