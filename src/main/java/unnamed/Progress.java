/*
 * Carries one playback progress update as three doubles, with equality, hashing and text output
 * written out by hand. An instance cannot change once built.
 */
package unnamed;

/**
 * Playback progress information.
 */
public final class Progress extends PlaybackUpdate {

    /**
     * Current playback position in seconds.
     */
    public final double positionSecs;

    /**
     * Total duration in seconds.
     */
    public final double durationSecs;

    /**
     * Buffer level.
     */
    public final double bufferLevel;

    public Progress(double positionSecs, double durationSecs, double bufferLevel) {
        this.positionSecs = positionSecs;
        this.durationSecs = durationSecs;
        this.bufferLevel = bufferLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Progress)) return false;
        Progress other = (Progress) obj;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, which agrees with
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(positionSecs, other.positionSecs) != 0) return false;
        if (Double.compare(durationSecs, other.durationSecs) != 0) return false;
        return Double.compare(bufferLevel, other.bufferLevel) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from the position's hash times 31, folds in the duration through addDoubleHash
        // with multiplier 31, then adds the buffer level's hash.
        int result = DataClassHelpers.addDoubleHash(Double.hashCode(positionSecs) * 31, durationSecs, 31);
        return Double.hashCode(bufferLevel) + result;
    }

    @Override
    public String toString() {
        return "Progress(positionSecs=" + positionSecs + ", durationSecs=" + durationSecs + ", bufferLevel=" + bufferLevel + ")";
    }
}
