package unnamed;

/** A float cell that a fling's frame callback shares with its caller: the pixels scrolled so far. */
public final class OffsetHolder {
    public float value;
}
