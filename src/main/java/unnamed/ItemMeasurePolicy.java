package unnamed;

/** Measures a lazy layout's items, composing those it needs through the content factory. */
public interface ItemMeasurePolicy {
    Object measure(ItemContentFactory factory, Object scope, Object constraints);
}
