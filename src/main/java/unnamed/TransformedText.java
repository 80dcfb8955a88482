/*
 * Pairs styled text with the offset map that goes with it. equals and hashCode use only text and
 * offsetMapping; annotated is the same reference as text, so it adds nothing to them.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMap offsetMapping;
    /** The same styled text, under the name editing code reads it by. */
    public final StyledText annotated;

    public TransformedText(StyledText text, OffsetMap offsetMapping) {
        this.text = text;
        this.annotated = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            StyledText otherText = transformedText.text;
            // text is compared with CompareUtils.equal, while offsetMapping is compared with its
            // own equals and so must not be null.
            if (CompareUtils.equal(this.text, otherText) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a 31 multiplier. For example, a text hash of 2 and a map
        // hash of 5 give 2*31 + 5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
