/*
 * Immutable description of an audio format: sample rate, bitrate, bit depth, channel count and
 * codec name. Equality covers all five fields, and the hash and the text form are built from the
 * same fields in the same order.
 */
package unnamed;

public final class FormatChanged extends ValueObject {
    public final int sampleRate;
    public final int bitrate;
    public final int bitDepth;
    public final int channels;
    public final String codecName;

    public FormatChanged(int sampleRate, int bitrate, int bitDepth, int channels, String codecName) {
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.bitDepth = bitDepth;
        this.channels = channels;
        this.codecName = codecName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatChanged)) {
            return false;
        }
        FormatChanged formatChanged = (FormatChanged) obj;
        // All five fields must match. codecName is compared with String.equals, so it must be
        // non-null on this side.
        if (this.sampleRate == formatChanged.sampleRate && this.bitrate == formatChanged.bitrate && this.bitDepth == formatChanged.bitDepth && this.channels == formatChanged.channels && this.codecName.equals(formatChanged.codecName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash nests in field order. sampleRate's hash times 31 is combined with bitrate, then
        // bitDepth, then channels, and codecName's hash is added last.
        return this.codecName.hashCode() + HashHelper.hashCombine(this.channels, HashHelper.hashCombine(this.bitDepth, HashHelper.hashCombine(this.bitrate, Integer.hashCode(this.sampleRate) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.builderOf("FormatChanged(sampleRate=", this.sampleRate, ", bitrate=", this.bitrate, ", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", codecName=");
        return HashHelper.buildString(sb, this.codecName, ")");
    }
}
