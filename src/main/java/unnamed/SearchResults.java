package unnamed;

import java.util.List;

/**
 * The result of smart ordering: the songs in their new order, each song's weight at the same
 * index, the indices the weight chart plots, and the warnings the analysis gave.
 */
public final class SearchResults {
    public final List songs;
    public final List weights;
    public final List indices;
    public final List warnings;

    public SearchResults(List songs, List weights, List indices, List warnings) {
        this.songs = songs;
        this.weights = weights;
        this.indices = indices;
        this.warnings = warnings;
    }
}
