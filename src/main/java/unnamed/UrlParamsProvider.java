/*
 * Lazy providers for a UrlParams holder, chosen by kind. Kinds 0 and 6 compile patterns held by
 * the holder into Regex objects, and kind 1 parses the uri. Kind 2 builds a matcher for each query
 * parameter, and kind 3 splits the fragment into argument names and a pattern string. Kinds 4 and
 * 5 read those two parts back out of the holder's fragmentArgs state. Any other kind returns null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final /* synthetic */ class UrlParamsProvider implements Function0
{
    public final /* synthetic */ int kind;
    public final /* synthetic */ UrlParams holder;
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final String pattern = this.holder.pattern;
                if (pattern == null) {
                    return null;
                }
                // A null pattern gives a null Regex rather than an exception.
                return new Regex(pattern, 0);
            }
            case 1: {
                return UrlParams.parser.parse(this.holder.uri);
            }
            case 2: {
                final String uriString = this.holder.uri;
                final Map map = new LinkedHashMap();
                // Without a query the result is an empty map, not null.
                if (!(Boolean)this.holder.hasQuery.getValue()) {
                    return map;
                }
                final Uri parse = Uri.parse(uriString);
                for (final String s : parse.getQueryParameterNames()) {
                    final StringBuilder sb = new StringBuilder();
                    final List<String> queryParameters = parse.getQueryParameters(s);
                    // Each name may appear only once; a repeat goes to illegalArgument, and the
                    // provider returns null if that call returns.
                    if (queryParameters.size() > 1) {
                        ContinuationErrors.illegalArgument(HashMapFormat.concat("Query parameter ", s, " must only be present once in ", uriString, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                        return null;
                    }
                    String s2;
                    if ((s2 = (String)ListUtils.firstOrNull((List)queryParameters)) == null) {
                        // A key with no value sets bareQueryKey, and the key's own name becomes
                        // the template.
                        this.holder.bareQueryKey = true;
                        s2 = s;
                    }
                    MatchResult match = UrlParams.argPattern.find(s2, 0);
                    final QueryParamInfo paramInfo = new QueryParamInfo();
                    int f = 0;
                    while (match != null) {
                        // Group 1 of each match is recorded as an argument name, in match order.
                        final MatchGroup group = match.groups.get(1);
                        paramInfo.arguments.add(group.value);
                        // Literal text before a match is quoted so regex characters in it match
                        // literally. For a match over offsets 2–5 of an 8-character value, offsets
                        // 0–2 are quoted, then the capture is added, and f becomes 6.
                        if (match.range().first > f) {
                            final String quote = Pattern.quote(s2.substring(f, match.range().first));
                            sb.append(quote);
                        }
                        // lazily matches the argument value in place of its placeholder
                        sb.append("([\\s\\S]+?)?");
                        f = match.range().last + 1;
                        match = match.next();
                    }
                    // Any text after the last match is quoted too, so offsets 6–8 in that example.
                    if (f < s2.length()) {
                        final String quote2 = Pattern.quote(s2.substring(f));
                        sb.append(quote2);
                    }
                    // Anchors the end so trailing extra text makes the match fail.
                    sb.append("$");
                    paramInfo.regex = UrlParams.prepareRegex(sb.toString());
                    map.put(s, paramInfo);
                }
                return map;
            }
            case 3: {
                final String uriString2 = this.holder.uri;
                final Uri parse2 = Uri.parse(uriString2);
                // A uri without a fragment yields null, which kinds 4 and 5 then read as absent.
                if (parse2.getFragment() == null) {
                    return null;
                }
                final List list = new ArrayList();
                final Uri parse3 = Uri.parse(uriString2);
                final String fragment = parse3.getFragment();
                final StringBuilder sb2 = new StringBuilder();
                // appendArguments fills the list and the builder from the fragment; both are
                // returned together as a Pair.
                UrlParams.appendArguments(fragment, list, sb2);
                final String string = sb2.toString();
                return new Pair((Object)list, (Object)string);
            }
            case 4: {
                final Pair pair = (Pair)this.holder.fragmentArgs.getValue();
                List list2;
                // When the pair or its list is missing, a new empty list is returned so callers
                // never get null.
                if (pair == null || (list2 = (List)pair.first) == null) {
                    list2 = new ArrayList();
                }
                return list2;
            }
            case 5: {
                final Pair pair2 = (Pair)this.holder.fragmentArgs.getValue();
                if (pair2 == null) {
                    return null;
                }
                return (String)pair2.second;
            }
            case 6: {
                final String fragmentPattern = (String)this.holder.fragmentPattern.getValue();
                // Returns null when the fragment pattern state holds null.
                if (fragmentPattern == null) {
                    return null;
                }
                return new Regex(fragmentPattern, 0);
            }
            default: {
                return null;
            }
        }
    }
    
    public /* synthetic */ UrlParamsProvider(final UrlParams holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
