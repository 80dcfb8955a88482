package unnamed;

import java.util.List;

/**
 * A match of a Regex in an input: where it lies, the text of each group, and the match that
 * follows it. groups holds a MatchGroup per group (index 0 is the whole match), null for a group
 * that took no part.
 */
public abstract class MatchResult {

    public final List<MatchGroup> groups;

    MatchResult(List<MatchGroup> groups) {
        this.groups = groups;
    }

    /** The indices of the matched text, last included. */
    public abstract IndexRange range();

    /** The text of each group, "" for a group that took no part; index 0 is the whole match. */
    public abstract MatchGroupList getGroupValues();

    /** The next match in the same input, or null when there is none. */
    public abstract MatchResult next();
}
