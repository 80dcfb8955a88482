/*
 * Renders one settings category each time the screen's transition invokes it with a scope, the
 * category, the composer and the changed flags. The constructor sets each of the 65 final fields
 * once, and none is reassigned afterwards. On each call, invoke casts its untyped arguments and
 * asks the composer, through S, whether to run the body. It then either writes the category's enum
 * name through s80.text or calls V on the composer instead.
 */
package unnamed;

import android.content.Context;

/**
 * The content pane of the two-pane settings screen, shown by SettingsScreenContent's transition
 * for the selected category. It carries the values and callbacks the screen hands on; the
 * category's own rows are not written yet, so the pane shows the selected category's name.
 */
public final class SettingsDetailContent implements Function4 {
    /**
     * Callers pass all 65 values positionally. Adding, removing or reordering a field means
     * changing the constructor's parameter list and every call site together.
     */
    public final int titleResId;
    public final k12 navigator;
    public final qb2 backIcon;
    public final int contentPadding;
    public final wv0 onNavigate;
    public final boolean showBackButton;
    public final wv0 onSearch;
    public final boolean isSearchEnabled;
    public final wv0 onClose;
    public final boolean isLoading;
    public final wv0 onRetry;
    public final boolean isError;
    public final wv0 onSelect;
    public final boolean isRefreshing;
    public final wv0 onRefresh;
    public final int itemCount;
    public final wv0 onItemClick;
    public final wv0 onItemLongClick;
    public final boolean isEditable;
    public final wv0 onEdit;
    public final int maxLines;
    public final wv0 onCancel;
    public final boolean isChecked;
    public final wv0 onToggle;
    public final boolean isVisible;
    public final wv0 onShow;
    public final int columns;
    public final wv0 onHide;
    public final float alpha;
    public final wv0 onAlphaChange;
    public final int sortOrder;
    public final wv0 onSort;
    public final boolean isFiltered;
    public final wv0 onFilter;
    public final boolean isExpandedAll;
    public final wv0 onExpand;
    /**
     * Holds the Android Context by reference for as long as this object lives.
     */
    public final Context context;
    public final String title;
    public final wv0 onTitleClick;
    public final String subtitle;
    public final wv0 onSubtitleClick;
    public final boolean hasDivider;
    public final wv0 onDividerClick;
    public final boolean isSticky;
    public final wv0 onStickyChange;
    public final int elevation;
    public final wv0 onLayout;
    public final wv0 onMeasure;
    public final String tag;
    public final boolean isDragEnabled;
    public final wv0 onDrag;
    public final boolean isSelectable;
    public final wv0 onSelectChange;
    public final boolean isHapticEnabled;
    public final wv0 onHaptic;
    public final int priority;
    public final wv0 onPriority;
    public final String key;
    public final wv0 onKey;
    public final boolean isAnimated;
    public final wv0 onAnimate;
    public final String route;
    public final st1 transition;
    public final uv0 onTransition;
    public final k12 savedState;

    /** Only stores values. */
    public SettingsDetailContent(
            int titleResId, k12 navigator, qb2 backIcon, int contentPadding, wv0 onNavigate,
            boolean showBackButton, wv0 onSearch, boolean isSearchEnabled, wv0 onClose,
            boolean isLoading, wv0 onRetry, boolean isError, wv0 onSelect, boolean isRefreshing,
            wv0 onRefresh, int itemCount, wv0 onItemClick, wv0 onItemLongClick, boolean isEditable,
            wv0 onEdit, int maxLines, wv0 onCancel, boolean isChecked, wv0 onToggle,
            boolean isVisible, wv0 onShow, int columns, wv0 onHide, float alpha, wv0 onAlphaChange,
            int sortOrder, wv0 onSort, boolean isFiltered, wv0 onFilter, boolean isExpandedAll,
            wv0 onExpand, Context context, String title, wv0 onTitleClick, String subtitle,
            wv0 onSubtitleClick, boolean hasDivider, wv0 onDividerClick, boolean isSticky,
            wv0 onStickyChange, int elevation, wv0 onLayout, wv0 onMeasure, String tag,
            boolean isDragEnabled, wv0 onDrag, boolean isSelectable, wv0 onSelectChange,
            boolean isHapticEnabled, wv0 onHaptic, int priority, wv0 onPriority, String key,
            wv0 onKey, boolean isAnimated, wv0 onAnimate, String route, st1 transition,
            uv0 onTransition, k12 savedState) {
        // Each argument is stored as given, with no null checks. A null callback or title is
        // accepted here and only matters to code that later reads it.
        this.titleResId = titleResId;
        this.navigator = navigator;
        this.backIcon = backIcon;
        this.contentPadding = contentPadding;
        this.onNavigate = onNavigate;
        this.showBackButton = showBackButton;
        this.onSearch = onSearch;
        this.isSearchEnabled = isSearchEnabled;
        this.onClose = onClose;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isError = isError;
        this.onSelect = onSelect;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.itemCount = itemCount;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isEditable = isEditable;
        this.onEdit = onEdit;
        this.maxLines = maxLines;
        this.onCancel = onCancel;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
        this.isVisible = isVisible;
        this.onShow = onShow;
        this.columns = columns;
        this.onHide = onHide;
        this.alpha = alpha;
        this.onAlphaChange = onAlphaChange;
        this.sortOrder = sortOrder;
        this.onSort = onSort;
        this.isFiltered = isFiltered;
        this.onFilter = onFilter;
        this.isExpandedAll = isExpandedAll;
        this.onExpand = onExpand;
        this.context = context;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.hasDivider = hasDivider;
        this.onDividerClick = onDividerClick;
        this.isSticky = isSticky;
        this.onStickyChange = onStickyChange;
        this.elevation = elevation;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.tag = tag;
        this.isDragEnabled = isDragEnabled;
        this.onDrag = onDrag;
        this.isSelectable = isSelectable;
        this.onSelectChange = onSelectChange;
        this.isHapticEnabled = isHapticEnabled;
        this.onHaptic = onHaptic;
        this.priority = priority;
        this.onPriority = onPriority;
        this.key = key;
        this.onKey = onKey;
        this.isAnimated = isAnimated;
        this.onAnimate = onAnimate;
        this.route = route;
        this.transition = transition;
        this.onTransition = onTransition;
        this.savedState = savedState;
    }

    /**
     * Called through Function4 with untyped arguments. category must be a SettingsCategory,
     * composer a ComposerImpl and changed a boxed Integer. Any other type throws
     * ClassCastException, and a null changed throws NullPointerException when it is unboxed.
     */
    @Override
    public Object invoke(Object scope, Object category, Object composer, Object changed) {
        // The cast narrows the composer so that S and V can be called on it.
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 of changed forces the content; otherwise it runs unless the composer skips.
        if (c.S(flags & 1, (flags & 0x81) != 0x80)) {
            // name() gives the enum constant's declared name, so StorageDownload shows as the text
            // StorageDownload and UiLogic as UiLogic. Renaming a constant changes what the pane
            // displays.
            s80.text(c, ((SettingsCategory) category).name());
        } else {
            // Taken when S returns false, so nothing is written for the category in this call.
            c.V();
        }
        // Function4 must return a value, and Unit stands for a composable call that produces no
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
