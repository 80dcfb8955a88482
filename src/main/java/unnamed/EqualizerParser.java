package unnamed;

/** What an equalizer preset parse found: whether the file held a GraphicEQ line. */
public final class EqualizerParser {
    public boolean isGraphicEq;
}
