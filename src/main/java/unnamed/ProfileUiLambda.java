/*
 * Draws one of three profile-related composable bodies, chosen by the variant each constructor
 * fixes. Variant 0 shows page-keyed animated actions or a dismiss button, variant 1 shows two
 * action buttons for a present profile, and variant 2 shows the avatar, nickname, signature and
 * stat counts. The untyped model and the two captures are cast back in invoke to the types that
 * variant's constructor accepted. Every body checks the change flags first, then either composes
 * inside replace groups or skips to the group's end. Click handlers are cached in composer slots
 * and created when a slot is empty; the profile handler is also rebuilt when its inputs change.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.UserProfile;

import java.util.List;

public final class ProfileUiLambda implements ComposeFunction {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * A PagerHolder for variant 0 and a UserProfile for variants 1 and 2. A wrong pairing fails at
     * the cast in invoke.
     */
    public final Object model;
    /**
     * Its meaning depends on variant. In 0 it swaps the animated actions for a dismiss button, in
     * 1 it hides both buttons, and in 2 it chooses which stat columns appear.
     */
    public final boolean expanded;
    /**
     * A MutableValue in variants 0 and 1, and the songs list in variant 2.
     */
    public final Object firstCapture;
    /**
     * The dismiss state in variant 0, the profile action callback in variant 1, and the albums
     * list in variant 2.
     */
    public final Object secondCapture;

    /**
     * Variant 1. The callback comes before the state among the parameters, but it is stored in
     * secondCapture.
     */
    public ProfileUiLambda(UserProfile model, boolean expanded, ItemCallback secondCapture, MutableValue firstCapture) {
        variant = 1;
        this.model = model;
        this.expanded = expanded;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Absent empty = Company.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // variant is final and set only by the constructors, to 0, 1 or 2, so the default case
        // handles only variant 2.
        switch (variant) {
            case 0:
                {
                    PagerHolder pager = (PagerHolder) model;
                    MutableValue state = (MutableValue) firstCapture;
                    MutableValue dismissState = (MutableValue) secondCapture;
                    ActionsScope scope = (ActionsScope) o;
                    UiComposer composerArg = (UiComposer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    // Only bits 1 and 16 count, and the body may skip when just bit 16 is set. For
                    // example, flags 16 can skip, while 17 (forced) runs. The scope argument is
                    // never checked for change.
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        if (!expanded) {
                            composer.startReplaceGroup(1491365013);
                            // The pager's current page, read as an IntValue, is the animation
                            // target. Each page change therefore animates a swap of the
                            // TopBarActionsLambda content, which receives both state holders.
                            ModifierUtils.animatedContent(((IntValue) pager.pager.currentPage).intValue(), null, null, null,
                                    "TopBarActions", null,
                                    ComposableLambdas.composableLambda(758225290, new TopBarActionsLambda(state, dismissState),
                                            composer),
                                    composer, 1597440, 46);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1493760321);
                            // Created once and kept in its slot. It captures only dismissState and
                            // has no change check.
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ProfileActionLambda(12, dismissState);
                                composer.updateValue(onDismiss);
                            }
                            // The dismiss button sits on a circle tinted with the theme's
                            // container color at 0.2 alpha, padded through paddingOptional.
                            Buttons.ActionButton((NoArgAction) onDismiss,
                                    ModifierUtils.background(
                                            ModifierUtils.paddingOptional(ComposerDefaults.Default, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                            ColorUtils.withAlpha(((Colors3Theme) composer.consume(ThemeValues.LocalTheme)).colors.containerColor, 0.2F),
                                            Colors3.circle),
                                    false, null, null, TopBarContents.dismissAction, composer, 1572870, 60);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UserProfile userProfile = (UserProfile) model;
                    ItemCallback onProfileAction = (ItemCallback) secondCapture;
                    MutableValue state = (MutableValue) firstCapture;
                    ActionsScope scope = (ActionsScope) o;
                    UiComposer composerArg = (UiComposer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // A null profile still opens and closes a group under its own key, so the
                        // slot structure has a fixed shape either way. The expanded case below
                        // does the same without any buttons.
                        if (userProfile == null) {
                            composer.startReplaceGroup(1113392309);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1113392310);
                            if (expanded) {
                                composer.startReplaceGroup(828412865);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(828027504);
                                Object nextSlot = composer.rememberedValue();
                                if (nextSlot == empty) {
                                    // The first button's action is created once and captures only
                                    // the state holder.
                                    nextSlot = new Setter(11, state);
                                    composer.updateValue(nextSlot);
                                }
                                Buttons.ActionButton((NoArgAction) nextSlot, null, false, null, null, ActionContents.primaryAction, composer, 1572870, 62);
                                // The second handler captures the callback and the profile, so it
                                // is rebuilt when either changes. With an unchanged pair, the
                                // stored handler is reused.
                                boolean changed = composer.changed(onProfileAction) | composer.changed(userProfile);
                                Object nextSlot2 = composer.rememberedValue();
                                if (changed || nextSlot2 == empty) {
                                    nextSlot2 = new ClickHandler(onProfileAction, userProfile, 23);
                                    composer.updateValue(nextSlot2);
                                }
                                Buttons.ActionButton((NoArgAction) nextSlot2, null, false, null, null, ActionContents.secondaryAction, composer, 1572864, 62);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The profile must be non-null in this variant, since its getters are called
                    // without a check.
                    UserProfile userProfile = (UserProfile) model;
                    List songs = (List) firstCapture;
                    List albums = (List) secondCapture;
                    ItemScope scope = (ItemScope) o;
                    UiComposer composerArg = (UiComposer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceMask = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceMask, shouldRun)) {
                        ComposerDefaults root = ComposerDefaults.Default;
                        // Outer column, padded by 24 on every side with its children centered
                        // horizontally. This column and the stat row below are the two nodes this
                        // body opens.
                        UiModifier columnModifier = ModifierUtils.paddingAll(androidx.compose.foundation.layout.b.f(root, 1.0F), 24.0F);
                        HorizontalAlign centered = UiDefaults.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, centered, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentCompositionLocalScope();
                        UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetters.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(composer, setHash, hashValue);
                        NodeAction onReuse = NodeSetters.onReuse;
                        ComposerSetters.run(composer, onReuse);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // The avatar loads asynchronously through Coil from the profile's URL,
                        // clipped to a circle and cropped to fill it.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(UiHelpers.imageRequest(300, userProfile.getAvatarUrl()), null,
                                UiHelpers.clip(androidx.compose.foundation.layout.b.p(root, 120.0F), Colors3.circle), null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                        SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 16.0F));
                        String nickname = userProfile.getNickname();
                        ThemeLocal theme = ThemeValues.LocalTheme;
                        SectionTitle.text(nickname, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Colors3Theme) composer.consume(theme)).typography.headlineStyle, composer, 0, 0, 131070);
                        String signature = userProfile.getSignature();
                        // Without a signature, an empty group with its own key stands in, so the
                        // extra spacer, the signature text and their slots exist only when there
                        // is a signature.
                        if (signature == null) {
                            composer.startReplaceGroup(-918738338);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-918738337);
                            SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 8.0F));
                            TextStyling bodyStyle = ((Colors3Theme) composer.consume(theme)).typography.bodyStyle;
                            long mutedColor = ((Colors3Theme) composer.consume(theme)).colors.secondaryTextColor;
                            SectionTitle.text(signature, ModifierUtils.paddingHV(root, 32.0F, 0.0F, 2), mutedColor, 0L, null, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                            composer.endReplaceGroup(false);
                        }
                        SpacerBlock.spacer(composer, androidx.compose.foundation.layout.b.h(root, 24.0F));
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.f(root, 1.0F);
                        // The stats row lays out its columns with the rowSpread arrangement.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowSpread, UiDefaults.top, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 rowLocals = composer.currentCompositionLocalScope();
                        UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setPolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocals, rowLocals);
                        HashHelper.setCompositeHash(rowHash, composer, setHash, composer, onReuse);
                        ComposerSetters.set(composer, setModifier, rowMaterialized);
                        // Expanded shows three counts: songs, albums, and followeds labelled Fans.
                        // Otherwise it shows two: follows, and followeds labelled Followers. Songs
                        // and albums are counted by list size.
                        if (expanded) {
                            composer.startReplaceGroup(1979891952);
                            SongListDrawable.statColumn(songs.size(), "Songs", composer, 48);
                            SongListDrawable.statColumn(albums.size(), "Albums", composer, 48);
                            SongListDrawable.statColumn(userProfile.getFolloweds(), "Fans", composer, 48);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1980182515);
                            SongListDrawable.statColumn(userProfile.getFollows(), "Follows", composer, 48);
                            SongListDrawable.statColumn(userProfile.getFolloweds(), "Followers", composer, 48);
                            composer.endReplaceGroup(false);
                        }
                        // These two endReplaceGroup(true) calls close the row and then the column,
                        // matching the two startNode calls in reverse.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ProfileUiLambda(UserProfile model, boolean expanded, List firstCapture, List secondCapture) {
        variant = 2;
        this.model = model;
        this.expanded = expanded;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public ProfileUiLambda(boolean expanded, PagerHolder model, MutableValue firstCapture, MutableValue secondCapture) {
        variant = 0;
        this.expanded = expanded;
        this.model = model;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
