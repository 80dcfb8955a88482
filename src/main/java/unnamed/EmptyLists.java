/*
 * Exposes Kotlin's shared read-only empty list as one static constant for callers.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shared empty list. */
public final class EmptyLists {

    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
