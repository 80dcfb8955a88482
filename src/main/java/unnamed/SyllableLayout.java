/*
 * Holds the laid-out form of one lyric syllable: its text layout, width, packed position and word
 * pivot, animation info, per-character layouts and bounds, baseline, and an optional phonetic text
 * with its own layout. All fields are final, and copy makes a changed instance. equals, hashCode
 * and toString cover the fourteen constructor values and leave out the six alias fields, which
 * only repeat them.
 */
package unnamed;

import java.util.List;

public final class SyllableLayout {
    public final LyricSyllable syllable;
    public final TextLayout textLayoutResult;
    public final int wordId;
    public final boolean useAwesomeAnimation;
    public final float width;
    /**
     * A packed value, compared and printed through OffsetPacking helpers rather than as a plain
     * long; wordPivot is handled the same way.
     */
    public final long position;
    public final long wordPivot;
    public final WordAnimInfo wordAnimInfo;
    public final int charOffsetInWord;
    public final List charLayouts;
    public final List charOriginalBounds;
    public final float firstBaseline;
    public final java.lang.String phonetic;
    public final TextLayout phoneticLayoutResult;
    // The same values under the names the row layout reads them by.
    public final LabelLine source;
    public final TextLayout layout;
    public final int wordIndex;
    public final boolean partOfWord;
    public final float baseline;
    public final TextLayout subLayout;

    public SyllableLayout(LyricSyllable syllable, TextLayout textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimInfo wordAnimInfo, int charOffsetInWord, List charLayouts, List charOriginalBounds, float firstBaseline, java.lang.String phonetic, TextLayout phoneticLayoutResult) {
        this.syllable = syllable;
        this.textLayoutResult = textLayoutResult;
        this.wordId = wordId;
        this.useAwesomeAnimation = useAwesomeAnimation;
        this.width = width;
        this.position = position;
        this.wordPivot = wordPivot;
        this.wordAnimInfo = wordAnimInfo;
        this.charOffsetInWord = charOffsetInWord;
        this.charLayouts = charLayouts;
        this.charOriginalBounds = charOriginalBounds;
        this.firstBaseline = firstBaseline;
        this.phonetic = phonetic;
        this.phoneticLayoutResult = phoneticLayoutResult;
        // The cast means syllable must also be a LabelLine; anything else fails here with
        // ClassCastException.
        this.source = (LabelLine) syllable;
        this.layout = textLayoutResult;
        this.wordIndex = wordId;
        this.partOfWord = useAwesomeAnimation;
        this.baseline = firstBaseline;
        this.subLayout = phoneticLayoutResult;
    }

