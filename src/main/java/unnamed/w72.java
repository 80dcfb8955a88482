package unnamed;

/** How offsets map between a text and the text a visual transformation shows (OffsetMapping). */
public interface w72 {
    /** The shown offset of an offset in the text. */
    int s(int offset);

    /** The text's offset of a shown offset. */
    int j(int offset);
}
