package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The match a Matcher has just found in input. The match is copied at construction, so the matcher
 * may go on to other work. next() searches the same input again from where this match ends, one
 * further on after an empty match so that the search moves on.
 */
public final class ResultState extends MatchResult implements Regex2 {

    private final java.util.regex.MatchResult match;

    private final Pattern pattern;

    private final CharSequence input;

    private final MatchGroups groupValues;

    public ResultState(Matcher matcher, CharSequence input) {
        this(matcher.toMatchResult(), matcher.pattern(), input);
    }

    private ResultState(java.util.regex.MatchResult match, Pattern pattern, CharSequence input) {
        super(groupsOf(match));
        this.match = match;
        this.pattern = pattern;
        this.input = input;
        this.groupValues = new MatchGroups(match);
    }

    private static List<MatchGroup> groupsOf(java.util.regex.MatchResult match) {
        List<MatchGroup> groups = new ArrayList<>(match.groupCount() + 1);
        for (int i = 0; i <= match.groupCount(); i++) {
            String value = match.group(i);
            groups.add(value != null ? new MatchGroup(value) : null);
        }
        return groups;
    }

    @Override
    public IndexRange getRange() {
        return new IntRange(match.start(), match.end() - 1);
    }

    /** The range of the match, under the name page readers call it by. */
    public IntRange getPage() {
        return (IntRange) getRange();
    }

    @Override
    public IndexRange range() {
        return getRange();
    }

    @Override
    public MatchGroupList getGroupValues() {
        return groupValues;
    }

    @Override
    public MatchGroups getGroups() {
        return groupValues;
    }

    @Override
    public ResultState next() {
        int from = match.end() + (match.end() == match.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        return SpecBase.findMatch(pattern.matcher(input), from, input);
    }
}
