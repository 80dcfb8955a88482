/*
 * Holds eleven small UI bodies and one suspend body in a single class: the kind number fixed at
 * construction picks which body runs, and the four untyped slots carry the values that body
 * captured, cast back to their real types on entry. The three-argument invoke takes a receiver or
 * scope, a Composer and an int of change flags. Most kinds test those flags first, build their
 * callbacks only when a check on an input is true or nothing was stored yet, and then emit layout
 * nodes or delegate to shared components. Kind 9 is routed to renderSongList, and any kind outside
 * 0 to 9 returns a cursor-drawing Modifier instead of Unit. The two-argument invoke resets four
 * MutableState slots in the same order the kind 5 body reads them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Comment;
import cp.player.model.Playlist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The kind stays fixed for the life of an instance. The typed constructors fix the slot order for
 * kinds 5, 9 and 1; the generic ones accept any kind, so the caller must supply values of exactly
 * the types the chosen branch casts to, or invoke fails with a ClassCastException.
 */
public final class ContentLambda implements ComposeFunction, Function2 {
    public final int $kind;
    /**
     * The four slots hold what the chosen body captured, and their types depend on the kind: for
     * kind 3 a Comment and three Callback0 handlers, for kind 7 two quality strings, each followed
     * by its change callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order differs from parameter order: error goes to first, songs to second, selection to
     * third and loading to fourth. This is the order both case 5 and the suspend body read them
     * in, so changing it here means changing both readers.
     */
    public ContentLambda(MutableState loading, MutableState error, MutableState songs, MutableState selection) {
        this.$kind = 5;
        this.fourth = loading;
        this.first = error;
        this.second = songs;
        this.third = selection;
    }

    /**
     * sourceName lands in first, selection in second, loading in third and songs in fourth;
     * renderSongList reads exactly this layout, so the two must change together.
     */
    public ContentLambda(String sourceName, MutableState songs, MutableState selection, MutableState loading) {
        this.$kind = 9;
        this.first = sourceName;
        this.fourth = songs;
        this.second = selection;
        this.third = loading;
    }

