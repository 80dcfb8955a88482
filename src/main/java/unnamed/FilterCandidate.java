package unnamed;

/** An item ValueMapper2's kind 2 filter is asked about; every one passes. */
public final class FilterCandidate {
}
