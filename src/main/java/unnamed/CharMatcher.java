package unnamed;

/**
 * A predicate on chars, with Guava's CharMatcher operations (indexIn, removeFrom, trimFrom, ...)
 * built on matches(char).
 */
public abstract class CharMatcher extends com.google.common.base.CharMatcher {
}
