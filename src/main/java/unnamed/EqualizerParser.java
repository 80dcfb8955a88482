package unnamed;

/**
 * A flag that lambdas share and set. An equalizer preset parse sets isGraphicEq when the file
 * held a GraphicEQ line; other lambdas set value (a bound was met, a navigation happened); a
 * scroll towards an item clears active when it stops.
 */
public final class EqualizerParser {
    public boolean isGraphicEq;
    public boolean value;
    public boolean active;
}
