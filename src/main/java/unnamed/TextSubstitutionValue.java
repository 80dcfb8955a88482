/*
 * Holds an original styled text, a replaceable substitution, a flag choosing which one is shown,
 * and an optional layout cache.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final StyledText original;
    public boolean isShowingSubstitution;
    public StyledText substitution;
    public LayoutCache layoutCache = null;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // All four fields, including the mutable ones, take part in equality and hashing, so both
        // change whenever the flag, substitution or cache is set.
        return this.original.equals(textSubstitutionValue.original) && Equality.areEqual(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && Equality.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hash = BooleanHash.combine((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        // A missing layout cache adds 0 to the hash.
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
