/*
 * Emits through the given composer a row that may start with a column of eight category entries
 * and then holds a box whose content sp3.c switches on the selected category. Each entry is tinted
 * when it matches selectedCategory and gets a cached click callback that creates
 * SelectSettingsCategory with that category and the navigator. Every field other than
 * showCategories and selectedCategory is only forwarded, unchanged, into a new
 * SettingsDetailContent on each pass. That object becomes the content handed to sp3.c. When
 * composer.S returns false, the method calls composer.V instead and emits nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreenContent implements lw0 {
    public final int contentPadding;
    public final Context context;
    public final int priority;
    public final String route;
    public final int sortOrder;

    /**
     * Read directly by invoke: showCategories decides whether the category column is emitted, and
     * selectedCategory both picks the tinted entry and is the first argument to sp3.c.
     */
    public final boolean showCategories;
    public final SettingsCategory selectedCategory;
    /**
     * Used in the check that decides when an entry's callback is rebuilt, captured by each
     * SelectSettingsCategory, and forwarded as the second argument of SettingsDetailContent.
     */
    public final k12 navigator;

    public final int titleResId;
    public final qb2 backIcon;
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
    public final wv0 onSort;
    public final boolean isFiltered;
    public final wv0 onFilter;
    public final boolean isExpandedAll;
    public final wv0 onExpand;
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
    public final wv0 onPriority;
    public final String key;
    public final wv0 onKey;
    public final boolean isAnimated;
    public final wv0 onAnimate;
    public final st1 transition;
    public final uv0 onTransition;
    public final k12 savedState;

    /**
     * Parameters are stored one-to-one, but their order differs from the field order and from the
     * SettingsDetailContent argument order: contentPadding is sixth here and fourth there. Many
     * neighbours share the types wv0 or boolean, so a swapped pair still compiles and silently
     * rewires a callback or flag.
     */
    public SettingsScreenContent(
            boolean showCategories, SettingsCategory selectedCategory, k12 navigator,
            int titleResId, qb2 backIcon, int contentPadding, wv0 onNavigate,
            boolean showBackButton, wv0 onSearch, boolean isSearchEnabled, wv0 onClose,
            boolean isLoading, wv0 onRetry, boolean isError, wv0 onSelect,
            boolean isRefreshing, wv0 onRefresh, int itemCount, wv0 onItemClick,
            wv0 onItemLongClick, boolean isEditable, wv0 onEdit, int maxLines,
            wv0 onCancel, boolean isChecked, wv0 onToggle, boolean isVisible,
            wv0 onShow, int columns, wv0 onHide, float alpha, wv0 onAlphaChange,
            int sortOrder, wv0 onSort, boolean isFiltered, wv0 onFilter,
            boolean isExpandedAll, wv0 onExpand, Context context, String title,
            wv0 onTitleClick, String subtitle, wv0 onSubtitleClick, boolean hasDivider,
            wv0 onDividerClick, boolean isSticky, wv0 onStickyChange, int elevation,
            wv0 onLayout, wv0 onMeasure, String tag, boolean isDragEnabled,
            wv0 onDrag, boolean isSelectable, wv0 onSelectChange, boolean isHapticEnabled,
            wv0 onHaptic, int priority, wv0 onPriority, String key, wv0 onKey,
            boolean isAnimated, wv0 onAnimate, String route, st1 transition,
            uv0 onTransition, k12 savedState) {
        this.showCategories = showCategories;
        this.selectedCategory = selectedCategory;
        this.navigator = navigator;

        this.titleResId = titleResId;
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

    @Override
    public final Object invoke(Object value1, Object value2, Object modifiersFlags2) {
        ob2 innerPadding = (ob2) value1;
        b30 composerValue = (b30) value2;
        int modifiersFlags = (Integer) modifiersFlags2;

        // When neither bit 2 nor bit 4 is set, the flags are completed by asking composer.f about
        // innerPadding: 4 if it returns true, 2 otherwise. For example, 0 becomes 4 or 2, while an
        // incoming 18 already has bit 2 set and is left alone.
        if ((modifiersFlags & 6) == 0) {
            modifiersFlags |= ((jx0) composerValue).f(innerPadding) ? 4 : 2;
        }

        // Only bits 1, 2 and 16 count here: changed is false just when bits 2 and 16 are set and
        // bit 1 is clear. So 18 gives false, while 2, 4 or 19 give true.
        boolean changed = (modifiersFlags & 19) != 18;
        int flagsLow = modifiersFlags & 1;
        jx0 composer = (jx0) composerValue;

        // Both the flagsLow bit and changed go to composer.S; a false result skips everything down
        // to composer.V.
        if (composer.S(flagsLow, changed)) {
            FillElement modifier = androidx.compose.foundation.layout.b.c;

            // The outer node's inputs are collected before e0 opens it: a measure policy from
            // bu2.a, the composer's current key hash and scope, and the fill modifier run through
            // ik.I.
            cu2 rowPolicy = bu2.a(pi.c, i6.o, composer, 0);
            int hash = Long.hashCode(composer.T);
            xe2 defaultProvideScope = composer.m();
            mx1 contentModifier = ik.I(composer, modifier);

            u30 nodeFactory = s20.b;
            composer.e0();
            boolean insideGroup = composer.S;

            // The field composer.S chooses between l with the factory and n0; the same choice is
            // repeated for every node this method opens.
            if (insideGroup) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }

            // Right after a node is opened, four setters are applied in a fixed order: measure
            // policy, provided values, composite key with the applier step, then the modifier. The
            // two inner nodes reuse these same setter objects.
            qe setMeasurePolicy = s20.f;
            og3.s(composer, setMeasurePolicy, rowPolicy);

            qe setCompositionLocalProvidedValues = s20.e;
            og3.s(composer, setCompositionLocalProvidedValues, defaultProvideScope);

            Integer compositeKey = hash;
            qe setCompositeKey = s20.g;
            og3.s(composer, setCompositeKey, compositeKey);

            j8 setApplier = s20.h;
            og3.q(composer, setApplier);

            qe setDrawBlock = s20.d;
            og3.s(composer, setDrawBlock, contentModifier);

            boolean showCategories = this.showCategories;
            // The local named onNavigate holds selectedCategory, not the onNavigate field; it is
            // compared with each entry and later handed to sp3.c.
            SettingsCategory onNavigate = this.selectedCategory;
            k12 navigatorState = this.navigator;

            // Each P and k0 cache below treats z20.a as the sign that a new object must be made
            // and stored.
            Object currentProvidedContentScope = z20.a;

            if (showCategories) {
                int tmpTokenCategory = 1698827155;
                // Every b0 in this method is later closed by a q(false), and every e0 by a
                // q(true). The category branch opens two groups and one node and closes all three
                // at its end, and the other branch opens and closes one group. Keep these pairs
                // balanced when editing either path.
                composer.b0(tmpTokenCategory);

                jx1 wrap = jx1.a;
                // The column's modifier chain starts from the constants 280.0f and 1.0f. It then
                // goes through j81.J with j81.I of the composer, and through sp3.K with 16, the
                // padding's d(), 8 and 16, before ik.I turns it into categoryModifier.
                mx1 weightModifier = androidx.compose.foundation.layout.b.t(wrap, 280.0f);
                mx1 sized = androidx.compose.foundation.layout.b.c(weightModifier, 1.0f);

                mx1 bordered = j81.J(sized, j81.I(composer), true);

                mx1 padded = sp3.K(bordered, 16.0f, innerPadding.d(), 8.0f, 16.0f);

                float borderWidth = 2.0f;
                bi categoryBorder = new bi(
                        borderWidth,
                        true,
                        new xh(0)
                );

                zy categoryProvider = xy.a(categoryBorder, i6.r, composer, 6);
                int categoryHash = Long.hashCode(composer.T);
                xe2 categoryScope = composer.m();
                mx1 categoryModifier = ik.I(composer, padded);

                composer.e0();
                boolean categoryInsideGroup = composer.S;

                if (categoryInsideGroup) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }

                og3.s(composer, setMeasurePolicy, categoryProvider);
                og3.s(composer, setCompositionLocalProvidedValues, categoryScope);
                // cw1.t gets the category key hash and the same setCompositeKey and setApplier
                // objects that the outer node applied separately with og3.s and og3.q.
                cw1.t(categoryHash, composer, setCompositeKey, composer, setApplier);
                og3.s(composer, setDrawBlock, categoryModifier);

                // Each rc2 pairs a resource id, read back in the loop from e as an int, with the
                // SettingsCategory read back from f; the loop emits entries in the order fl.j0
                // yields them.
                rc2[] categories = new rc2[8];

                Integer appearanceResId = 2131492914;
                rc2 appearance = new rc2(appearanceResId, SettingsCategory.Appearance);
                categories[0] = appearance;

                Integer audioResId = 2131493358;
                rc2 audio = new rc2(audioResId, SettingsCategory.Audio);
                categories[1] = audio;

                Integer uiLogicResId = 2131493443;
                rc2 uiLogic = new rc2(uiLogicResId, SettingsCategory.UiLogic);
                categories[2] = uiLogic;

                Integer storageResId = 2131493493;
                rc2 storageDownload = new rc2(storageResId, SettingsCategory.StorageDownload);
                categories[3] = storageDownload;

                Integer debugResId = 2131492995;
                rc2 debug = new rc2(debugResId, SettingsCategory.Debug);
                categories[4] = debug;

                Integer providerResId = 2131493373;
                rc2 provider = new rc2(providerResId, SettingsCategory.Provider);
                categories[5] = provider;

                Integer aboutResId = 2131492864;
                rc2 about = new rc2(aboutResId, SettingsCategory.About);
                categories[6] = about;

                Integer sponsorResId = 2131493483;
                rc2 sponsor = new rc2(sponsorResId, SettingsCategory.Sponsor);
                categories[7] = sponsor;

                Iterable categoriesIterable = fl.j0(categories);

                int itemTokenCategory = 10915002;

                composer.b0(itemTokenCategory);

                int index = 0;

                for (Object item : categoriesIterable) {
                    if (index < 0) {
                        fl.A0();
                        throw null;
                    }

                    rc2 pair = (rc2) item;
                    int iconRes = ((Number) pair.e).intValue();
                    SettingsCategory switchOn = (SettingsCategory) pair.f;
                    qb2 itemDefaults = bm1.a;

                    long value;

                    // The selected category is tinted, the others stay transparent
                    if (onNavigate == switchOn) {
                        int tokenColor = 161590250;
                        // Each branch opens a group with its own key and closes it with q(false)
                        // before the color value is used.
                        composer.b0(tokenColor);

                        long tint = ((xu1) composer.k(av1.b)).a.h;

                        composer.q(false);

                        value = tint;
                    } else {
                        int tokenTransparent = 161592227;
                        composer.b0(tokenTransparent);

                        composer.q(false);

                        long textColor = gy.g;

                        value = textColor;
                    }

                    zl1 color = bm1.a(value, composer);

                    float iconPadding = 12.0f;
                    mx1 indicatorModifier = ik.s(wrap, xt2.a(iconPadding));

                    // The | operator is used instead of ||, so both composer.f and composer.d are
                    // called on every pass even when the first already returns true.
                    boolean itemChanged = composer.f(navigatorState) | composer.d(switchOn.ordinal());
                    Object navigateCallback = composer.P();

                    // The callback is rebuilt and stored with k0 only when either check returned
                    // true or P yielded z20.a; otherwise the object from P is reused as is.
                    if (itemChanged || navigateCallback == currentProvidedContentScope) {
                        navigateCallback = new SelectSettingsCategory(switchOn, navigatorState, 1);
                        composer.k0(navigateCallback);
                    }

                    mx1 boxModifier = androidx.compose.foundation.b.b(
                            indicatorModifier,
                            false,
                            null,
                            (uv0) navigateCallback,
                            15
                    );

                    // pm1.f gets two content lambdas wrapped by hl.I with fixed keys, one built
                    // from iconRes and one from the category, plus the click modifier and the
                    // chosen color.
                    pm1.f(
                            hl.I(-1387041418, new bk0((byte) 0, iconRes, 11), composer),
                            boxModifier,
                            hl.I(-1128001414, new v32(9, switchOn), composer),
                            color,
                            composer,
                            24582
                    );

                    index++;
                }

                // These three calls close, in order, the group keyed 10915002, the column node,
                // and the group keyed 1698827155.
                boolean endToggles = false;
                composer.q(endToggles);

                boolean reachedEnd = true;

                composer.q(reachedEnd);
                composer.q(endToggles);
            } else {
                int tmpToken = 1701630392;
                // With no category column, a group with its own key is still opened and closed, so
                // both branches leave the same number of open groups.
                composer.b0(tmpToken);
                boolean endToggles2 = false;
                composer.q(endToggles2);
            }

            if1 contentWeight = new if1(1.0f, true);

            mx1 flexibleModifier = androidx.compose.foundation.layout.b.c(contentWeight, 1.0f);

            hv1 boxPolicy = yp.d(i6.f, false);

            int destination2 = Long.hashCode(composer.T);

            xe2 defaultsScope = composer.m();
            mx1 finalModifier = ik.I(composer, flexibleModifier);

            u30 factory = s20.b;

            composer.e0();

            boolean reusing = composer.S;

            if (reusing) {
                composer.l(factory);
            } else {
                composer.n0();
            }

            og3.s(composer, setMeasurePolicy, boxPolicy);
            og3.s(composer, setCompositionLocalProvidedValues, defaultsScope);

            Integer hashCode = destination2;
            og3.s(composer, setCompositeKey, hashCode);
            og3.q(composer, setApplier);

            og3.s(composer, setDrawBlock, finalModifier);

            // transitionSpec and contentKey are created only when P yields z20.a, with no change
            // check, so the first objects stored are reused on every later pass.
            Object transitionSpecValue = composer.P();
            if (transitionSpecValue == currentProvidedContentScope) {
                transitionSpecValue = new nv2(29);
                composer.k0(transitionSpecValue);
            }

            wv0 transitionSpec = (wv0) transitionSpecValue;

            Object contentKey = composer.P();
            if (contentKey == currentProvidedContentScope) {
                contentKey = new SettingsContentKey(0);
                composer.k0(contentKey);
            }

            // Its argument order differs from this class's constructor, with titleResId first and
            // navigatorState second, so adding a field means editing the field list, the
            // constructor and this call.
            SettingsDetailContent contentBlock = new SettingsDetailContent(
                            this.titleResId, navigatorState, this.backIcon,
                            this.contentPadding, this.onNavigate, this.showBackButton,
                            this.onSearch, this.isSearchEnabled, this.onClose,
                            this.isLoading, this.onRetry, this.isError, this.onSelect,
                            this.isRefreshing, this.onRefresh, this.itemCount, this.onItemClick,
                            this.onItemLongClick, this.isEditable, this.onEdit, this.maxLines,
                            this.onCancel, this.isChecked, this.onToggle, this.isVisible,
                            this.onShow, this.columns, this.onHide, this.alpha,
                            this.onAlphaChange, this.sortOrder, this.onSort, this.isFiltered,
                            this.onFilter, this.isExpandedAll, this.onExpand, this.context,
                            this.title, this.onTitleClick, this.subtitle, this.onSubtitleClick,
                            this.hasDivider, this.onDividerClick, this.isSticky, this.onStickyChange,
                            this.elevation, this.onLayout, this.onMeasure, this.tag,
                            this.isDragEnabled, this.onDrag, this.isSelectable, this.onSelectChange,
                            this.isHapticEnabled, this.onHaptic, this.priority, this.onPriority,
                            this.key, this.onKey, this.isAnimated, this.onAnimate,
                            this.route, this.transition, this.onTransition, this.savedState
            );

            // sp3.c gets the selected category first, the cached transitionSpec and contentKey,
            // the label string, and the detail content wrapped by hl.I with a fixed key.
            sp3.c(
                    onNavigate,
                    null,
                    transitionSpec,
                    null,
                    "SettingsScreenTransition",
                    (wv0) contentKey,
                    hl.I(-314465157, contentBlock, composer),
                    composer,
                    1794432,
                    10
            );

            // These close the box node opened before the detail content and then the outer row
            // node.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.S returns false; no node or group is opened on this path.
            composer.V();
        }

        return mr3.a;
    }
}
