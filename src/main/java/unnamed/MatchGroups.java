package unnamed;

/** The group texts of a match under the name getGroups gives them (see MatchGroupList). */
public final class MatchGroups extends MatchGroupList {

    MatchGroups(java.util.regex.MatchResult match) {
        super(match);
    }
}
