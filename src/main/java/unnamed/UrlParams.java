package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A deep link's URI pattern (a NavDeepLink): uri is the pattern as given, with arguments in
 * braces, and pattern the regex of its path, if any. What is read from the pattern is worked out
 * once, when first asked for, by UrlParamsProvider's kinds: whether it has a query (1), the query's
 * parameters (2), the fragment's arguments and regex (3 to 5) and the fragment's Regex (6).
 */
public final class UrlParams {
    /** An argument in braces: {name}. */
    public static final Regex argPattern = new Regex("\\{(.+?)\\}", 0);

    /** Reads whether a URI pattern has a query. */
    public static final QueryCheck parser = new QueryCheck();

    public final String uri;
    public final String pattern;
    public boolean bareQueryKey;
    public final Lazy hasQuery = LazyKt.lazy(new UrlParamsProvider(this, 1));
    public final Lazy fragmentArgs = LazyKt.lazy(new UrlParamsProvider(this, 3));
    public final Lazy fragmentPattern = LazyKt.lazy(new UrlParamsProvider(this, 5));

    public UrlParams(String uri, String pattern) {
        this.uri = uri;
        this.pattern = pattern;
    }

    /** A parameter's regex with its quoted wildcards (.*) opened up, so they match any text. */
    public static String prepareRegex(String regex) {
        return regex.replace(".*", "\\E.*\\Q");
    }

    /**
     * Adds the regex of text to regex: its literal parts quoted, each argument in braces a group
     * matching one path segment, whose name goes to args.
     */
    public static void appendArguments(String text, List args, StringBuilder regex) {
        int appended = 0;
        for (MatchResult match = argPattern.find(text, 0); match != null; match = match.next()) {
            args.add(match.groups.get(1).value);
            if (match.range().first > appended) {
                regex.append(Pattern.quote(text.substring(appended, match.range().first)));
            }
            regex.append("([^/]+?)");
            appended = match.range().last + 1;
        }
        if (appended < text.length()) {
            regex.append(Pattern.quote(text.substring(appended)));
        }
    }

    /** Whether a URI pattern has a query. */
    public static final class QueryCheck {
        public final Boolean parse(String uri) {
            return Boolean.valueOf(uri != null && Uri.parse(uri).getQuery() != null);
        }
    }
}
