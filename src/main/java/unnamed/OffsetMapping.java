package unnamed;

/** OffsetMapping under the name a text field's tap handler gives it: a shown offset to the text's. */
public interface OffsetMapping {
    int transformOffset(int offset);
}
