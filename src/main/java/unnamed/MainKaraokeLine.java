/*
 * Holds one karaoke line as an immutable value: its syllables, optional translation and phonetic
 * text, an alignment, a start-to-end time range and optional accompaniment lines. The constructor
 * rejects null syllables or alignment and an end before the start. copy builds a new line, taking
 * each field from either the given line or the arguments as set by a bit mask. equals, hashCode
 * and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MainKaraokeLine implements KaraokeLine {
    public final List accompanimentLines;
    public final AnchorPosition alignment;
    public final int end;
    public final String phonetic;
    public final int start;
    public final List syllables;
    public final String translation;

    public MainKaraokeLine(List syllables, String translation, AnchorPosition alignment, int start, int end, String phonetic, List accompanimentLines) {
        // Throws NullPointerException for null syllables or alignment, the two fields hashCode
        // uses without a null check.
        syllables.getClass();
        alignment.getClass();
        this.syllables = syllables;
        this.translation = translation;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
        this.phonetic = phonetic;
        this.accompanimentLines = accompanimentLines;
        // Equal start and end are allowed, which gives a zero-length line; only an end before the
        // start is rejected.
        if (end < start) {
            PlatformAdapter.failIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
    }

    // Bits of mask select which values are taken from the given line; start, end and phonetic fall back to 0 and null otherwise.
    public static MainKaraokeLine copy(MainKaraokeLine line, List syllables, String translation, AnchorPosition alignment, List accompanimentLines, int mask) {
        // Example: mask 0x19 sets bits 1, 8 and 0x10, so syllables, start and end come from line,
        // translation, alignment and accompaniment lines come from the arguments, and phonetic
        // becomes null.
        List newSyllables = (mask & 1) != 0 ? line.syllables : syllables;
        String newTranslation = (mask & 2) != 0 ? line.translation : translation;
        AnchorPosition newAlignment = (mask & 4) != 0 ? line.alignment : alignment;
        int newStart = (mask & 8) != 0 ? line.start : 0;
        int newEnd = (mask & 0x10) != 0 ? line.end : 0;
        String newPhonetic = (mask & 0x20) != 0 ? line.phonetic : null;
        List newAccompanimentLines = (mask & 0x40) != 0 ? line.accompanimentLines : accompanimentLines;
        // The selected syllables and alignment are checked again here because either may come from
        // an argument that was null.
        newSyllables.getClass();
        newAlignment.getClass();
        // The new line passes through the constructor, so a mask that takes end from line but
        // leaves start at 0 is fine, while taking start without end fails whenever start is
        // positive.
        return new MainKaraokeLine(newSyllables, newTranslation, newAlignment, newStart, newEnd, newPhonetic, newAccompanimentLines);
    }

    @Override // unnamed.KaraokeLine
    public final List getSyllables() {
        return this.syllables;
    }

    @Override // unnamed.KaraokeLine
    public final String getTranslation() {
        return this.translation;
    }

    @Override // unnamed.KaraokeLine
    public final int getStart() {
        return this.start;
    }

    @Override // unnamed.KaraokeLine
    public final int getEnd() {
        return this.end;
    }

    @Override // unnamed.KaraokeLine
    public final String getPhonetic() {
        return this.phonetic;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainKaraokeLine)) {
            return false;
        }
        MainKaraokeLine mainKaraokeLine = (MainKaraokeLine) other;
        // The alignment is compared by identity, while the list and string fields go through
        // Comparisons.isEqual.
        return Comparisons.isEqual(this.syllables, mainKaraokeLine.syllables) && Comparisons.isEqual(this.translation, mainKaraokeLine.translation) && this.alignment == mainKaraokeLine.alignment && this.start == mainKaraokeLine.start && this.end == mainKaraokeLine.end && Comparisons.isEqual(this.phonetic, mainKaraokeLine.phonetic) && Comparisons.isEqual(this.accompanimentLines, mainKaraokeLine.accompanimentLines);
    }

    @Override // unnamed.KaraokeLine
    public final AnchorPosition getAlignment() {
        return this.alignment;
    }

    @Override
    public final int hashCode() {
        // Syllables and alignment are hashed directly since the constructor rejects null for them;
        // a null translation, phonetic or accompaniment list adds 0.
        int hashCode = this.syllables.hashCode() * 31;
        String str = this.translation;
        int hashCode2 = this.alignment.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
        String str2 = this.phonetic;
        return ((Hashing.combine(this.end, Hashing.combine(this.start, hashCode2 * 31, 31), 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.accompanimentLines != null ? this.accompanimentLines.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "MainKaraokeLine(syllables=" + this.syllables + ", translation=" + this.translation + ", alignment=" + this.alignment + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ", accompanimentLines=" + this.accompanimentLines + ")";
    }
}
