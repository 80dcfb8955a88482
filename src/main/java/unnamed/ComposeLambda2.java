/*
 * Implements a single two-argument callback whose behaviour is chosen at call time by an integer
 * kind, and which works on one object captured at construction. invoke switches on kind. Many
 * branches are composable bodies: they take a composer and change flags and emit layout nodes,
 * text and vector icons for a search summary card, a comment like row, a reply row, a toplist card
 * or the details of an API call record. The other branches are plain callbacks that move queue
 * items, reorder search results, save search history, navigate, test rectangles, pick a text
 * selection range, build bottom-sheet anchors or notify snapshot observers. The larger branches
 * sit in private helper methods that invoke calls directly, and vector icons are built on first
 * use and kept in static cache fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.hardware.usb.UsbDevice;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import com.google.gson.Gson;

import cp.player.MainActivity;
import cp.player.model.Comment;
import cp.player.model.PlayerUiState;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Values 0 to 28 have explicit cases, and any other value falls
     * through to the default branch, which notifies snapshot observers.
     */
    public final int kind;
    /**
     * The single object a branch works on. Branches cast it to the type they expect, so it must
     * match kind. For example, kind 18 needs a SearchResults and kind 22 needs a MainActivity; a
     * mismatched pair fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Composable body for kind 18, drawn from the captured SearchResults. It emits a padded column
     * holding a header row (a title and song-count column plus a check icon), an optional warning
     * strip shown only when warnings exist, a weight chart of indices against weights, and a
     * centred two-item legend row. Every layout node is opened with the same create-or-reuse
     * sequence and closed with end(true) in reverse order of opening.
     */
    private final Object renderSummaryCard(Object composerArg, Object flagsArg) {
        SearchResults results = (SearchResults) this.captured;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits of flags describe the caller's change state. Only the pattern 2 means
        // "unchanged", so flags 2 gives changed = false, while flags 0, 1 or 3 give true. Bit 0 is
        // passed separately as a force flag; for example, flags 3 gives changed = true and
        // forceFlag = 1.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) handle;
        // When the composer reports there is nothing to recompose, the else branch calls
        // skipToGroupEnd, so the nodes and slots recorded by the previous run are kept rather than
        // emitted again.
        if (composer.shouldExecute(forceFlag, changed)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.f(root, 1.0F), 20.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = BoxScopeImpl.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its high and low
            // halves. The result is handed to the node through the key-hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens a reusable layout node. On first insertion a new node is built from the
            // constructor; on later runs the existing node is reused. The setters that follow only
            // apply to the node opened here, so they must come after this branch and before the
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            // The node properties are applied in a fixed order: measure policy, composition
            // locals, key hash, initializer, then the materialized modifier. Later nodes in this
            // method repeat the same order, with setKeyHashAndInit standing in for the middle two
            // steps.
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, hashValue);
            NodeInitializer initializer = NodeSetters.initializer;
            NodeUpdater.init(composer, initializer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.f(root, 1.0F);
            EvenArrangement spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = BoxScopeImpl.centerVertically;
            RowPolicy headerPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Configures the header row with a spaced-between arrangement and vertically centred
            // children, which places the title column and the check icon at opposite ends.
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeOutlined.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.create(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ComposeHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeOutlined.setKeyHashAndInit(titleHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // The title text comes from a string resource looked up through ThemeAccess. It is
            // drawn with the heading style and heavy weight, and the remaining arguments are left
            // at their defaults.
            String title = ThemeAccess.string(composer, 2131493172);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).headingStyle;
            TextComposables.text(title, null, 0L, 0L, FontWeightSpec.heavy, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            Object[] countArgs = new Object[1];
            List songs = results.songs;
            List warnings = results.warnings;
            // The song count is the only format argument. For example, a result with 12 songs
            // passes 12 into the formatted count string, which is drawn in the small style with
            // the secondary text colour.
            countArgs[0] = songs.size();
            String countText = ThemeAccess.formattedString(2131493176, countArgs, composer);
            TextStyleSpec countStyle = ThemeAccess.typography(composer).smallStyle;
            TextComposables.text(countText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the title column opened above. The header row stays open so the check icon is
            // added as its second child.
            composer.end(true);
            // The check icon is built from path steps only when its static cache is empty. It is
            // then stored, so later compositions reuse the same VectorIcon instead of rebuilding
            // the path.
            VectorIcon checkIcon = CheckCircleIconCache.icon;
            if (checkIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathSteps path = ComposeOutlined.pathFrom(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(9.29F, 16.29F);
                path.lineTo(5.7F, 12.7F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.88F, -6.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-7.59F, 7.59F);
                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                checkIcon = builder.build();
                CheckCircleIconCache.icon = checkIcon;
            }
            long primary = ThemeAccess.colors(composer).primary;
            // Draws the icon tinted with the theme's primary colour. The null content description
            // leaves the icon without a spoken label.
            IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.b.p(root, 28.0F), primary, composer, 432, 0);
            // Closes the header row. The following children are added directly to the outer card
            // column.
            composer.end(true);
            // The two branches use different replace-group keys, and the empty else group still
            // opens and closes. This lets the composer tell the "warnings shown" and "no warnings"
            // layouts apart when the warning list changes between recompositions.
            if (!warnings.isEmpty()) {
                composer.startReplaceGroup(-1542699391);
                UiBlocks.spacer(composer, androidx.compose.foundation.layout.b.h(root, 8.0F));
                // Builds the warning strip's modifier: a background in the warning-container
                // colour at 0.3 alpha with 8-unit rounded corners, then symmetric padding of 12
                // and 8.
                UiModifier warningModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.background(androidx.compose.foundation.layout.b.f(root, 1.0F), ColorValue.withAlpha(ThemeAccess.colors(composer).warningContainer, 0.3F),
                        CornerShapes.rounded(8.0F)), 12.0F, 8.0F);
                RowPolicy warningPolicy = RowPolicies.create(LayoutDefaults.start, centerVertically, composer, 48);
                int warningHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap warningLocals = composer.currentLocalMap();
                UiModifier warningMaterialized = ComposeHelpers.materialize(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, warningPolicy);
                NodeUpdater.set(composer, setLocals, warningLocals);
                ComposeOutlined.setKeyHashAndInit(warningHash, composer, setKeyHash, composer, initializer);
                NodeUpdater.set(composer, setModifier, warningMaterialized);
                // Same lazy build-and-cache pattern as the check icon, but with its own static
                // cache field for the warning icon.
                VectorIcon warningIcon = WarningIconCache.icon;
                if (warningIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(4.47F, 21.0F);
                    path.horizontalLineToRelative(15.06F);
                    path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.lineTo(13.73F, 4.99F);
                    path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.lineTo(2.74F, 18.0F);
                    path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    warningIcon = builder.build();
                    WarningIconCache.icon = warningIcon;
                }
                long warningColor = ThemeAccess.colors(composer).warning;
                IconComposables.icon(warningIcon, null, androidx.compose.foundation.layout.b.p(root, 16.0F), warningColor, composer, 432, 0);
                UiBlocks.spacer(composer, androidx.compose.foundation.layout.b.t(root, 8.0F));
                // The warning count is the format argument. For example, three warnings pass 3
                // into the warning string, which is drawn in the on-warning-container colour.
                String warningText = ThemeAccess.formattedString(2131493173, new Object[]{warnings.size()}, composer);
                TextStyleSpec warningStyle = ThemeAccess.typography(composer).smallStyle;
                TextComposables.text(warningText, null, ThemeAccess.colors(composer).onWarningContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                composer.end(true);
                // end(true) closes the warning row node and end(false) closes the replace group
                // opened for the non-empty branch, in that order.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1541569255);
                composer.end(false);
            }
            UiBlocks.spacer(composer, androidx.compose.foundation.layout.b.h(root, 20.0F));
            // Hands the result's indices and weights to the chart composable as parallel lists.
            // Renaming or reordering either list in SearchResults changes what the chart plots.
            UiBlocks.weightChart(results.indices, results.weights,
                    androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(root, 1.0F), 120.0F), composer,
                    384);
            UiBlocks.spacer(composer, androidx.compose.foundation.layout.b.h(root, 12.0F));
            UiModifier legendModifier = androidx.compose.foundation.layout.b.f(root, 1.0F);
            RowPolicy legendPolicy = RowPolicies.create(LayoutDefaults.center, centerVertically, composer, 54);
            int legendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap legendLocals = composer.currentLocalMap();
            UiModifier legendMaterialized = ComposeHelpers.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, legendPolicy);
            NodeUpdater.set(composer, setLocals, legendLocals);
            ComposeOutlined.setKeyHashAndInit(legendHash, composer, setKeyHash, composer, initializer);
            NodeUpdater.set(composer, setModifier, legendMaterialized);
            // The first legend item uses a half-transparent gray. The second uses the primary
            // colour, so its swatch matches the icon tint above.
            UiBlocks.legendItem(ThemeAccess.string(composer, 2131493159), ColorValue.withAlpha(ColorValue.GRAY, 0.5F), composer, 48);
            UiBlocks.legendItem(ComposeOutlined.spacedString(root, 24.0F, composer, 2131492873, composer), ThemeAccess.colors(composer).primary, composer, 0);
            composer.end(true);
            // Closes the outer card column opened at the start of the method. By this point every
            // startReusableNode has been matched by an end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composable body for kind 22. It reads the window size class, keeps a PanelState across
     * recompositions, and draws the status bar from the activity's UI state. It reads the left and
     * right indicators and levels and the playback view model's selected index. The main content
     * is passed in as a composable lambda that receives the activity and whether the layout is
     * non-compact.
     */
    private final Object renderMainContent(Object composerArg, Object flagsArg) {
        MainActivity activity = (MainActivity) this.captured;
        StateSource uiState = activity.uiState;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        UsbDevice device = MainActivity.connectedDevice;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) handle;
        if (composer.shouldExecute(forceFlag, changed)) {
            int sizeClass = CommonUtils.windowInfo(activity, composer).sizeClass;
            Set defaultSet = StaticSets.DEFAULT_SET;
            // Any size class other than 0 counts as non-compact. That flag is the only size
            // information the content lambda receives.
            boolean nonCompact = !(sizeClass == 0);
            Object remembered = composer.rememberedValue();
            // EmptySlot marks a remembered slot that has never been written. The PanelState is
            // created only on the first composition and stored, and later runs get the same
            // instance back from rememberedValue.
            if (remembered == EmptySlot.INSTANCE) {
                remembered = new PanelState();
                composer.updateRememberedValue(remembered);
            }
            PanelState panelState = (PanelState) remembered;
            // Every value passed here comes from getValue or read on state holders, so it reflects
            // their values at composition time. The 12582912 argument is a change-flag word for
            // the status bar and is passed as given.
            StatusBarComposables.statusBar(false, false, (Boolean) ((PlayerUiState) uiState.getValue()).leftIndicator.getValue(), ((PlayerUiState) uiState.getValue()).leftLevel.read(),
                    (Boolean) ((PlayerUiState) uiState.getValue()).rightIndicator.getValue(), (Integer) ((PlaybackViewModel) activity.playbackViewModel.getValue()).selectedIndex.getValue(),
                    ((PlayerUiState) uiState.getValue()).rightLevel.read(), LambdaFactory.composable(1362033261, new MainContentLambda(activity, nonCompact, 0), composer), composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composable body for kind 24. It draws an icon button whose click callback is a
     * ViewModelCallback wrapping the captured DownloadViewModel. The button's content is the
     * shared button-icon lambda.
     */
    private final Object renderDismissibleSheet(Object composerArg, Object flagsArg) {
        DownloadViewModel viewModel = (DownloadViewModel) this.captured;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerState composer = (ComposerState) handle;
        if (composer.shouldExecute(forceFlag, changed)) {
            // changed(viewModel) is evaluated before the remembered slot is read, so both calls
            // happen in the same order on every composition. A new callback is created only when
            // the view model differs from the last run or nothing has been remembered yet.
            boolean viewModelChanged = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == EmptySlot.INSTANCE) {
                remembered = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.iconButton((Callback0) remembered, null, false, null, null, null, SharedLambdas.buttonIcon, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Callback for kind 25, taking a query string and an index. It always stores the index and
     * query. For a non-blank query it also moves the query to the front of the history, persists
     * the history as JSON in shared preferences under a provider-specific key, and launches a
     * search coroutine. A blank query changes neither the history nor the preferences and starts
     * no search.
     */
    private final Object saveSearchHistory(Object queryArg, Object indexArg) {
        SearchViewModel search = (SearchViewModel) this.captured;
        ValueState history = search.searchHistory;
        String query = (String) queryArg;
        int index = (Integer) indexArg;
        // getClass on the query makes a null query fail with NullPointerException before any state
        // is changed.
        query.getClass();
        search.searchSelection.setIndex(index);
        search.query.setValue(query);
        if (!StringHelpers.isBlank(query)) {
            List latest = ListHelpers.listOf(query);
            Iterable previous = (List) history.getValue();
            ArrayList others = new ArrayList<>();
            // Keeps every previous entry that differs from the query, so a repeated query is not
            // stored twice. For example, history [a, b, c] with query b gives others [a, c] and
            // combined [b, a, c].
            for (Object entry : previous) {
                if (!CommonUtils.stringsEqual((String) entry, query)) {
                    others.add(entry);
                }
            }
            // Caps the stored history at 10 entries after the new query is put first. Ten older
            // distinct entries plus a new query make 11, so the oldest one is dropped.
            List combined = CollectionHelpers.take(CollectionHelpers.plus(latest, others), 10);
            history.setValue(combined);
            Context context = search.application;
            context.getClass();
            String json = new Gson().toJson(combined);
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
            sharedPreferences.getClass();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
            String id;
            // If there is no current provider, or its id is null, the history is stored under the
            // key "search_history_v2_default". Otherwise the provider's id is appended to the same
            // prefix, so each provider keeps its own history.
            if (currentProvider == null || (id = currentProvider.getId()) == null) {
                id = "default";
            }
            // apply commits the edit to memory at once and writes it to disk in the background, so
            // this call does not block the caller.
            editor.putString("search_history_v2_".concat(id), json).apply();
            // The search runs in the view model's coroutine scope, so it ends with that scope. The
            // request carries the same index and query that were just stored.
            Coroutines.launch(SharedLambdas.scopeOf(search), null, new SearchRequest(search, index, query, null), 3);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Callback for kind 26. It navigates to a route built from the numeric id and the name. For
     * example, id 42 and name "abc" navigate to "chat/42/abc". A null name fails at getClass
     * before any navigation happens.
     */
    private final Object trackChatEvent(Object idArg, Object nameArg) {
        Navigator navigator = (Navigator) this.captured;
        long chatId = (Long) idArg;
        String eventName = (String) nameArg;
        eventName.getClass();
        Navigator.navigate(navigator, "chat/" + chatId + "/" + eventName);
        return UnitValue.INSTANCE;
    }

    /**
     * Callback for kind 28. It selects the whole current text of the target. When the captured
     * state is reversed the range runs from the end to the start. For example, with text "hello"
     * it is select(5, 0) when reversed and select(0, 5) otherwise. The Boolean argument is only
     * checked for null.
     */
    private final Object computeSelectionRange(Object targetArg, Object flagArg) {
        ZeroState state = (ZeroState) this.captured;
        SelectionTarget target = (SelectionTarget) targetArg;
        ((Boolean) flagArg).getClass();
        if (state.reversed) {
            return target.select(target.editState.value.annotated.text.length(), 0);
        }
        return target.select(0, target.editState.value.annotated.text.length());
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Shared by two branches: case 23 uses it as its "unchanged" value, and the default branch
        // uses it as its loop counter, starting at 0.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    RectComparator comparator = (RectComparator) this.captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    RectValue firstValue = GeometryHelpers.toRect(firstRect);
                    RectValue secondValue = GeometryHelpers.toRect(secondRect);
                    boolean result;
                    // Mode 5 tests whether the two rectangles overlap. Any other mode tests
                    // whether the first rectangle's centre lies inside the second. For example,
                    // rectangles (0,0,10,10) and (8,8,20,20) overlap, but the first one's centre
                    // (5,5) is not inside the second.
                    switch (comparator.mode) {
                        case 5:
                            result = firstValue.overlaps(secondValue);
                            break;
                        default:
                            result = secondValue.contains(firstValue.center());
                            break;
                    }
                    return result;
                }
            case 1:
                {
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.captured;
                    int from = (Integer) first;
                    int to = (Integer) second;
                    viewModel.getClass();
                    // Posts a QueueMove holding the from and to positions and the view model, so
                    // the move is carried out by whatever runs posted work, not inside this call.
                    viewModel.post(new QueueMove(from, to, viewModel));
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    SelectionRegistry registry = (SelectionRegistry) this.captured;
                    SelectionLayout layout = (SelectionLayout) first;
                    Long selectableId = (Long) second;
                    // Returns the selectable id itself when the registry reports a selection for
                    // it, and null otherwise. The layout argument does not affect the result.
                    return SelectionChecks.hasSelection(registry, selectableId.longValue()) ? selectableId : null;
                }
            case 3:
                {
                    // Build the sheet anchors for the measured size and pick the value to settle on
                    SheetPosition target = SheetPosition.Expanded;
                    BottomSheetState sheetState = (BottomSheetState) this.captured;
                    IntSizeValue size = (IntSizeValue) first;
                    // fullHeight is the maximum height from the packed constraints. sheetHeight is
                    // the low 32 bits of the packed size, read as an int. Anchor positions are
                    // offsets from the top of the available height.
                    float fullHeight = ConstraintsValue.maxHeight(((ConstraintsValue) second).packed);
                    float sheetHeight = (int) (size.packed & 0xffffffffL);
                    AnchorListBuilder builder = new AnchorListBuilder(8);
                    SheetPosition hidden = SheetPosition.Hidden;
                    // The Hidden anchor always sits at the full height, so it is present even when
                    // no other anchor is added.
                    builder.put(hidden, fullHeight);
                    Set allowed = sheetState.allowedValues;
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    boolean hasPartial = allowed.contains(partial);
                    boolean fitsContent = sheetState.fitsContent;
                    // PartiallyExpanded is added only if the state allows it, and only when the
                    // sheet fits its content or is taller than half the height. Example with
                    // fullHeight 1000: not fitting content and sheetHeight 700 gives an anchor at
                    // 500; fitting content with sheetHeight 300 gives 1000 - min(500, 300) = 700;
                    // not fitting content with sheetHeight 400 gives no partial anchor.
                    if (hasPartial && (fitsContent || sheetHeight > fullHeight / 2.0F)) {
                        builder.put(partial, fullHeight - (fitsContent ? Math.min(fullHeight / 2.0F, sheetHeight) : fullHeight / 2.0F));
                    }
                    // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
                    // fullHeight - sheetHeight, clamped at 0. For example, 1000 - 700 gives 300,
                    // and a 1200-high sheet gives 0.
                    if (sheetHeight != 0.0F) {
                        builder.put(target, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ArrayList keys = (ArrayList) builder.keys;
                    float[] positions = (float[]) builder.positions;
                    int count = keys.size();
                    positions.getClass();
                    // The builder's key list and position array may differ in length, since the
                    // array was sized for 8 entries and at most 3 were added. The range is checked
                    // before only the filled part of the array is copied.
                    LayoutDefaults.checkRange(count, positions.length);
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    trimmed.getClass();
                    AnchorMap anchors = new AnchorMap(keys, trimmed);
                    // Picks the value the sheet should settle on from the current value's ordinal.
                    // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded if it has an
                    // anchor, and otherwise uses Hidden. Ordinal 2 runs the comparison below. Any
                    // other ordinal calls failNoBranch and returns null.
                    int ordinal = ((SheetPosition) sheetState.currentValue.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                RectComparator.failNoBranch();
                                return null;
                            }
                            AnchorMap previous;
                            // Expanded is kept only when the sheet fits its content, the previous
                            // anchors had partial and expanded at the same position, and the new
                            // anchors contain Expanded. In every other case the code falls back,
                            // in order, to PartiallyExpanded, then Expanded, then Hidden, taking
                            // the first one that has an anchor.
                            if (!fitsContent || !(previous = sheetState.draggable.anchors()).has(partial) || !previous.has(target) || previous.positionOf(partial) != previous.positionOf(target) || !anchors.has(target)) {
                                if (anchors.has(partial)) {
                                    target = partial;
                                } else if (!anchors.has(target)) {
                                    target = hidden;
                                }
                            }
                        } else if (!anchors.has(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // The caller receives the new anchor map together with the chosen target value
                    // as one pair.
                    return new PairValue(anchors, target);
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    // The second argument is only checked for null. The box is drawn with the
                    // captured modifier and a fixed update-flag value derived from 1 rather than
                    // the caller's flags. Cases 8, 10, 12, 16, 19, 20 and 27 follow the same
                    // pattern.
                    BoxLayout.box(modifier, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Composable body for kind 5. It draws a row with 2-unit spacing that holds
                    // the comment's like count, when positive, followed by a thumb-up icon. The
                    // count and the icon are tinted primary when the comment is liked and in the
                    // secondary text colour otherwise.
                    Comment comment = (Comment) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        VerticalAlignment centerVertically = BoxScopeImpl.centerVertically;
                        SpacingAlignment alignment = new SpacingAlignment(0);
                        SpacedArrangement spaced = new SpacedArrangement(2.0F, true, alignment);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        RowPolicy rowPolicy = RowPolicies.create(spaced, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, root);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.init(composer, NodeSetters.initializer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // A like count of 0 or less draws no number at all. The empty replace
                        // group keeps the group structure stable when the count later becomes
                        // positive.
                        if (comment.getLikedCount() > 0) {
                            composer.startReplaceGroup(239790407);
                            String likes = String.valueOf(comment.getLikedCount());
                            CompositionLocalKey themeKey = ThemeLocals.theme;
                            TextStyleSpec likeStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                            long likeColor;
                            if (comment.getLiked()) {
                                // Each colour choice sits in its own replace group with its own
                                // key. The liked and not-liked paths therefore keep separate slots
                                // while reading the theme local.
                                composer.startReplaceGroup(700479103);
                                likeColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(700481384);
                                likeColor = ((ThemeValues) composer.consume(themeKey)).colors.secondaryText;
                                composer.end(false);
                            }
                            TextComposables.text(likes, null, likeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, likeStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(240157354);
                            composer.end(false);
                        }
                        VectorIcon thumbIcon;
                        // A liked comment uses the filled thumb icon and any other comment uses
                        // the outlined one. Each icon has its own static cache and is built from
                        // path steps only once.
                        if (comment.getLiked()) {
                            thumbIcon = FilledThumbUpIconCache.icon;
                            if (thumbIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = ColorValue.BLACK;
                                SolidFill fill = new SolidFill(black);
                                PathSteps path = new PathSteps(0);
                                path.moveTo(1.0F, 21.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(5.0F, 9.0F);
                                ComposeOutlined.addLineSegment(path, 1.0F, 9.0F, 12.0F);
                                path.moveTo(23.0F, 10.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-6.31F);
                                path.lineToRelative(0.95F, -4.57F);
                                path.lineToRelative(0.03F, -0.32F);
                                path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                                path.lineTo(14.17F, 1.0F);
                                path.lineTo(7.59F, 7.59F);
                                path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                                path.lineToRelative(3.02F, -7.05F);
                                path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                thumbIcon = builder.build();
                                FilledThumbUpIconCache.icon = thumbIcon;
                            }
                        } else {
                            thumbIcon = OutlinedThumbUpIconCache.icon;
                            if (thumbIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = ColorValue.BLACK;
                                SolidFill fill = new SolidFill(black);
                                PathSteps path = new PathSteps(0);
                                path.moveTo(9.0F, 21.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                                path.lineToRelative(3.02F, -7.05F);
                                path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-6.31F);
                                path.lineToRelative(0.95F, -4.57F);
                                path.lineToRelative(0.03F, -0.32F);
                                path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                                path.lineTo(14.17F, 1.0F);
                                path.lineTo(7.58F, 7.59F);
                                path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(9.0F, 9.0F);
                                path.lineToRelative(4.34F, -4.34F);
                                path.lineTo(12.0F, 10.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineToRelative(-3.0F, 7.0F);
                                path.horizontalLineTo(9.0F);
                                path.verticalLineTo(9.0F);
                                path.close();
                                path.moveTo(1.0F, 9.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(12.0F);
                                path.horizontalLineTo(1.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                thumbIcon = builder.build();
                                OutlinedThumbUpIconCache.icon = thumbIcon;
                            }
                        }
                        UiModifier iconModifier = androidx.compose.foundation.layout.b.p(root, 16.0F);
                        long iconColor;
                        if (comment.getLiked()) {
                            composer.startReplaceGroup(700495455);
                            iconColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(700497608);
                            iconColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText;
                            composer.end(false);
                        }
                        // Unlike the other icons in this file, this icon is given the content
                        // description "Like".
                        IconComposables.icon(thumbIcon, "Like", iconModifier, iconColor, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Composable body for kind 6. It draws a full-width row with children aligned
                    // to the top: a bar box filled with the primary colour at 0.6 alpha, followed
                    // by the reply text padded by 12 and 8 in the secondary text colour.
                    Comment.Reply reply = (Comment.Reply) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.f(root, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.start, BoxScopeImpl.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.init(composer, NodeSetters.initializer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        UiModifier barModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.t(root, 3.0F),
                                1.0F);
                        CompositionLocalKey themeKey = ThemeLocals.theme;
                        BoxLayout.box(ModifierExtensions.background(barModifier, ColorValue.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.primary, 0.6F), LayoutDefaults.rectangle), composer, 0);
                        // The reply text is the nickname, then ": ", then the content. For
                        // example, nickname "A" and content "hi" give "A: hi".
                        String text = TextConcat.join(reply.getNickname(), ": ", reply.getContent());
                        TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.smallStyle;
                        TextComposables.text(text, ModifierExtensions.paddingSymmetric(root, 12.0F, 8.0F), ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131064);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Callback for kind 7. The three instanceof checks are independent, so an
                    // object that is more than one of these types receives every matching action,
                    // in this order: recorded as pending and registered, released, then disposed.
                    // The Integer argument is only checked for null.
                    RememberTracker tracker = (RememberTracker) this.captured;
                    ((Integer) first).getClass();
                    if (second instanceof RememberEntry) {
                        RememberEntry entry = (RememberEntry) second;
                        Set pending = tracker.pending;
                        // The pending set is created lazily on the first RememberEntry. It is a
                        // LinkedHashSet, so entries keep their insertion order and a repeated
                        // entry is stored only once.
                        if (pending == null) {
                            Set empty = EntrySets.EMPTY;
                            pending = new java.util.LinkedHashSet();
                            tracker.pending = pending;
                        }
                        pending.add(entry);
                        tracker.entries.register(entry);
                    }
                    if (second instanceof ReleasableEntry) {
                        tracker.release((ReleasableEntry) second);
                    }
                    if (second instanceof DisposableEntry) {
                        ((DisposableEntry) second).dispose();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Menu menu = (Menu) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    ListHelpers.menu(menu, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Callback for kind 9. It returns the holder's label from inside a replace
                    // group, and the caller receives the String itself instead of Unit.
                    LabelHolder holder = (LabelHolder) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    ComposerState composer = (ComposerState) handle;
                    composer.startReplaceGroup(666084174);
                    String label = holder.label;
                    composer.end(false);
                    return label;
                }
            case 10:
                {
                    DetailsModel details = (DetailsModel) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    DetailsComposables.details(details, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Composable body for kind 11. It draws a column with an image box on top and
                    // a padded title below. The box layers the cover image, a vertical gradient
                    // from transparent to black at 0.6 alpha, and an optional badge aligned to the
                    // top end.
                    ToplistEntry entry = (ToplistEntry) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        VerticalArrangement top = LayoutDefaults.top;
                        HorizontalAlignment start = BoxScopeImpl.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, root);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, hashValue);
                        NodeInitializer initializer = NodeSetters.initializer;
                        NodeUpdater.init(composer, initializer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier imageBoxModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(root,
                                120.0F), 1.0F);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(BoxScopeImpl.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposeHelpers.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeOutlined.setKeyHashAndInit(boxHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        String imageUrl = entry.coverImgUrl;
                        String title = entry.name;
                        // The cover URL is passed through the resize helper with 300 only when it
                        // is non-null. A null URL reaches AsyncImage as null, with the entry's
                        // name as the content description.
                        String sizedUrl = imageUrl != null ? ComposeHelpers.resizedUrl(300, imageUrl) : null;
                        ScaleMode crop = ScaleModes.CROP;
                        FillElement fillMax = androidx.compose.foundation.layout.b.c;
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(sizedUrl, title, ComposeHelpers.clip(fillMax, CornerShapes.roundedTop(16.0F, 16.0F, 12)), null, null,
                                null, crop, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
                        // The gradient overlay is clipped to the same top-rounded 16-unit shape as
                        // the image, so the two layers line up exactly.
                        UiModifier shadeModifier = ComposeHelpers.clip(fillMax, CornerShapes.roundedTop(16.0F, 16.0F, 12));
                        ColorValue[] gradient = new ColorValue[2];
                        long transparent = ColorValue.TRANSPARENT;
                        gradient[0] = new ColorValue(transparent);
                        long shade = ColorValue.withAlpha(ColorValue.BLACK, 0.6F);
                        gradient[1] = new ColorValue(shade);
                        BoxLayout.box(ModifierExtensions.backgroundBrush(shadeModifier, EvenArrangement.verticalGradient(ListHelpers.listOfArray(gradient), 40.0F, 0.0F, 12)), composer, 0);
                        String badge = entry.updateFrequency;
                        // The badge appears only when the update frequency is non-null. Its text
                        // is drawn by a TextLambda inside a surface with 4-unit rounded corners,
                        // filled with the primary colour at 0.85 alpha and padded 6 inside the
                        // box's top-end corner.
                        if (badge == null) {
                            composer.startReplaceGroup(-1801828119);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1801828118);
                            RoundedShape badgeShape = CornerShapes.rounded(4.0F);
                            long badgeColor = ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primary, 0.85F);
                            SurfaceComposables.surface(ModifierExtensions.padding(boxScope.align(root, BoxScopeImpl.topEnd), 6.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    LambdaFactory.composable(-1955650812, new TextLambda(badge, 1), composer), composer, 12582912, 120);
                            composer.end(false);
                        }
                        // Closes the image box. The text column that follows becomes the outer
                        // column's second child.
                        composer.end(true);
                        UiModifier textModifier = ModifierExtensions.padding(root, 8.0F);
                        ColumnPolicy textPolicy = ColumnPolicies.create(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textMaterialized = ComposeHelpers.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, textPolicy);
                        NodeUpdater.set(composer, setLocals, textLocals);
                        ComposeOutlined.setKeyHashAndInit(textHash, composer, setKeyHash, composer, initializer);
                        NodeUpdater.set(composer, setModifier, textMaterialized);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyStyle;
                        // The title is drawn with medium weight in the body style. The other
                        // arguments configure the text composable as given.
                        TextComposables.text(title, null, 0L, 0L, FontWeightSpec.medium, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    Map map = (Map) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    ListHelpers.mapContent(map, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ZoomState zoomState = (ZoomState) this.captured;
                    PointerChange change = (PointerChange) first;
                    // Consumes the pointer change, so other handlers can see it was already used,
                    // and then records the float value in the zoom state.
                    float value = (Float) second;
                    change.consume();
                    zoomState.lastValue = value;
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Composable body for kind 15. It draws a padded column with 4-unit spacing
                    // showing whichever of these parts are present: the response code, the error
                    // code, a preview of the error message, a bulleted list of response warnings,
                    // and the fallback source. Every optional part has a non-empty and an empty
                    // replace group with distinct keys.
                    ApiCallRecord record = (ApiCallRecord) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    FontFamilySpec detailFont = FontFamilies.DETAIL;
                    HorizontalAlignment start = BoxScopeImpl.start;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        UiModifier columnModifier = ModifierExtensions.padding(root, 10.0F);
                        SpacingAlignment alignment = new SpacingAlignment(0);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, alignment), start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.init(composer, NodeSetters.initializer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        Integer statusCode = record.responseCode;
                        String missingField = record.expectedField;
                        List issues = record.responseWarnings;
                        String body = record.errorMessage;
                        Integer errorCode = record.errorCode;
                        if (statusCode != null) {
                            composer.startReplaceGroup(1414580154);
                            String label = ThemeAccess.string(composer, 2131493413);
                            String value = String.valueOf(statusCode.intValue());
                            long color;
                            // Only codes other than 200 and 0 are tinted with the theme's warning
                            // colour. For example, 404 is shown in warning colour, while 200 and 0
                            // use the fixed colour built from the constant.
                            if (statusCode.intValue() != 200 && statusCode.intValue() != 0) {
                                composer.startReplaceGroup(-1894024394);
                                color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.warning;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1894025950);
                                composer.end(false);
                                color = LambdaFactory.color(4283215696L);
                            }
                            ApiRows.labeledValue(label, value, color, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1414817521);
                            composer.end(false);
                        }
                        if (errorCode != null) {
                            composer.startReplaceGroup(1414876979);
                            ApiRows.labeledValue(ThemeAccess.string(composer, 2131493037), String.valueOf(errorCode.intValue()), ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.warning, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1415028817);
                            composer.end(false);
                        }
                        if (body != null) {
                            composer.startReplaceGroup(1415121879);
                            // Shows at most the first 400 characters of the error message, in the
                            // detail font with a 16 sp value. A 1000-character message is
                            // therefore cut after character 400.
                            String preview = StringHelpers.take(400, body);
                            CompositionLocalKey themeKey = ThemeLocals.theme;
                            TextStyleSpec bodyTextStyle = ((ThemeValues) composer.consume(themeKey)).typography.smallStyle;
                            TextComposables.text(preview, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, detailFont, 0L, null, TextUnits.sp(16), 0, false, 0, 0, bodyTextStyle,
                                    composer, 0, 48, 128890);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1415326417);
                            composer.end(false);
                        }
                        // An empty warning list shows no divider, header or rows. Otherwise a
                        // divider in the outline colour at 0.3 alpha and a header are drawn once
                        // before the rows.
                        if (!issues.isEmpty()) {
                            composer.startReplaceGroup(1415434390);
                            UiModifier dividerModifier = ModifierExtensions.paddingWithMask(root, 0.0F, 2.0F, 1);
                            CompositionLocalKey themeKey = ThemeLocals.theme;
                            DividerComposables.divider(dividerModifier, 0.0F, ColorValue.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.outline, 0.3F), composer, 6, 2);
                            String header = ThemeAccess.string(composer, 2131492973);
                            TextStyleSpec headerStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                            FontWeightSpec medium = FontWeightSpec.medium;
                            TextComposables.text(header, null, LambdaFactory.color(4294940672L), 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                    1573248, 0, 131002);
                            // Every warning becomes a top-aligned row with a bullet on the left
                            // and a column on the right holding the warning's description. The
                            // row's node and the column's node are closed by the two end(true)
                            // calls at the end of the loop body.
                            for (ApiIssue issue : (List<ApiIssue>) issues) {
                                VerticalAlignment top = BoxScopeImpl.top;
                                RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.start, top, composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocals = composer.currentLocalMap();
                                UiModifier rowMaterialized = ComposeHelpers.materialize(composer, root);
                                UiNodeCompanion.INSTANCE.getClass();
                                NodeConstructor rowConstructor = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                                NodeUpdater.set(composer, setPolicy, rowPolicy);
                                NodeSetter setLocals = NodeSetters.setLocalMap;
                                NodeUpdater.set(composer, setLocals, rowLocals);
                                Integer rowHashValue = rowHash;
                                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                                NodeUpdater.set(composer, setKeyHash, rowHashValue);
                                NodeInitializer initializer = NodeSetters.initializer;
                                NodeUpdater.init(composer, initializer);
                                NodeSetter setModifier = NodeSetters.setModifier;
                                NodeUpdater.set(composer, setModifier, rowMaterialized);
                                CompositionLocalKey rowThemeKey = ThemeLocals.theme;
                                TextStyleSpec bulletStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.smallStyle;
                                TextComposables.text("\u2022 ", null, LambdaFactory.color(4294940672L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        bulletStyle, composer, 390, 0, 131066);
                                ColumnPolicy issuePolicy = ColumnPolicies.create(LayoutDefaults.top, start, composer, 0);
                                int issueHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap issueLocals = composer.currentLocalMap();
                                UiModifier issueMaterialized = ComposeHelpers.materialize(composer, root);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setPolicy, issuePolicy);
                                NodeUpdater.set(composer, setLocals, issueLocals);
                                ComposeOutlined.setKeyHashAndInit(issueHash, composer, setKeyHash, composer, initializer);
                                NodeUpdater.set(composer, setModifier, issueMaterialized);
                                String description = ApiRows.describe(issue);
                                TextStyleSpec descriptionStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.smallStyle;
                                TextComposables.text(description, null, LambdaFactory.color(4294940672L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                        384, 0, 131066);
                                // The extra line naming the expected field appears only under a
                                // MISSING_DATA_FIELD warning, and only when the record names a
                                // field. Other warnings get the empty group.
                                if (issue == ApiIssue.MISSING_DATA_FIELD && missingField != null) {
                                    composer.startReplaceGroup(229420118);
                                    String fieldText = ComposeOutlined.concat("  ", ThemeAccess.formattedString(2131493108, new Object[]{missingField}, composer));
                                    TextStyleSpec fieldStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.smallStyle;
                                    TextComposables.text(fieldText, null, ColorValue.withAlpha(LambdaFactory.color(4294940672L), 0.7F), 0L, null, detailFont, 0L, null, 0L, 0, false,
                                            0, 0, fieldStyle, composer, 384, 0, 130938);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(229658787);
                                    composer.end(false);
                                }
                                composer.end(true);
                                composer.end(true);
                            }
                            // Closes the replace group opened for the non-empty warning list,
                            // after every row has been closed.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1416721169);
                            composer.end(false);
                        }
                        // The fallback row needs a fallback call that names what it fell back from.
                        if (record.wasFallback && record.fallbackFrom != null) {
                            composer.startReplaceGroup(1416805024);
                            ApiRows.labeledValue(ThemeAccess.string(composer, 2131493117), record.fallbackFrom, LambdaFactory.color(4294940672L), composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1416944369);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    ReleaseHolder holder = (ReleaseHolder) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    holder.render(handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // Callback for kind 17, moving one song from fromIndex to toIndex. It acts
                    // only when the state currently holds SearchResults. It builds a new result
                    // from a copied song list, weights rebuilt in the new order, a fresh index
                    // list for the new size, and EmptyItems in the last position.
                    SongSorter sorter = (SongSorter) this.captured;
                    int fromIndex = (Integer) first;
                    int toIndex = (Integer) second;
                    StateFlowBox state = sorter.state;
                    Object value = state.getValue();
                    SearchResults results;
                    if (value instanceof SearchResults) {
                        results = (SearchResults) value;
                    } else {
                        results = null;
                    }
                    if (results != null) {
                        ArrayList songs = CollectionHelpers.toMutableList(results.songs);
                        // Remove-then-insert moves one song. For example, [A, B, C] with from 0
                        // and to 2 becomes [B, C] and then [B, C, A]. An index outside the list
                        // throws IndexOutOfBoundsException from ArrayList before the state is
                        // touched.
                        songs.add(toIndex, (Song) songs.remove(fromIndex));
                        int capacity = CollectionSizes.sizeOrDefault(songs, 10);
                        ArrayList weights = new ArrayList<>(capacity);
                        for (Song song : (ArrayList<Song>) songs) {
                            // Weights are rebuilt from the songs after the move, so the weight
                            // list stays in the same order as the song list.
                            weights.add(Double.valueOf(song.weight));
                        }
                        List indices = SongSorter.indexList(songs.size());
                        EmptyItems empty = EmptyItems.INSTANCE;
                        // compareAndSet only stores the new results if the state still holds the
                        // value read above. If another update landed in between, this move is
                        // dropped and is not retried.
                        state.compareAndSet(value, new SearchResults(songs, weights, indices, empty));
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                return renderSummaryCard(first, second);
            case 19:
                {
                    AnalyzingState state = (AnalyzingState) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    UiBlocks.analyzing(state, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    OverlayState state = (OverlayState) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    GeometryHelpers.overlay(state, handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    FlingCallback callback = (FlingCallback) this.captured;
                    PointerChange change = (PointerChange) first;
                    // Passes the packed offset value straight to the fling callback. The pointer
                    // change itself is not used here.
                    callback.onDelta(((OffsetValue) second).packed);
                    return UnitValue.INSTANCE;
                }
            case 22:
                return renderMainContent(first, second);
            case 23:
                {
                    PanelState panelState = (PanelState) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    int flags = (Integer) second;
                    // Uses an int for the changed test, with index (0) as its false value. For
                    // example, flags 2 gives 0, which means unchanged.
                    int changed = (flags & 3) != 2 ? 1 : index;
                    int forceFlag = flags & 1;
                    ComposerState composer = (ComposerState) handle;
                    if (composer.shouldExecute(forceFlag, changed != 0)) {
                        // Draws the panel for the captured PanelState. This is the kind of state
                        // that renderMainContent keeps across recompositions.
                        PanelComposables.panel(panelState, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                return renderDismissibleSheet(first, second);
            case 25:
                return saveSearchHistory(first, second);
            case 26:
                return trackChatEvent(first, second);
            case 27:
                {
                    ContentBlock block = (ContentBlock) this.captured;
                    ComposerHandle handle = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    block.render(handle, ThemeAccess.updateFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 28:
                return computeSelectionRange(first, second);
            default:
                {
                    // Default branch, taking a set of changed objects and a snapshot. While
                    // holding the registry lock, it runs a visitor over every stored observer, and
                    // the visitor may collect waiting continuations into a list. Those
                    // continuations are then resumed with Unit before the lock is released.
                    ObserverRegistry registry = (ObserverRegistry) this.captured;
                    Set changedSet = (Set) first;
                    SnapshotValue snapshot = (SnapshotValue) second;
                    ObjectRef collected = new ObjectRef();
                    synchronized (registry.lock) {
                        HashSlotSet observers = registry.observers;
                        SwitchLambda visitor = new SwitchLambda(changedSet, registry, collected, 23);
                        // Checks that the visitor takes one argument before it is called with
                        // single elements during the walk.
                        ModifierExtensions.checkArity(1, visitor);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots: each long holds eight control bytes, a byte below 128 marks a full slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The comparison holds only when every control byte in the word
                                // has its top bit set and its lowest bit clear. Such a group
                                // contains no full slot and is skipped whole. The constant on the
                                // right is 0x8080808080808080 read as a signed long.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Non-final groups scan all 8 slots; the last group scans 7.
                                    // For example, when group < lastGroup, (group - lastGroup) is
                                    // negative, its complement is non-negative and >>> 31 gives 0,
                                    // so slotCount is 8. When group == lastGroup, the complement
                                    // of 0 is -1 and >>> 31 gives 1, so slotCount is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element array is laid out 8 slots per control
                                            // word. For example, slot 3 of group 2 is at index 2 *
                                            // 8 + 3 = 19.
                                            visitor.invoke(elements[(group << 3) + slot]);
                                        }
                                        // Shifting right by 8 brings the next slot's control byte
                                        // into the low byte for the check above.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this break
                                    // ends the walk right after that group. The group == lastGroup
                                    // test covers the case where the last group was skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The collected list is null when the visitor gathered nothing, and then
                        // nothing is resumed. Any collected continuations are resumed in list
                        // order while the lock is still held.
                        List pending = (List) collected.element;
                        if (pending != null) {
                            int size = pending.size();
                            for (; index < size; index++) {
                                ((PendingContinuation) pending.get(index)).resume(UnitValue.INSTANCE);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, with kind passed last.
     */
    public ComposeLambda2(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
