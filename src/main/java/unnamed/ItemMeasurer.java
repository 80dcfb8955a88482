package unnamed;

/** Measures a lazy layout's items in a pass. */
public interface ItemMeasurer {
    iv1 measure(ItemMeasureScope scope, long constraints);
}
