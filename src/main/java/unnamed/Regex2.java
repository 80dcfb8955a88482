package unnamed;

/** A match of a Regex as some callers see it: its group texts and where it lies (see MatchResult). */
public interface Regex2 {

    MatchGroups getGroups();

    IndexRange getRange();
}
