package unnamed;

import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** The last n elements of list (all of them when it holds fewer), in their order. */
    public static List takeLast(List list, int n) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
