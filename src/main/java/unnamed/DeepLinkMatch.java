package unnamed;

import android.os.Bundle;

/**
 * A destination that a route matches, with the arguments read from the route. Of two matches the
 * greater is the one whose pattern matched more fixed segments.
 */
public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final int fixedSegments;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, int fixedSegments) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.fixedSegments = fixedSegments;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        return Integer.compare(fixedSegments, other.fixedSegments);
    }
}