    /**
     * Used for every kind without a constructor of its own. The slots are stored as given and kind
     * may be any int; values outside 0 to 9 select the cursor branch of invoke.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A suspend block (scope, continuation) over the same four slots, launched rather than
     * composed; kind 0 is the only one. The block runs to its end without suspending, so it keeps
     * no continuation.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(first, second, third, fourth, kind);
    }

    /**
     * label is invoked during composition to produce the text. state is only null-checked in case
     * 1, while trailing and onClick pass straight through to the labelled item renderer.
     */
    public ContentLambda(Function2 label, ComposeState state, ComposeFunction trailing, Function0 onClick) {
        this.$kind = 1;
        this.first = label;
        this.second = state;
        this.third = trailing;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Slots and shared constants are copied into locals before the switch. modifier starts as
        // ComposerDefaults.INSTANCE and serves as the base Modifier for kinds 2, 4 and 5; it is
        // also what the default branch returns when it draws no cursor.
        int kind = this.$kind;
        Modifier modifier = ComposerDefaults.INSTANCE;
        // Kinds 5 and 8 OR this in when the check on their first argument is false, and 4 when it
        // is true. They do so only when the caller left both bits of 0x6 clear.
        int changedDefault = 2;
        // Each value read back from composerImpl.P is compared with this marker by identity; a
        // match, or a true input check, is what makes a block below build and store a fresh
        // object.
        Absent absent = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Never set to true. Case 6 uses it as the fallback in its flag test, so that test reduces
        // to the same (flags & 0x11) != 16 used by the other item bodies.
        boolean defaultChanged = false;
        switch (kind) {
            // Lazy layout host: builds an item content factory and a subcompose state, wires
            // prefetching only when a PrefetchState was given, then hands the state, the modifier
            // and a measure policy to subcomposeLayout. This body never tests change flags and
            // emits on every call.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    MutableState providerState = (MutableState) fourth;
                    StateHolder stateHolder = (StateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object factoryValue = composerImpl.P();
                    // The factory is guarded only by the absent test, so it is built once and not
                    // rebuilt even if stateHolder or providerState differ on a later call.
                    // StateLambda kind 9 wraps providerState for the factory.
                    if (factoryValue == absent) {
                        StateLambda providerLambda = new StateLambda(9, providerState);
                        factoryValue = new ItemContentFactory(stateHolder, providerLambda);
                        composerImpl.k0(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object stateValue = composerImpl.P();
                    // The SubcomposeState reaches the factory through its SlotReusePolicy and is
                    // built once as well. Its policy starts with a new IdSet of slot ids.
                    if (stateValue == absent) {
                        SlotReusePolicy reusePolicy = new SlotReusePolicy();
                        reusePolicy.factory = contentFactory;
                        IdSet emptyIds = IdSets.empty;
                        reusePolicy.slotIds = new IdSet();
                        stateValue = new SubcomposeState(reusePolicy);
                        composerImpl.k0(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // With a null PrefetchState no scheduler, setup lambda or effect handle is
                    // created; the else branch only makes its own b0 and q pair.
                    if (prefetchState != null) {
                        composerImpl.b0(1743490539);
                        composerImpl.b0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When Build.FINGERPRINT is exactly "robolectric", a NoopPrefetchScheduler
                        // is built once and used. Otherwise a scheduler tied to the current View
                        // is looked up; a null fingerprint also takes the View path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.b0(1345548711);
                            Object schedulerValue = composerImpl.P();
                            if (schedulerValue == absent) {
                                schedulerValue = new NoopPrefetchScheduler();
                                composerImpl.k0(schedulerValue);
                            }
                            scheduler = (NoopPrefetchScheduler) schedulerValue;
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(1345729441);
                            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
                            boolean viewChanged = composerImpl.f(view);
                            Object schedulerValue = composerImpl.P();
                            // The View scheduler is resolved again when the check on the view is
                            // true or nothing was stored, so a different host View gets its own
                            // scheduler.
                            if (viewChanged || schedulerValue == absent) {
                                // Reuse the scheduler cached on the view, or create and cache one
                                Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
                                PrefetchScheduler cached;
                                if (tag instanceof PrefetchScheduler) {
                                    cached = (PrefetchScheduler) tag;
                                } else {
                                    cached = null;
                                }
                                // A scheduler stored in the view's tag under
                                // pooling_container_listener_holder_tag is shared by every layout
                                // on that View, and only the first layout creates and stores one.
                                // A tag holding some other type counts as empty and is
                                // overwritten.
                                if (cached == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.pooling_container_listener_holder_tag, schedulerValue);
                                } else {
                                    schedulerValue = cached;
                                }
                                composerImpl.k0(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                        // The four inputs whose change must rebuild the prefetch wiring: the
                        // PrefetchState, the factory, the subcompose state and the scheduler.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean changed = composerImpl.f(prefetchState) | composerImpl.i(contentFactory)
                                | composerImpl.i(subcomposeState) | composerImpl.i(scheduler);
                        Object effectValue = composerImpl.P();
                        // PrefetchSetupLambda kind 5 captures all four inputs and is rebuilt
                        // whenever any of their checks is true.
                        if (changed || effectValue == absent) {
                            PrefetchSetupLambda setupLambda = new PrefetchSetupLambda(prefetchState, contentFactory,
                                    subcomposeState, scheduler, 5);
                            composerImpl.k0(setupLambda);
                            effectValue = setupLambda;
                        }
                        Callback0 effect = (Callback0) effectValue;
                        // The copied key array is walked with one check per key. If any check is
                        // true, or nothing was stored, a new DisposableEffectHandle wrapping the
                        // current effect is stored.
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : keysCopy) {
                            keysChanged |= composerImpl.f(key);
                        }
                        Object handleValue = composerImpl.P();
                        if (keysChanged || handleValue == absent) {
                            composerImpl.k0(new DisposableEffectHandle(effect));
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1744076749);
                        composerImpl.q(false);
                    }
                    int layoutFlags = LazyLayoutSettings.flags;
                    if (prefetchState != null) {
                        // PrefetchElement is appended only when there is a PrefetchState; the null
                        // test keeps the caller's modifier if then() yields null.
                        Modifier withPrefetch = layoutModifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    boolean policyChanged = composerImpl.f(contentFactory) | composerImpl.f(measurePolicy);
                    Object policyValue = composerImpl.P();
                    // PairLambda kind 20 pairs the factory with the item measure policy and is
                    // rebuilt when either check is true. It becomes the measure function given to
                    // subcomposeLayout.
                    if (policyChanged || policyValue == absent) {
                        policyValue = new PairLambda(contentFactory, measurePolicy, 20);
                        composerImpl.k0(policyValue);
                    }
                    LayoutComposables.subcomposeLayout(subcomposeState, layoutModifier, (Function2) policyValue,
                            composerImpl, 8);
                    return unit;
                }
            // Labelled item: gets the label by invoking labelContent with the composer and 0, logs
            // an error when it is blank, then passes the label with TRUE, the row scope, trailing
            // content and onClick to ModifierUtils.labeledItem.
            case 1:
                {
                    Function2 labelContent = (Function2) first;
                    ComposeState itemState = (ComposeState) second;
                    ComposeFunction trailing = (ComposeFunction) third;
                    Function0 onClick = (Function0) fourth;
                    RowItemScope scope = (RowItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Change flags for the scope: when neither bit of 0x6 is set, the scope check
                    // adds 4 if true or 2 if false. Example: flags 16 with an unchanged scope
                    // becomes 18, so (18 & 0x13) equals 18 and shouldCompose is false; flags 0
                    // becomes 2, giving 2 and shouldCompose true.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The low bit and shouldCompose go to composerImpl.S. When it returns false
                    // the body emits nothing and the else branch calls V.
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        String label = (String) labelContent.invoke(composerImpl, 0);
                        // A blank label such as "" or "   " is only logged, and rendering carries
                        // on with it.
                        if (StringsKt.isBlank(label)) {
                            Logger.error("Label must not be blank");
                        }
                        itemState.getClass();
                        // flags << 9 & 0x1c00 moves the scope's bits 0xE up nine places for the
                        // renderer. For example, flags 4 becomes 0x800, while bit 1 and bit 16
                        // fall outside the mask and are dropped.
                        ModifierUtils.labeledItem.render(label, Boolean.TRUE, scope, trailing, onClick, composerImpl,
                                flags << 9 & 0x1c00);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Card for one band: looks up the EqBand at the page index held by pageState, then
            // builds a card with padding 16 and 4, the theme's large shape and its
            // surfaceContainer colour, filled by AudioPanelLambda kind 0.
            case 2:
                {
                    SinkHolder sinkHolder = (SinkHolder) first;
                    PageState pageState = (PageState) second;
                    Context context = (Context) third;
                    MutableState mutableState = (MutableState) fourth;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    // (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear.
                    // For example, 16 skips composition and 17 composes.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags & 1, shouldCompose)) {
                        // The page index is read from pageState while this body runs, and
                        // sinkHolder.get must accept that index. The band found here is also
                        // passed on to the panel.
                        EqBand band = (EqBand) sinkHolder.get(((IntValueState) pageState).getIntValue());
                        Modifier cardModifier = ModifierUtils.paddingSymmetric(
                                androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 4.0F);
                        CompositionKey themeKey = LocalTheme.current;
                        ComposeHelpers.card(cardModifier, ((ThemeValues) composerImpl.k(themeKey)).shapes.large,
                                LazyLists.cardColors(((ThemeValues) composerImpl.k(themeKey)).colors.surfaceContainer,
                                        composerImpl),
                                null, null,
                                ComposableLambdas.rememberLambda(-1236430160,
                                        new AudioPanelLambda(band, context, pageState, sinkHolder, mutableState, 0),
                                        composerImpl),
                                composerImpl, 196614, 24);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Comment list item: builds click actions for the user, reply and like, shows the
            // comment row, then adds a spacer with 8.0F and a row that holds a small
            // primary-coloured dot and a label.
            case 3:
                {
                    Comment comment = (Comment) first;
                    Callback0 onUserClick = (Callback0) second;
                    Callback0 onReplyClick = (Callback0) third;
                    Callback0 onLikeClick = (Callback0) fourth;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags & 1, shouldCompose)) {
                        // Each action is rebuilt when the check on its callback or on comment is
                        // true. RowAction kinds 2, 0 and 1 wrap onUserClick, onReplyClick and
                        // onLikeClick, and CommentRow.show receives them in that order.
                        boolean userChanged = composerImpl.f(onUserClick) | composerImpl.i(comment);
                        Object userValue = composerImpl.P();
                        if (userChanged || userValue == absent) {
                            userValue = new RowAction(onUserClick, comment, 2);
                            composerImpl.k0(userValue);
                        }
                        Function0 userAction = (Function0) userValue;
                        boolean replyChanged = composerImpl.f(onReplyClick) | composerImpl.i(comment);
                        Object replyValue = composerImpl.P();
                        if (replyChanged || replyValue == absent) {
                            replyValue = new RowAction(onReplyClick, comment, 0);
                            composerImpl.k0(replyValue);
                        }
                        Function0 replyAction = (Function0) replyValue;
                        boolean likeChanged = composerImpl.f(onLikeClick) | composerImpl.i(comment);
                        Object likeValue = composerImpl.P();
                        if (likeChanged || likeValue == absent) {
                            likeValue = new RowAction(onLikeClick, comment, 1);
                            composerImpl.k0(likeValue);
                        }
                        CommentRow.show(comment, userAction, replyAction, (Function0) likeValue, null, null,
                                composerImpl, 0, 48);
                        ComposerDefaults companion = ComposerDefaults.INSTANCE;
                        ScreenParts.spacer(composerImpl, androidx.compose.foundation.layout.b.h(companion, 8.0F));
                        // The row's only padding value is 4.0F, given fourth of the four. Its
                        // children are spaced 8.0F apart and centred vertically.
                        Modifier rowModifier = ModifierUtils.paddingOf(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        VerticalAlignment centerVertically = BoxScopeImpl.centerVertically;
                        SpacingAnchor anchor = new SpacingAnchor(0);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, anchor),
                                centerVertically, composerImpl, 54);
                        // Nodes are emitted by hand: the hash, local map and materialized modifier
                        // are taken first, then e0 runs and either l(constructor) or n0 depending
                        // on composerImpl.S. After that the setters store the measure policy,
                        // locals, key hash and modifier. The same order recurs for every Row,
                        // Column and Box built below, and each sequence is paired with a later
                        // q(true) after the node's children.
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, rowModifier);
                        ComposerSlots.companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, integer);
                        NodeUpdater.apply(composerImpl, ComposeNodeSlots.nodeCallback);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        // The dot surface uses 6.0F, the theme's extraSmall shape and its primary
                        // colour, with SharedContent.dotContent as its content.
                        Modifier dotModifier = androidx.compose.foundation.layout.b.p(companion, 6.0F);
                        CompositionKey themeKey = LocalTheme.current;
                        Surfaces.surface(dotModifier, ((ThemeValues) composerImpl.k(themeKey)).shapes.extraSmall,
                                ((ThemeValues) composerImpl.k(themeKey)).colors.primary, 0L, 0.0F, 0.0F, null,
                                SharedContent.dotContent, composerImpl, 12582918, 120);
                        // The label comes from a string resource and is drawn in the primary
                        // colour with medium weight and the labelMedium style.
                        String label = PlayerUiUtils.stringResource(composerImpl, 2131492892);
                        TextStyle labelStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.labelMedium;
                        TextWeight medium = TextWeight.medium;
                        Texts.text(label, null, ((ThemeValues) composerImpl.k(themeKey)).colors.primary, 0L, medium,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                        // Pairs with the row node begun before the dot.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Playlist carousel: a header page followed by at most five playlist pages in a
            // horizontal pager, with a row of indicator dots when there is more than one page.
            case 4:
                {
                    Function0 onViewAll = (Function0) first;
                    List playlists = (List) second;
                    Function0 onHeaderClick = (Function0) third;
                    Callback0 onPlaylistTap = (Callback0) fourth;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    BoxAlignment center = BoxScopeImpl.center;
                    itemScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags & 1, shouldCompose)) {
                        // items is rebuilt on every run with the header first. Its CarouselItem
                        // holds the static header, content built from onHeaderClick and onViewAll
                        // by PairLambda kind 26, and onViewAll as its tap action.
                        ArrayList items = new ArrayList<>();
                        ComposableLambda header = StaticContent.header;
                        ComposableLambda headerContent = ComposableLambdas.rememberLambda(-2099616913,
                                new PairLambda(onHeaderClick, onViewAll, 26), composerImpl);
                        items.add(new CarouselItem(header, headerContent, onViewAll));
                        // take(playlists, 5) keeps the first five, so items holds between 1 and 6
                        // entries; for 8 playlists it holds the header plus 5.
                        Iterable firstPlaylists = IterableUtils.take(playlists, 5);
                        composerImpl.b0(-1011084550);
                        for (Playlist playlist : (Iterable<Playlist>) firstPlaylists) {
                            ComposableLambda cover = ComposableLambdas.rememberLambda(-706011927,
                                    new PlaylistActionRow(playlist, 0), composerImpl);
                            ComposableLambda content = ComposableLambdas.rememberLambda(13043690,
                                    new PairLambda(playlist, onPlaylistTap, 27), composerImpl);
                            // A playlist's tap action, PlaylistTapLambda kind 0, is rebuilt when
                            // the check on onPlaylistTap or on playlist is true. Its cover and
                            // content lambdas are made fresh each run and passed to rememberLambda
                            // under fixed keys.
                            boolean tapChanged = composerImpl.f(onPlaylistTap) | composerImpl.f(playlist);
                            Object tapValue = composerImpl.P();
                            if (tapChanged || tapValue == absent) {
                                tapValue = new PlaylistTapLambda(onPlaylistTap, playlist, 0);
                                composerImpl.k0(tapValue);
                            }
                            Function0 onTap = (Function0) tapValue;
                            items.add(new CarouselItem(cover, content, onTap));
                        }
                        composerImpl.q(false);
                        if (!items.isEmpty()) {
                            composerImpl.b0(-1277682826);
                            // Opens on the first playlist when there is one. With 3 playlists
                            // items has 4 entries and initialPage is 1; with none, items holds
                            // only the header and initialPage is 0.
                            int initialPage = items.size() > 1 ? 1 : 0;
                            // PageCountLambda kind 28 captures items and is passed to
                            // CarouselStates.remember as the page-count source. It is rebuilt when
                            // the check on items is true.
                            boolean itemsChanged = composerImpl.i(items);
                            Object countValue = composerImpl.P();
                            if (itemsChanged || countValue == absent) {
                                countValue = new PageCountLambda(28, items);
                                composerImpl.k0(countValue);
                            }
                            CarouselState carouselState = CarouselStates.remember(initialPage, (Function0) countValue,
                                    composerImpl, 0, 2);
                            Modifier columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                            HorizontalAlignment centerHorizontally = BoxScopeImpl.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top,
                                    centerHorizontally, composerImpl, 48);
                            int hashCode = Long.hashCode(composerImpl.T);
                            LocalMap localMap = composerImpl.m();
                            Modifier materialized = ComposeHelpers.materialize(composerImpl, columnModifier);
                            ComposerSlots.companion.getClass();
                            NodeFactory constructor = ComposeNodeSlots.constructor;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.n0();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                            NodeUpdater.set(composerImpl, setLocalMap, localMap);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                            NodeUpdater.set(composerImpl, setKeyHash, integer);
                            NodeCallback nodeCallback = ComposeNodeSlots.nodeCallback;
                            NodeUpdater.apply(composerImpl, nodeCallback);
                            NodeSetter setModifier = ComposeNodeSlots.setModifier;
                            NodeUpdater.set(composerImpl, setModifier, materialized);
                            Modifier pagerModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                            // pagerPadding is built from 32.0F and 0.0F. Pages come from
                            // PageContentLambda kind 1 over items, carouselState and
                            // onHeaderClick.
                            Dimensions pagerPadding = ModifierUtils.paddingValuesSymmetric(32.0F, 0.0F, 2);
                            Pagers.horizontalPager(16.0F, 0, 197040, 16344, null, null, null,
                                    ComposableLambdas.rememberLambda(-1504652378,
                                            new PageContentLambda(items, carouselState, onHeaderClick, 1),
                                            composerImpl),
                                    composerImpl, pagerModifier, null, pagerPadding, carouselState, null, null, false);
                            // Dots appear only with at least two pages, so a lone header shows no
                            // indicator.
                            if (items.size() > 1) {
                                composerImpl.b0(1270590814);
                                Modifier indicatorBoxModifier = androidx.compose.foundation.layout.b.f(
                                        androidx.compose.foundation.layout.b.h(modifier, 48.0F), 1.0F);
                                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                                int boxHashCode = Long.hashCode(composerImpl.T);
                                LocalMap boxLocalMap = composerImpl.m();
                                Modifier boxMaterialized = ComposeHelpers.materialize(composerImpl,
                                        indicatorBoxModifier);
                                composerImpl.e0();
                                if (composerImpl.S) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.n0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                                ComposeShortcuts.updateKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl,
                                        nodeCallback);
                                NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                                SpacingAnchor anchor = new SpacingAnchor(0);
                                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, anchor),
                                        BoxScopeImpl.centerVertically, composerImpl, 54);
                                int rowHashCode = Long.hashCode(composerImpl.T);
                                LocalMap rowLocalMap = composerImpl.m();
                                Modifier rowMaterialized = ComposeHelpers.materialize(composerImpl, modifier);
                                composerImpl.e0();
                                if (composerImpl.S) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.n0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                                NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                                ComposeShortcuts.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl,
                                        nodeCallback);
                                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                                composerImpl.b0(-1803553993);
                                int index = 0;
                                // One dot per item, in the order of items. index counts from 0; a
                                // negative value after incrementing means it overflowed, and that
                                // throws.
                                for (Object item : items) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    CarouselItem action = (CarouselItem) item;
                                    int selected;
                                    // A dot is selected when its index equals the carousel's
                                    // current page. With the pager on page 2, only the third dot
                                    // is selected.
                                    if (index == ((IntValueState) carouselState.scrollPosition.currentPage)
                                            .getIntValue()) {
                                        selected = 1;
                                    } else {
                                        selected = 0;
                                    }
                                    long dotColor;
                                    // Selected dots take the theme's secondary colour and the
                                    // others its outline colour at 0.5 alpha.
                                    // ColorAnimations.animate, with Animations.tween(300, 6,
                                    // null), moves between these colours instead of switching at
                                    // once.
                                    if (selected != 0) {
                                        composerImpl.b0(915583229);
                                        dotColor = ((ThemeValues) composerImpl.k(LocalTheme.current)).colors.secondary;
                                        composerImpl.q(false);
                                    } else {
                                        composerImpl.b0(915587711);
                                        dotColor = PackedColor.withAlpha(
                                                ((ThemeValues) composerImpl.k(LocalTheme.current)).colors.outline,
                                                0.5F);
                                        composerImpl.q(false);
                                    }
                                    State animatedColor = ColorAnimations.animate(dotColor,
                                            Animations.tween(300, 6, null), composerImpl, 48);
                                    // The dot is clipped to a circle and filled with the animated
                                    // colour. Its size value is 36.0F when selected and 8.0F
                                    // otherwise.
                                    Modifier dotModifier = ModifierUtils.background(ComposeHelpers.clip(
                                            androidx.compose.foundation.layout.b.p(modifier,
                                                    selected != 0 ? 36.0F : 8.0F),
                                            RoundShapes.circle), ((PackedColor) animatedColor.getValue()).value,
                                            LayoutDefaults.rectangleShape);
                                    BoxPolicy dotPolicy = BoxLayout.measurePolicy(center, false);
                                    int dotHashCode = Long.hashCode(composerImpl.T);
                                    LocalMap dotLocalMap = composerImpl.m();
                                    Modifier dotMaterialized = ComposeHelpers.materialize(composerImpl, dotModifier);
                                    ComposerSlots.companion.getClass();
                                    NodeFactory dotConstructor = ComposeNodeSlots.constructor;
                                    composerImpl.e0();
                                    if (composerImpl.S) {
                                        composerImpl.l(dotConstructor);
                                    } else {
                                        composerImpl.n0();
                                    }
                                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, dotPolicy);
                                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocalMap, dotLocalMap);
                                    Integer dotInteger = dotHashCode;
                                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, dotInteger);
                                    NodeUpdater.apply(composerImpl, ComposeNodeSlots.nodeCallback);
                                    NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, dotMaterialized);
                                    // Only the selected dot renders its item's icon inside; the
                                    // other branch makes its b0 and q pair with no content.
                                    if (selected != 0) {
                                        composerImpl.b0(-1629592016);
                                        ComposeShortcuts.invokeAndEnd(0, action.icon, composerImpl, false);
                                    } else {
                                        composerImpl.b0(-1629489189);
                                        composerImpl.q(false);
                                    }
                                    composerImpl.q(true);
                                    index = nextIndex;
                                }
                                // These four calls pair in reverse with b0(-1803553993), the row
                                // node, the box node and b0(1270590814), and their order must
                                // mirror the calls made above.
                                composerImpl.q(false);
                                composerImpl.q(true);
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.b0(1272527229);
                                composerImpl.q(false);
                            }
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(-1273815762);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Song picker body: inside a Box padded by the given insets, shows a centred progress
            // indicator while loading, else the error text, else a list of songs, and nothing when
            // none of these apply. Loading wins over an error and an error over songs, so a list
            // already held is not shown while loading is true.
            case 5:
                {
                    State loading = (MutableState) fourth;
                    State error = (MutableState) first;
                    MutableState songs = (MutableState) second;
                    MutableState selection = (MutableState) third;
                    InsetValues insets = (InsetValues) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    BoxAlignment center = BoxScopeImpl.center;
                    // insets must not be null; this check throws before anything is emitted.
                    insets.getClass();
                    // Same flag scheme as kind 1, with changedDefault used when the insets check
                    // is false.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).f(insets) ? 4 : changedDefault;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags & 1, shouldCompose)) {
                        Modifier paddedModifier = ModifierUtils.paddingInsets(modifier, insets);
                        FillElement fill = androidx.compose.foundation.layout.b.c;
                        Modifier boxModifier = paddedModifier.then(fill);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(BoxScopeImpl.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                        ComposerSlots.companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, integer);
                        NodeUpdater.apply(composerImpl, ComposeNodeSlots.nodeCallback);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        if ((Boolean) loading.getValue()) {
                            composerImpl.b0(1814928670);
                            ProgressIndicators.circular(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F,
                                    composerImpl, 0, 62);
                            composerImpl.q(false);
                        } else if ((String) error.getValue() != null) {
                            composerImpl.b0(1815067798);
                            String value = (String) error.getValue();
                            value.getClass();
                            // The error text is centred in the box with 16.0F padding and drawn in
                            // the theme's error colour and bodyLarge style.
                            Modifier errorModifier = ModifierUtils.paddingAll(boxScope.align(modifier, center),
                                    16.0F);
                            CompositionKey themeKey = LocalTheme.current;
                            Texts.text(value, errorModifier, ((ThemeValues) composerImpl.k(themeKey)).colors.error,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composerImpl.k(themeKey)).typography.bodyLarge, composerImpl, 0, 0,
                                    131064);
                            composerImpl.q(false);
                        } else if ((List) songs.getValue() != null) {
                            composerImpl.b0(1815412642);
                            // The list gets 16.0F padding on every side and 16.0F spacing between
                            // items.
                            Dimensions listPadding = new Dimensions(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacingAnchor anchor = new SpacingAnchor(0);
                            SpacedBy spacing = new SpacedBy(16.0F, true, anchor);
                            // SongListLambda kind 6 is built once from the songs and selection
                            // holders themselves, not from their values, and is never rebuilt
                            // afterwards.
                            Object listContent = composerImpl.P();
                            if (listContent == absent) {
                                listContent = new SongListLambda(songs, selection, 6);
                                composerImpl.k0(listContent);
                            }
                            LazyLists.lazyColumn(fill, null, listPadding, spacing, null, null, false, null,
                                    (Callback0) listContent, composerImpl, 805331334, 490);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(1816306372);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Playlist header: shows the playlist with a song count from songs.size(), plus
            // play-all and shuffle actions.
            case 6:
                {
                    Playlist playlist = (Playlist) first;
                    List songs = (List) second;
                    Callback0 onPlayAll = (Callback0) third;
                    Callback0 onShufflePlay = (Callback0) fourth;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    // defaultChanged is false, so this equals (flags & 0x11) != 16 as in the other
                    // item bodies.
                    boolean shouldCompose = (flags & 0x11) != 16 ? true : defaultChanged;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        int size = songs.size();
                        // Each action is rebuilt when the check on its callback or on songs is
                        // true. ListActionLambda kind 6 wraps onPlayAll and kind 7 wraps
                        // onShufflePlay.
                        boolean playChanged = composerImpl.f(onPlayAll) | composerImpl.i(songs);
                        Object playValue = composerImpl.P();
                        if (playChanged || playValue == absent) {
                            playValue = new ListActionLambda(onPlayAll, songs, 6);
                            composerImpl.k0(playValue);
                        }
                        Function0 playAction = (Function0) playValue;
                        boolean shuffleChanged = composerImpl.f(onShufflePlay) | composerImpl.i(songs);
                        Object shuffleValue = composerImpl.P();
                        if (shuffleChanged || shuffleValue == absent) {
                            shuffleValue = new ListActionLambda(onShufflePlay, songs, 7);
                            composerImpl.k0(shuffleValue);
                        }
                        ScreenParts.playlistHeader(playlist, size, playAction, (Function0) shuffleValue,
                                composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Two quality choice rows, the first for currentQuality and the second for
            // currentDownloadQuality, sharing one list of five keys and their labels.
            case 7:
                {
                    String currentQuality = (String) first;
                    Callback0 onQualityChange = (Callback0) second;
                    String currentDownloadQuality = (String) third;
                    Callback0 onDownloadQualityChange = (Callback0) fourth;
                    ComposeScope scope = (ComposeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(flags & 1, shouldCompose)) {
                        // keys and labels must keep the same order and length, because a key's
                        // index in keys picks its label. keys is also handed to both
                        // QualityPickLambda objects.
                        List keys = CollectionUtils.listOf(
                                new String[]{"standard", "higher", "exhigh", "lossless", "hires"});
                        List labels = CollectionUtils.listOf(new String[]{
                                PlayerUiUtils.stringResource(composerImpl, 2131493389),
                                PlayerUiUtils.stringResource(composerImpl, 2131493384),
                                PlayerUiUtils.stringResource(composerImpl, 2131493383),
                                PlayerUiUtils.stringResource(composerImpl, 2131493387),
                                PlayerUiUtils.stringResource(composerImpl, 2131493385)});
                        String qualityTitle = PlayerUiUtils.stringResource(composerImpl, 2131493558);
                        // An unknown or null current value maps to index 0. For example, "exhigh"
                        // gives index 2 and the third label, while "foo" gives index 0 and the
                        // first label.
                        int labelIndex = keys.indexOf(currentQuality);
                        if (labelIndex < 0) {
                            labelIndex = 0;
                        }
                        String qualityLabel = (String) (labelIndex >= 0 && labelIndex < labels.size()
                                ? labels.get(labelIndex) : currentQuality);
                        // indexOf is repeated for the selected index with the same fallback, so
                        // the label shown and the selected index always agree.
                        int selectedIndex = keys.indexOf(currentQuality);
                        int qualityIndex = selectedIndex < 0 ? 0 : selectedIndex;
                        // The picker lambda is rebuilt only when the check on onQualityChange is
                        // true. keys is a new list on every run, but it is not checked.
                        boolean qualityChanged = composerImpl.f(onQualityChange);
                        Object qualityValue = composerImpl.P();
                        if (qualityChanged || qualityValue == absent) {
                            qualityValue = new QualityPickLambda(onQualityChange, keys, 7);
                            composerImpl.k0(qualityValue);
                        }
                        // GroupShapes.itemShape receives 0 here and 1 for the download row, each
                        // time with 2.
                        SettingsComponents.choiceRow(qualityTitle, qualityLabel, labels, qualityIndex,
                                (Callback0) qualityValue, GroupShapes.itemShape(0, 2, composerImpl, 54), composerImpl,
                                0);
                        // The download row repeats the steps above for currentDownloadQuality,
                        // using QualityPickLambda kind 8 and onDownloadQualityChange.
                        String downloadTitle = PlayerUiUtils.stringResource(composerImpl, 2131492950);
                        int downloadLabelIndex = keys.indexOf(currentDownloadQuality);
                        if (downloadLabelIndex < 0) {
                            downloadLabelIndex = 0;
                        }
                        String downloadLabel = (String) (downloadLabelIndex >= 0 && downloadLabelIndex < labels.size()
                                ? labels.get(downloadLabelIndex) : currentDownloadQuality);
                        int downloadSelected = keys.indexOf(currentDownloadQuality);
                        int downloadIndex = downloadSelected < 0 ? 0 : downloadSelected;
                        boolean downloadChanged = composerImpl.f(onDownloadQualityChange);
                        Object downloadValue = composerImpl.P();
                        if (downloadChanged || downloadValue == absent) {
                            downloadValue = new QualityPickLambda(onDownloadQualityChange, keys, 8);
                            composerImpl.k0(downloadValue);
                        }
                        SettingsComponents.choiceRow(downloadTitle, downloadLabel, labels, downloadIndex,
                                (Callback0) downloadValue, GroupShapes.itemShape(1, 2, composerImpl, 54), composerImpl,
                                0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Tab item wrapper: puts content in a Box whose scale and alpha animate with
            // selection, and adds semantics built from the selection, the label and the current
            // key.
            case 8:
                {
                    TabKey currentKey = (TabKey) first;
                    TabKey itemKey = (TabKey) second;
                    TabNavigator navigator = (TabNavigator) third;
                    String label = (String) fourth;
                    Function2 content = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Here the checked argument is content, so the bits set here are the ones
                    // passed on to it as flags & 0xe at the end.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).i(content) ? 4 : changedDefault;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // selected compares currentKey and itemKey through SharedContent.areEqual.
                        boolean selected = SharedContent.areEqual(currentKey, itemKey);
                        MotionSpec effectsSpec = MotionTokens.spec(MotionKind.FastEffects, composerImpl);
                        boolean selectChanged = composerImpl.f(currentKey) | composerImpl.i(navigator);
                        Object selectValue = composerImpl.P();
                        if (selectChanged || selectValue == absent) {
                            selectValue = new SelectLambda(currentKey, navigator, 15);
                            composerImpl.k0(selectValue);
                        }
                        Function0 onSelect = (Function0) selectValue;
                        // The start value is fixed at first composition, 0 when selected and 1
                        // otherwise. It is never rebuilt, so later values come only from the
                        // launched effect.
                        Object alphaValue = composerImpl.P();
                        if (alphaValue == absent) {
                            alphaValue = Animations.animatable(!selected ? 1.0F : 0.0F);
                            composerImpl.k0(alphaValue);
                        }
                        FloatAnimatable alphaAnimatable = (FloatAnimatable) alphaValue;
                        Boolean alphaKey = selected;
                        // FadeEffectLambda is rebuilt when any check on the animatable, selected,
                        // effectsSpec or onSelect is true, and launchedEffect is keyed on
                        // selected.
                        boolean fadeChanged = composerImpl.i(alphaAnimatable) | composerImpl.h(selected)
                                | composerImpl.i(effectsSpec) | composerImpl.f(onSelect);
                        Object fadeValue = composerImpl.P();
                        if (fadeChanged || fadeValue == absent) {
                            fadeValue = new FadeEffectLambda(alphaAnimatable, selected, effectsSpec, onSelect, null);
                            composerImpl.k0(fadeValue);
                        }
                        Animations.launchedEffect(composerImpl, (Function2) fadeValue, alphaKey);
                        AnimationValue alphaState = alphaAnimatable.state;
                        MotionSpec spatialSpec = MotionTokens.spec(MotionKind.FastSpatial, composerImpl);
                        Object scaleValue = composerImpl.P();
                        if (scaleValue == absent) {
                            // The scale starts at 0.8 when selected and 1 otherwise, and like
                            // alpha it is built only once.
                            scaleValue = Animations.animatable(!selected ? 1.0F : 0.8F);
                            composerImpl.k0(scaleValue);
                        }
                        FloatAnimatable scaleAnimatable = (FloatAnimatable) scaleValue;
                        Boolean scaleKey = selected;
                        // The scale effect is rebuilt on the same checks as the fade, minus
                        // onSelect, and uses the spatial spec.
                        boolean scaleChanged = composerImpl.i(scaleAnimatable) | composerImpl.h(selected)
                                | composerImpl.i(spatialSpec);
                        Object scaleEffect = composerImpl.P();
                        if (scaleChanged || scaleEffect == absent) {
                            scaleEffect = new ScaleEffectLambda(scaleAnimatable, selected, spatialSpec, null);
                            composerImpl.k0(scaleEffect);
                        }
                        Animations.launchedEffect(composerImpl, (Function2) scaleEffect, scaleKey);
                        AnimationValue scaleState = scaleAnimatable.state;
                        // scaleX and scaleY read the same animated value, so the box scales
                        // uniformly; alpha comes from the fade animatable.
                        float scaleX = ((Number) scaleState.current.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.current.getValue()).floatValue();
                        float alpha = ((Number) alphaState.current.getValue()).floatValue();
                        Modifier layerModifier = ModifierUtils.graphicsLayer(ComposerDefaults.INSTANCE, scaleX, scaleY,
                                alpha, 0.0F, 0.0F, null, false, 1048568);
                        // ClickLambda kind 3 builds the semantics from selected, label and
                        // currentKey, and it is rebuilt when any of their checks is true.
                        boolean semanticsChanged = composerImpl.h(selected) | composerImpl.f(currentKey)
                                | composerImpl.f(label);
                        Object semanticsValue = composerImpl.P();
                        if (semanticsChanged || semanticsValue == absent) {
                            semanticsValue = new ClickLambda(selected, label, currentKey, 3);
                            composerImpl.k0(semanticsValue);
                        }
                        Modifier boxModifier = Semantics.semantics(layerModifier, false, (Callback0) semanticsValue);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(BoxScopeImpl.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalMap localMap = composerImpl.m();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                        ComposerSlots.companion.getClass();
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocalMap, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setKeyHash, integer);
                        NodeUpdater.apply(composerImpl, ComposeNodeSlots.nodeCallback);
                        NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        // content receives the composer and only bits 0xE of flags; for example,
                        // 18 becomes 2.
                        content.invoke(composerImpl, flags & 0xe);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                return renderSongList(arg1, arg2, arg3);
            default:
                {
                    CursorBrush brush = (CursorBrush) first;
                    FocusInfo focusInfo = (FocusInfo) second;
                    TextValue textValue = (TextValue) third;
                    // selection is a packed range taken from textValue; SelectionRange.isCollapsed
                    // is applied to it below.
                    long selection = textValue.selection;
                    OffsetMap offsetMap = (OffsetMap) fourth;
                    Modifier receiver = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-84507373);
                    // CursorAnimation is rebuilt when the check on the animateCursor value is
                    // true, and it is shared by the blink and draw lambdas.
                    boolean animate = (Boolean) composerImpl.k(Locals.animateCursor);
                    boolean animateChanged = composerImpl.h(animate);
                    Object animationValue = composerImpl.P();
                    if (animateChanged || animationValue == absent) {
                        animationValue = new CursorAnimation(animate);
                        composerImpl.k0(animationValue);
                    }
                    CursorAnimation cursorAnimation = (CursorAnimation) animationValue;
                    // A color value of 16 marks an unspecified brush color
                    int brushSpecified = brush.color == 16L ? 0 : 1;
                    // All four conditions must hold: a focused window, a focused field, a
                    // collapsed selection and a specified brush colour. If any one fails, no
                    // cursor is drawn.
                    if (((WindowStateImpl) (WindowState) composerImpl.k(Locals.windowState)).isWindowFocused()
                            && focusInfo.hasFocus() && SelectionRange.isCollapsed(selection) && brushSpecified != 0) {
                        composerImpl.b0(-707487962);
                        AnnotatedText text = textValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean blinkChanged = composerImpl.i(cursorAnimation);
                        Object blinkValue = composerImpl.P();
                        if (blinkChanged || blinkValue == absent) {
                            blinkValue = new BlinkLambda(cursorAnimation, null, 13);
                            composerImpl.k0(blinkValue);
                        }
                        // The blink effect is keyed on the text and the selection range.
                        // BlinkLambda kind 13 is rebuilt when the check on cursorAnimation is
                        // true.
                        Animations.launchedEffectWithKeys(text, range, (Function2) blinkValue, composerImpl);
                        // CursorDrawLambda kind 8 is rebuilt when any of its five checks is true
                        // and becomes the draw block for drawWithContent on receiver.
                        boolean drawChanged = composerImpl.i(cursorAnimation) | composerImpl.i(offsetMap)
                                | composerImpl.f(textValue) | composerImpl.i(focusInfo) | composerImpl.f(brush);
                        Object drawValue = composerImpl.P();
                        if (drawChanged || drawValue == absent) {
                            drawValue = new CursorDrawLambda(cursorAnimation, offsetMap, textValue, focusInfo, brush,
                                    8);
                            composerImpl.k0(drawValue);
                        }
                        modifier = LayoutComposables.drawWithContent(receiver, (Callback0) drawValue);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-705473241);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                    // Unlike the other kinds, this one returns a Modifier rather than Unit.
                    return modifier;
                }
        }
    }

    /**
     * The suspend block's body (kind 0, launched by MusicPlaybackCoroutine kind 0): the four slots
     * are the song picker's states as kind 5 reads them (error first, songs second, selection
     * third, loading fourth), and the block clears them for a new pick: no error, no songs,
     * nothing selected, not loading.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MutableState) this.first).setValue(null);
        ((MutableState) this.second).setValue(null);
        ((MutableState) this.third).setValue(java.util.Collections.emptySet());
        ((MutableState) this.fourth).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body: a full-width Column with a header row, then a loading box, the song list or a
     * "No songs found" box. The header row holds the title, "From " plus sourceName, and a
     * select-all button when there are songs. Slots are read as the kind 9 constructor laid them
     * out.
     */
    private final Object renderSongList(Object arg1, Object arg2, Object arg3) {
        String sourceName = (String) this.first;
        MutableState songsState = (MutableState) this.fourth;
        MutableState selectionState = (MutableState) this.second;
        State loadingState = (MutableState) this.third;
        ComposeScope scope = (ComposeScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        BoxAlignment center = BoxScopeImpl.center;
        scope.getClass();
        // (flags & 0x11) != 16 is false only for bit 16 set with bit 1 clear, as in the item
        // bodies.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            ComposerDefaults companion = ComposerDefaults.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            VerticalArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = BoxScopeImpl.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.m();
            Modifier materialized = ComposeHelpers.materialize(composerImpl, columnModifier);
            ComposerSlots.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, integer);
            NodeCallback nodeCallback = ComposeNodeSlots.nodeCallback;
            NodeUpdater.apply(composerImpl, nodeCallback);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // The header row spreads its children with spaceBetween, centres them vertically and
            // is padded with 24.0F and 16.0F.
            Modifier headerModifier = ModifierUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.f(companion, 1.0F), 24.0F, 16.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.spaceBetween, BoxScopeImpl.centerVertically,
                    composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            LocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = ComposeHelpers.materialize(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeShortcuts.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, nodeCallback);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            int titleHashCode = Long.hashCode(composerImpl.T);
            LocalMap titleLocalMap = composerImpl.m();
            Modifier titleMaterialized = ComposeHelpers.materialize(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, titleLocalMap);
            ComposeShortcuts.updateKeyHash(titleHashCode, composerImpl, setKeyHash, composerImpl, nodeCallback);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            CompositionKey themeKey = LocalTheme.current;
            TextStyle titleStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.titleLarge;
            TextWeight bold = TextWeight.bold;
            Texts.text("Select Songs", null, ((ThemeValues) composerImpl.k(themeKey)).colors.onSurface, 0L, bold, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            // The subtitle joins "From " with sourceName through ComposeShortcuts.concat and is
            // drawn in onSurfaceVariant with bodyMedium.
            String subtitle = ComposeShortcuts.concat("From ", sourceName);
            TextStyle subtitleStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.bodyMedium;
            Texts.text(subtitle, null, ((ThemeValues) composerImpl.k(themeKey)).colors.onSurfaceVariant, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            Collection songs = (List) songsState.getValue();
            Absent absent = ComposerCompanion.empty;
            MutableState songsRef;
            MutableState selectionRef;
            // The select-all button appears only for a non-null, non-empty list; null and empty
            // both skip it.
            if (songs != null && !songs.isEmpty()) {
                composerImpl.b0(-1800844363);
                int selectedCount = ((Set) selectionState.getValue()).size();
                List songList = (List) songsState.getValue();
                songList.getClass();
                boolean allSelected;
                // allSelected is true when the selection's size equals the song count: 3 selected
                // of 3 gives true, 2 of 3 gives false. Only sizes are compared, not contents.
                if (selectedCount == songList.size()) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
                // SelectAllLambda kind 3 is rebuilt only when the check on allSelected is true or
                // nothing was stored. Both branches set songsRef and selectionRef to the same
                // holders, so later code reads identical states either way.
                boolean selectionChanged = composerImpl.h(allSelected);
                Object toggleValue = composerImpl.P();
                if (!selectionChanged && toggleValue != absent) {
                    songsRef = songsState;
                    selectionRef = selectionState;
                } else {
                    toggleValue = new SelectAllLambda(allSelected, songsRef = songsState,
                            selectionRef = selectionState, 3);
                    composerImpl.k0(toggleValue);
                }
                // SelectLabelLambda kind 1 receives allSelected for the button's content.
                ComposeHelpers.textButton((Function0) toggleValue, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(1801962952, new SelectLabelLambda(allSelected, 1),
                                composerImpl),
                        composerImpl, 805306368, 510);
                composerImpl.q(false);
            } else {
                songsRef = songsState;
                selectionRef = selectionState;
                composerImpl.b0(-1800493598);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Loading takes priority: while it is true, a progress box replaces the list even if
            // songs are present, and the header above is still shown.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.b0(-333311937);
                Modifier boxModifier = androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.f(companion, 1.0F), 200.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxHashCode = Long.hashCode(composerImpl.T);
                LocalMap boxLocalMap = composerImpl.m();
                Modifier boxMaterialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.n0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                ComposeShortcuts.updateKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, nodeCallback);
                NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                Collection currentSongs = (List) songsRef.getValue();
                // The list is shown only when songs are non-null and non-empty; null and empty
                // both fall through to the "No songs found" box.
                if (currentSongs != null && !currentSongs.isEmpty()) {
                    composerImpl.b0(-332805738);
                    // The list fills the width and takes weight 1 in the column. Its padding is
                    // 80.0F, given last of the four, and its items are spaced 2.0F apart.
                    Modifier listModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F)
                            .then(new WeightElement(1.0F, false));
                    Dimensions listPadding = ModifierUtils.paddingValuesOf(0.0F, 0.0F, 0.0F, 80.0F, 7);
                    SpacedBy spacing = new SpacedBy(2.0F, true, new SpacingAnchor(0));
                    Object listContent = composerImpl.P();
                    // SongListLambda kind 7 is built once from the holders, not their values, and
                    // is never rebuilt afterwards.
                    if (listContent == absent) {
                        listContent = new SongListLambda(songsRef, selectionRef, 7);
                        composerImpl.k0(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, null,
                            (Callback0) listContent, composerImpl, 805331328, 490);
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(-333088272);
                    Modifier boxModifier = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.b.f(companion, 1.0F), 200.0F);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxHashCode = Long.hashCode(composerImpl.T);
                    LocalMap boxLocalMap = composerImpl.m();
                    Modifier boxMaterialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                    ComposeShortcuts.updateKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                    Texts.text("No songs found", null, ((ThemeValues) composerImpl.k(themeKey)).colors.onSurfaceVariant,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            // Pairs with the outer column node begun at the top of this method.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