    // Copy; a set bit in mask keeps the source's value for that argument
    public static SyllableLayout copy(SyllableLayout source, LyricSyllable syllable, TextLayout textLayoutResult, float width, long position, long wordPivot, WordAnimInfo wordAnimInfo, int charOffsetInWord, int mask) {
        // Mask bits 1, 2, 16, 32, 64, 128 and 256 map to syllable, textLayoutResult, width,
        // position, wordPivot, wordAnimInfo and charOffsetInWord, and bits 4 and 8 are not read.
        // Mask 17 keeps the source's syllable and width and takes the other five from the
        // arguments; mask 0 takes all seven from the arguments.
        LyricSyllable newSyllable = ((mask & 1) != 0) ? source.syllable : syllable;
        TextLayout newTextLayout = ((mask & 2) != 0) ? source.textLayoutResult : textLayoutResult;
        // wordId, useAwesomeAnimation and every field from charLayouts on always come from source,
        // whatever the mask.
        int newWordId = source.wordId;
        boolean newUseAwesomeAnimation = source.useAwesomeAnimation;
        float newWidth = ((mask & 16) != 0) ? source.width : width;
        long newPosition = ((mask & 32) != 0) ? source.position : position;
        long newWordPivot = ((mask & 64) != 0) ? source.wordPivot : wordPivot;
        WordAnimInfo newWordAnimInfo = ((mask & 128) != 0) ? source.wordAnimInfo : wordAnimInfo;
        int newCharOffset = ((mask & 256) != 0) ? source.charOffsetInWord : charOffsetInWord;
        List newCharLayouts = source.charLayouts;
        List newCharOriginalBounds = source.charOriginalBounds;
        float newFirstBaseline = source.firstBaseline;
        java.lang.String newPhonetic = source.phonetic;
        TextLayout newPhoneticLayout = source.phoneticLayoutResult;
        return new SyllableLayout(newSyllable, newTextLayout, newWordId, newUseAwesomeAnimation, newWidth, newPosition, newWordPivot, newWordAnimInfo, newCharOffset, newCharLayouts, newCharOriginalBounds, newFirstBaseline, newPhonetic, newPhoneticLayout);

    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SyllableLayout)) {
            return false;
        }

        SyllableLayout that = (SyllableLayout)other;
        // syllable and textLayoutResult are compared with their own equals, so both must be
        // non-null; the nullable fields go through CompareUtils.areEqual. Floats use
        // Float.compare, so NaN equals NaN while 0.0 differs from -0.0.
        return this.syllable.equals(that.syllable) && this.textLayoutResult.equals(that.textLayoutResult) && this.wordId == that.wordId && this.useAwesomeAnimation == that.useAwesomeAnimation && Float.compare(this.width, that.width) == 0 && OffsetPacking.equalsPacked(this.position, that.position) && OffsetPacking.equalsPacked(this.wordPivot, that.wordPivot) && CompareUtils.areEqual(this.wordAnimInfo, that.wordAnimInfo) && this.charOffsetInWord == that.charOffsetInWord && CompareUtils.areEqual(this.charLayouts, that.charLayouts) && CompareUtils.areEqual(this.charOriginalBounds, that.charOriginalBounds) && Float.compare(this.firstBaseline, that.firstBaseline) == 0 && CompareUtils.areEqual(this.phonetic, that.phonetic) && CompareUtils.areEqual(this.phoneticLayoutResult, that.phoneticLayoutResult);
    }

    @Override
    public int hashCode() {
        // Folds in the same fields, in the same order as equals, with a multiplier of 31. Nullable
        // fields add 0 when null; syllable and textLayoutResult must be non-null here too.
        int result = this.syllable.hashCode() * 31;
        result = (this.textLayoutResult.hashCode() + result) * 31;
        result = SharedHelpers.hashWithBoolean(CommonHelpers.hashWithInt(this.wordId, result, 31), 31, this.useAwesomeAnimation);
        result = SharedHelpers.hashWithLong(SharedHelpers.hashWithLong(CommonHelpers.hashWithFloat(this.width, result, 31), 31, this.position), 31, this.wordPivot);
        result = (result + (this.wordAnimInfo == null ? 0 : this.wordAnimInfo.hashCode())) * 31;
        result = CommonHelpers.hashWithInt(this.charOffsetInWord, result, 31);
        result = (result + (this.charLayouts == null ? 0 : this.charLayouts.hashCode())) * 31;
        result = (result + (this.charOriginalBounds == null ? 0 : this.charOriginalBounds.hashCode())) * 31;
        result = CommonHelpers.hashWithFloat(this.firstBaseline, result, 31);
        result = (result + (this.phonetic == null ? 0 : this.phonetic.hashCode())) * 31;
        return result + (this.phoneticLayoutResult != null ? this.phoneticLayoutResult.hashCode() : 0);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("SyllableLayout(syllable=");
        sb.append(this.syllable);
        sb.append(", textLayoutResult=");
        sb.append(this.textLayoutResult);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", useAwesomeAnimation=");
        sb.append(this.useAwesomeAnimation);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", position=");
        // Packed offsets are printed through OffsetPacking.formatPacked rather than as raw longs.
        sb.append(OffsetPacking.formatPacked(this.position));
        sb.append(", wordPivot=");
        sb.append(OffsetPacking.formatPacked(this.wordPivot));
        sb.append(", wordAnimInfo=");
        sb.append(this.wordAnimInfo);
        sb.append(", charOffsetInWord=");
        sb.append(this.charOffsetInWord);
        sb.append(", charLayouts=");
        sb.append(this.charLayouts);
        sb.append(", charOriginalBounds=");
        sb.append(this.charOriginalBounds);
        sb.append(", firstBaseline=");
        sb.append(this.firstBaseline);
        sb.append(", phonetic=");
        sb.append(this.phonetic);
        sb.append(", phoneticLayoutResult=");
        sb.append(this.phoneticLayoutResult);
        sb.append(")");
        return sb.toString();
    }
}
