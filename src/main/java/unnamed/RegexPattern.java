package unnamed;

/** Another name of Regex. */
public final class RegexPattern extends Regex {

    public RegexPattern(String pattern) {
        super(pattern);
    }
}
