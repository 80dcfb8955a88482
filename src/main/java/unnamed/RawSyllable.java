package unnamed;

/** A word as its timing tag gives it, before the line's start is added: offset and duration in milliseconds. */
public final class RawSyllable {
    public final int startOffset;
    public final int duration;
    public final String text;

    public RawSyllable(int startOffset, int duration, String text) {
        this.startOffset = startOffset;
        this.duration = duration;
        this.text = text;
    }
}
