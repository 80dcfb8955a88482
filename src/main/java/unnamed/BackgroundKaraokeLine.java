/*
 * Holds one timed line of background vocals: its syllables, an optional translation, an alignment,
 * and a start and end time. These are checked once in the constructor and never change afterwards.
 * The KaraokeLine getters answer straight from these fields. Equality and hashing use all five
 * values, so two lines built from equal data count as the same line.
 */
package unnamed;

import java.util.List;

/**
 * A word-timed line of background vocals. After a main line it is kept in that line's
 * accompaniment lines; it has no phonetic text.
 */
public class BackgroundKaraokeLine implements KaraokeLine, VariantLabelModel {
    public final List syllables;
    public final String translation;
    public final AnchorPosition alignment;
    public final int start;
    public final int end;

    public BackgroundKaraokeLine(List syllables, String translation, AnchorPosition alignment, int start, int end) {
        // Calling getClass throws NullPointerException at once when syllables or alignment is
        // null; translation alone may be null.
        syllables.getClass();
        alignment.getClass();
        this.syllables = syllables;
        this.translation = translation;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
        // A line may not end before it starts; an empty one (end equal to start) is allowed.
        if (end < start) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final List getSyllables() {
        return this.syllables;
    }

    @Override
    public final String getTranslation() {
        return this.translation;
    }

    @Override
    public final String getPhonetic() {
        return null;
    }

    @Override
    public final AnchorPosition getAlignment() {
        return this.alignment;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundKaraokeLine)) {
            return false;
        }
        BackgroundKaraokeLine line = (BackgroundKaraokeLine) other;
        // The translation goes through Comparisons.isEqual because it may be null, while alignment
        // is compared by reference.
        return this.syllables.equals(line.syllables) && Comparisons.isEqual(this.translation, line.translation)
                && this.alignment == line.alignment && this.start == line.start && this.end == line.end;
    }

    @Override
    public final int hashCode() {
        // A null translation adds 0 here, matching equals, where two null translations count as
        // equal.
        int result = this.syllables.hashCode() * 31 + (this.translation == null ? 0 : this.translation.hashCode());
        result = result * 31 + this.alignment.hashCode();
        return Hashing.combine(this.start, result * 31, 31) + this.end;
    }
}
