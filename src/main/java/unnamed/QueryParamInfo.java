package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One query parameter of a deep link's pattern: the names of the arguments its value holds, and
 * the regex its value matches, with a group for each argument.
 */
public final class QueryParamInfo {
    public final List arguments = new ArrayList();
    public String regex;
}
