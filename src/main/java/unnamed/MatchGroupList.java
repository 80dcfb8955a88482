package unnamed;

import java.util.AbstractList;

/** The text of each group of a match, "" for a group that took no part; index 0 is the whole match. */
public class MatchGroupList extends AbstractList<String> {

    private final java.util.regex.MatchResult match;

    MatchGroupList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
