package unnamed;

/**
 * Sentinel head node of a node chain.
 */
public final class HeadMarker extends lx1 {

    @Override
    public final String toString() {
        // Fixed text marks the head node when a chain is printed.
        return "<Head>";
    }
}
