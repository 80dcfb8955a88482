package androidx.recyclerview.widget;

/**
 * The layout manager of a RecyclerView (RecyclerView.LayoutManager), under the top-level name
 * compiled code gives it.
 */
public abstract class LayoutManager extends RecyclerView.LayoutManager {
}
