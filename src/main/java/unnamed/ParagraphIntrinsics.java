package unnamed;

/** The widths a paragraph of text can take before it is laid out. Text is not shaped here. */
public interface ParagraphIntrinsics {
}
