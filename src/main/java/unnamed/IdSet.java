package unnamed;

import java.util.LinkedHashSet;

/** The ids of a lazy layout's composed slots. */
public final class IdSet extends LinkedHashSet {
}
