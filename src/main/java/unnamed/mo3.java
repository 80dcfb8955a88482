package unnamed;

/** TransformedText under its short name: the text a field shows (a) and its offset mapping (b). */
public final class mo3 {
    public final StyledText a;
    public final OffsetMap b;

    public mo3(StyledText text, OffsetMap offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mo3 && ((mo3) other).a.equals(a) && ((mo3) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
