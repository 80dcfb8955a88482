/*
 * A single Function2 that renders one of several Compose UI fragments, picked by kind: a comment
 * card, a playlist header row with a collapsible cover, a chip-and-button toolbar, popup and
 * layout boxes, and thin wrappers that forward to other composables. Each constructor either fixes
 * the kind or takes it from the caller, and stores up to four captured values in first through
 * fourth. invoke casts those values back according to kind, so each value must sit in the slot its
 * case reads. The composer passed as p1 is driven in strict start/end pairs, and its remembered
 * slots are read in a fixed order.
 */
package unnamed;

import android.content.Context;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Comment;
import cp.player.model.Playlist;

import java.util.Collection;
import java.util.List;

// Composable lambda shared by several screens; kind selects the body that invoke runs
public final class ContentLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: cases 0 through 11 are explicit, and any other value falls to
     * the default box-with-layout body.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind. The constructors do not fill
     * them in declaration order; for example, the kind 9 constructor puts the progress source in
     * third and the track list in first.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 playlist header. Case 9 reads progress from third, playlist from fourth,
     * tracks from first and subtitle from second, which matches this placement.
     */
    public ContentLambda2(ProgressSource progress, Playlist playlist, List tracks, String subtitle) {
        kind = 9;
        this.third = progress;
        this.fourth = playlist;
        this.first = tracks;
        this.second = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written. Each branch compares against it by identity to decide whether to build and
        // store a new handler.
        EmptyMarker empty = Absent.EMPTY;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // Every branch returns this unit value; the Function2 result carries no data.
        UnitObject unit = UnitObject.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List list = (List) first;
                String title = (String) second;
                Function1 onItemClick = (Function1) third;
                UiModifier modifier = (UiModifier) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Pure delegation: p2 is unboxed only so that it must be an Integer. itemList
                // receives flags spread from the constant 1 instead of the incoming ones.
                SharedComposables.itemList(list, title, onItemClick, modifier, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 1: {
                // Wraps content in a box node whose modifier reports through a remembered
                // StateUpdateLambda over state. It then renders popupContent with a remembered
                // dismiss handler built on the same state.
                UiModifier localModifier = (UiModifier) fourth;
                MutableState state = (MutableState) first;
                ComposableLambda localContent = (ComposableLambda) second;
                PopupContent popupContent = (PopupContent) third;
                ComposeScope composeScope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                // Low two bits equal to 2 mark the call as a skip candidate; for example, flags 2
                // gives shouldCompose false, while flags 0 or 3 gives true. shouldExecute combines
                // this with bit 0, and on false skipToGroupEnd keeps the group's earlier output.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (!composer.shouldExecute(flags & 1, shouldCompose)) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembered slots are positional. This read gets the callback lambda and the
                    // later read gets the dismiss handler, so swapping the two reads would hand
                    // each one the other's stored object.
                    Object rememberedValue = composer.rememberedValue();
                    // Built only when the slot is empty, on first composition. Later passes reuse
                    // the stored lambda, so the modifier keeps the same callback instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(1, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier callbackModifier = ModifierHooks.withCallback(localModifier, (Function1) rememberedValue);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node opens, then written onto it by the setters below.
                    int key = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap localMap = composer.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(composer, callbackModifier);
                    ComposerSlots.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    // Opens a node that the end(true) after popupContent closes. While inserting,
                    // a new node comes from the factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run on both the create and reuse paths, so a reused node still
                    // receives the current policy, locals, key hash and modifier.
                    ComposerSetters.set(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    ComposerSetters.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer boxedKey = key;
                    ComposerSetters.set(composer, ComposeNodeSlots.setKeyHash, boxedKey);
                    ComposerSetters.apply(composer, ComposeNodeSlots.applyKeyHash);
                    ComposerSetters.set(composer, ComposeNodeSlots.setModifier, composedModifier);
                    // Both content and the popup that follows are emitted as children of the box,
                    // because end(true) comes only after both.
                    localContent.invoke(composer, Integer.valueOf(0));
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissHandler == empty) {
                        dismissHandler = new StateActionLambda(2, state);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    popupContent.render((Action) dismissHandler, composer, 6);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                String title = (String) second;
                String text = (String) first;
                Function1 onConfirm = (Function1) third;
                Action onDismiss = (Action) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                InputDialogs.inputDialog(title, text, onConfirm, onDismiss, composeScope, PlayerUiUtils.spreadBits(3073));
                return unit;
            }
            case 3: {
                // Comment card: a 16 dp padded column holding a header row (avatar, name and time,
                // more button), the content text, an optional reply-count link and one tinted
                // surface per quoted reply.
                Comment comment = (Comment) first;
                Action onRepliesClick = (Action) second;
                Action onAvatarClick = (Action) third;
                Action onMoreClick = (Action) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (!composer.shouldExecute(flags & 1, shouldCompose)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    UiModifier localModifier = ModifierUtils.paddingAll(base, 16.0F);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap localMap = composer.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(composer, localModifier);
                    ComposerSlots.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    // Outer column node; the last end(true) of this case closes it, and the row
                    // and inner column below nest inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter handles are read once into locals and reused for the row and inner
                    // column nodes.
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setLocals;
                    ComposerSetters.set(composer, setLocals, localMap);
                    Integer boxedKey = key;
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposerSetters.set(composer, setKeyHash, boxedKey);
                    NodeAction applyKeyHash = ComposeNodeSlots.applyKeyHash;
                    ComposerSetters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposerSetters.set(composer, setModifier, composedModifier);
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                    VerticalAlignment rowVerticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, rowVerticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap rowMap = composer.currentLocals();
                    UiModifier rowModifierNode = ModifierMaterializer.materialize(composer, rowModifier);
                    // Header row node, closed by the end(true) right after the more button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, setLocals, rowMap);
                    // Performs the same key-hash set-and-apply step as the outer column, this time
                    // through the helper.
                    ComposerHelpers.setKeyHashAndApply(rowKey, composer, setKeyHash, composer, applyKeyHash);
                    ComposerSetters.set(composer, setModifier, rowModifierNode);
                    String avatarUrl = comment.getAvatarUrl();
                    // The avatar is 40 dp and clipped to a circle; the clickable wrapper around it
                    // gets the remembered handler below.
                    UiModifier avatarModifier = ModifierMaterializer.clip(androidx.compose.foundation.layout.b.p(base, 40.0F), Shapes.CIRCLE);
                    // changed runs on every pass before rememberedValue. A new ClickLambda
                    // replaces the stored one on first composition or when the caller passes a
                    // different onAvatarClick.
                    boolean avatarHandlerChanged = composer.changed(onAvatarClick);
                    Object avatarHandler = composer.rememberedValue();
                    if (avatarHandlerChanged || avatarHandler == empty) {
                        avatarHandler = new ClickLambda(8, onAvatarClick);
                        composer.updateRememberedValue(avatarHandler);
                    }
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatarUrl, "Avatar",
                            androidx.compose.foundation.b.b(avatarModifier, false, null, (Action) avatarHandler, 15), null, null, null,
                            ContentScales.IMAGE, 0.0F, null, 0, false, composer, 1572912, 0, 1976);
                    // 12 dp gap between the avatar and the name/time column.
                    ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.t(base, 12.0F));
                    // Weight 1 with fill true lets the name/time column take the row's remaining
                    // width, which pushes the more button to the end.
                    WeightModifier weightedBox = new WeightModifier(1.0F, true);
                    ColumnPolicy weightedPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int weightedKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap weightedMap = composer.currentLocals();
                    UiModifier weightedModifier = ModifierMaterializer.materialize(composer, weightedBox);
                    // Inner column node, closed by the end(true) after the time text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, weightedPolicy);
                    ComposerSetters.set(composer, setLocals, weightedMap);
                    ComposerHelpers.setKeyHashAndApply(weightedKey, composer, setKeyHash, composer, applyKeyHash);
                    ComposerSetters.set(composer, setModifier, weightedModifier);
                    String nickname = comment.getNickname();
                    TextStyle nicknameStyle = PlayerUiUtils.typography(composer).titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    // The nickname is drawn bold in the primary text colour, and the time below it
                    // in the secondary text colour. Each call reads typography and colours from
                    // the composer.
                    TextComposables.text(nickname, null, PlayerUiUtils.getColors(composer).textPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 1, 0,
                            nicknameStyle, composer, 1572864, 24576, 114618);
                    String timeStr = comment.getTimeStr();
                    TextStyle timeStyle = PlayerUiUtils.typography(composer).captionStyle;
                    TextComposables.text(timeStr, null, PlayerUiUtils.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            timeStyle, composer, 0, 24576, 114682);
                    // Closes the inner column, so the more button becomes the next child of the
                    // row.
                    composer.end(true);
                    // The more button is 36 dp; its content is a remembered ComposeLambda2 of kind
                    // 5 holding the comment.
                    ButtonKit.button(onMoreClick, androidx.compose.foundation.layout.b.p(base, 36.0F), false, null, null,
                            ComposableLambdas.remember(944395548, new ComposeLambda2(5, comment), composer), composer, 1572912, 60);
                    // Closes the header row; the spacer and texts that follow are children of the
                    // outer column.
                    composer.end(true);
                    ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                    String content = comment.getContent();
                    TextStyle contentStyle = PlayerUiUtils.typography(composer).bodyStyle;
                    long contentColor = PlayerUiUtils.getColors(composer).textPrimary;
                    // The content text is indented 52 dp on the start side, equal to the 40 dp
                    // avatar plus the 12 dp spacer, so it lines up under the nickname.
                    TextComposables.text(content, ModifierUtils.paddingWithDefaults(base, 52.0F, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, contentStyle, composer, 48, 0, 131064);
                    // The reply-count link appears only for a positive count. Each branch opens a
                    // replace group with its own key, so the slot table stays aligned when the
                    // count moves between 0 and a positive value.
                    if (comment.getReplyCount() > 0) {
                        composer.startReplaceGroup(534755620);
                        // The reply count is the single format argument passed to the string
                        // resource.
                        String replyCountText = PlayerUiUtils.stringResourceWithArgs(2131493551, new Object[]{comment.getReplyCount()}, composer);
                        TextStyle replyStyle = PlayerUiUtils.typography(composer).linkStyle;
                        long replyColor = PlayerUiUtils.getColors(composer).primary;
                        // Indented 52 dp like the content text, with 8 dp of space above.
                        UiModifier replyModifier = ModifierUtils.paddingWithDefaults(base, 52.0F, 8.0F, 0.0F, 0.0F, 12);
                        // The handler is rebuilt only on first composition or when onRepliesClick
                        // changes.
                        boolean replyHandlerChanged = composer.changed(onRepliesClick);
                        Object replyHandler = composer.rememberedValue();
                        if (replyHandlerChanged || replyHandler == empty) {
                            replyHandler = new ClickLambda(9, onRepliesClick);
                            composer.updateRememberedValue(replyHandler);
                        }
                        TextComposables.text(replyCountText, androidx.compose.foundation.b.b(replyModifier, false, null, (Action) replyHandler, 15),
                                replyColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer, 1572864, 0, 131000);
                        composer.end(false);
                    } else {
                        // The empty group keeps the no-replies path structurally present in the
                        // slot table.
                        composer.startReplaceGroup(535200036);
                        composer.end(false);
                    }
                    // Null and empty reply collections both take the empty-group branch, so the
                    // loop runs only when there is at least one reply.
                    Collection beReplied = comment.getBeReplied();
                    if (beReplied != null && !beReplied.isEmpty()) {
                        composer.startReplaceGroup(535323602);
                        // Iterates a second getBeReplied result rather than the beReplied local.
                        for (Comment.Reply reply : comment.getBeReplied()) {
                            ThemeLocal themeLocal = LocalTheme.current;
                            // Each reply box uses the theme's surfaceVariant at half alpha and the
                            // theme's medium shape. It is indented 52 dp with 8 dp of space above,
                            // and its body is a remembered ComposeLambda2 of kind 6 holding the
                            // reply.
                            long surfaceColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceVariant;
                            UiModifier replyBoxModifier = ModifierUtils.paddingWithDefaults(androidx.compose.foundation.layout.b.f(base, 1.0F), 52.0F, 8.0F,
                                    0.0F, 0.0F, 12);
                            long containerColor = ColorUtils.withAlpha(surfaceColor, 0.5F);
                            SurfaceComposable.surface(replyBoxModifier, ((ThemeValues) composer.consume(themeLocal)).shapes.medium, containerColor, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.remember(1019562014, new ComposeLambda2(6, reply), composer), composer, 12582912,
                                    120);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(536632484);
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                Function1 onSelect = (Function1) third;
                Function1 onRemove = (Function1) second;
                Action onDismiss = (Action) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Forwards to selectableList, taking onSelect from third and onRemove from second
                // as the list constructor stored them; fixed flags replace the incoming ones.
                ButtonKit.selectableList(list, onSelect, onRemove, onDismiss, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 5: {
                Action onDismiss = (Action) first;
                UiModifier modifier = (UiModifier) fourth;
                PanelState panelState = (PanelState) second;
                PanelCallbacks callbacks = (PanelCallbacks) third;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Delegates to StatefulPanel.content with flags spread from 1; the incoming flags
                // are ignored.
                StatefulPanel.content(onDismiss, modifier, panelState, callbacks, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 6: {
                ComposableLambda content = (ComposableLambda) first;
                UiModifier modifier = (UiModifier) fourth;
                Function2 topBar = (Function2) second;
                ScaffoldConfig config = (ScaffoldConfig) third;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Delegates to the scaffold; here the flags are spread from the constant 24583
                // rather than 1.
                LayoutComposables.scaffold(content, modifier, topBar, config, composeScope, PlayerUiUtils.spreadBits(24583));
                return unit;
            }
            case 7: {
                // Toolbar row: two mutually exclusive filter chips driven by selectionState, a
                // weighted spacer, then confirm and cancel buttons.
                DialogState dialogState = (DialogState) first;
                Context context = (Context) second;
                MutableState selectionState = (MutableState) third;
                MutableState secondState = (MutableState) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (!composer.shouldExecute(flags & 1, shouldCompose)) {
                    composer.skipToGroupEnd();
                } else {
                    // The row gets 12 dp and 8 dp symmetric padding, and its arrangement puts 8 dp
                    // between children.
                    UiModifier rowModifier = ModifierUtils.paddingSymmetric(modifierBase, 12.0F, 8.0F);
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), Alignments.centerVertically,
                            composer, 54);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap localMap = composer.currentLocals();
                    UiModifier composedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerSlots.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer boxedKey = rowKey;
                    ComposerSetters.set(composer, ComposeNodeSlots.setKeyHash, boxedKey);
                    ComposerSetters.apply(composer, ComposeNodeSlots.applyKeyHash);
                    ComposerSetters.set(composer, ComposeNodeSlots.setModifier, composedRowModifier);
                    // selectionState must hold a non-null Boolean, since a null fails on unboxing.
                    // The first chip is selected when the value is false and the second when it is
                    // true, so exactly one chip shows as selected.
                    boolean firstSelected = !(Boolean) selectionState.getValue();
                    Object firstHandler = composer.rememberedValue();
                    if (firstHandler == empty) {
                        // Both chip handlers capture only selectionState, so each is created once
                        // and never rebuilt.
                        firstHandler = new StateActionLambda(20, selectionState);
                        composer.updateRememberedValue(firstHandler);
                    }
                    ChipComposables.filterChip(firstSelected, (Action) firstHandler, SharedComposables.firstChipLabel, null, false,
                            SharedComposables.firstChipIcon, null, null, null, null, null, null, composer, 197040, 16344);
                    boolean secondSelected = (Boolean) selectionState.getValue();
                    Object secondHandler = composer.rememberedValue();
                    if (secondHandler == empty) {
                        secondHandler = new StateActionLambda(21, selectionState);
                        composer.updateRememberedValue(secondHandler);
                    }
                    ChipComposables.filterChip(secondSelected, (Action) secondHandler, SharedComposables.secondChipLabel, null, false,
                            SharedComposables.secondChipIcon, null, null, null, null, null, null, composer, 197040, 16344);
                    // The weight 1 spacer takes the remaining width, so both buttons sit at the
                    // row's end.
                    ComposeStates.spacer(composer, new WeightModifier(1.0F, true));
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // reads its own slot. The dispatcher is rebuilt if either dialogState or
                    // context changed.
                    boolean confirmChanged = composer.changed(dialogState) | composer.changedInstance(context);
                    Object confirmHandler = composer.rememberedValue();
                    if (confirmChanged || confirmHandler == empty) {
                        // The dispatcher captures context, both states and dialogState; it is
                        // stored before being used as the confirm action.
                        ActionDispatcher dispatcher = new ActionDispatcher(context, selectionState, secondState, dialogState, 2);
                        composer.updateRememberedValue(dispatcher);
                        confirmHandler = dispatcher;
                    }
                    ButtonKit.button((Action) confirmHandler, null, false, null, null, SharedComposables.confirmLabel, composer, 1572864, 62);
                    Object cancelHandler = composer.rememberedValue();
                    if (cancelHandler == empty) {
                        // The cancel handler has no captures and is created only once.
                        cancelHandler = new SimpleAction(11);
                        composer.updateRememberedValue(cancelHandler);
                    }
                    ButtonKit.button((Action) cancelHandler, null, false, null, null, SharedComposables.cancelLabel, composer, 1572870, 62);
                    // Closes the toolbar row node.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                List list = (List) first;
                Function1 onSelect = (Function1) third;
                Function1 onRemove = (Function1) second;
                UiModifier modifier = (UiModifier) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Uses the same slot layout as kind 4, but renders through ContentLayout with a
                // modifier from fourth.
                ContentLayout.render(list, onSelect, onRemove, modifier, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 9: {
                // Header row: an optional cover surface, then a column with the playlist name and
                // an info line made of track count and subtitle.
                ProgressSource progressSource = (ProgressSource) third;
                Playlist playlist = (Playlist) fourth;
                List tracks = (List) first;
                String subtitle = (String) second;
                ComposeScope composeScope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (!composer.shouldExecute(flags & 1, shouldCompose)) {
                    composer.skipToGroupEnd();
                } else {
                    // The cover is only drawn while the header is less than half collapsed
                    boolean collapsed = progressSource.state.fraction() > 0.5F;
                    VerticalAlignment rowVerticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, rowVerticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap rowMap = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierBase);
                    ComposerSlots.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setLocals;
                    ComposerSetters.set(composer, setLocals, rowMap);
                    Integer boxedKey = rowKey;
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposerSetters.set(composer, setKeyHash, boxedKey);
                    NodeAction applyKeyHash = ComposeNodeSlots.applyKeyHash;
                    ComposerSetters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposerSetters.set(composer, setModifier, rowModifier);
                    // Each branch opens a replace group with a distinct key, so toggling collapsed
                    // adds or removes the cover without shifting the column's slots.
                    if (!collapsed) {
                        composer.startReplaceGroup(1011708189);
                        // The cover is 56 dp with 12 dp rounded corners in the theme's
                        // surfaceVariant; its content is a remembered PlaylistContentLambda of
                        // kind 2 on the playlist.
                        SurfaceComposable.surface(androidx.compose.foundation.layout.b.p(modifierBase, 56.0F), Shapes.rounded(12.0F),
                                ((ThemeValues) composer.consume(LocalTheme.current)).colors.surfaceVariant, 0L, 0.0F, 2.0F, null,
                                ComposableLambdas.remember(866080375, new PlaylistContentLambda(playlist, 2), composer), composer, 12779526, 88);
                        // The 16 dp gap between cover and text column exists only while the cover
                        // is shown.
                        ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.t(modifierBase, 16.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1012899829);
                        composer.end(false);
                    }
                    // The text column nests inside the row and is closed by the first of the two
                    // end(true) calls.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap columnMap = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetters.set(composer, setLocals, columnMap);
                    ComposerHelpers.setKeyHashAndApply(columnKey, composer, setKeyHash, composer, applyKeyHash);
                    ComposerSetters.set(composer, setModifier, columnModifier);
                    TextComposables.text(playlist.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    // The count uses playlist.getTrackCount() when it is positive and falls back
                    // to the tracks list size otherwise; for example, a count of 0 with 12 tracks
                    // shows 12. The formatted count, a bullet separator and the subtitle are
                    // concatenated.
                    String infoText = StringJoins.concat(PlayerUiUtils.stringResourceWithArgs(2131493466,
                            new Object[]{playlist.getTrackCount() > 0 ? playlist.getTrackCount() : tracks.size()}, composer),
                            " \u2022 ", subtitle);
                    ThemeLocal themeLocal = LocalTheme.current;
                    TextStyle infoStyle = ((ThemeValues) composer.consume(themeLocal)).typography.subtitleStyle;
                    TextComposables.text(infoText, null, ((ThemeValues) composer.consume(themeLocal)).colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 131066);
                    // The first end closes the column and the second closes the row; dropping
                    // either one would leave a node open.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 10: {
                Playlist playlist = (Playlist) first;
                Action onPlay = (Action) second;
                Action onMore = (Action) third;
                UiModifier modifier = (UiModifier) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                // Delegates with flags spread from 1; case 11 does the same through
                // headerContainer, and the incoming flags are ignored in both.
                PlaylistComposables.playlistHeader(playlist, onPlay, onMore, modifier, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            case 11: {
                ComposableLambda content = (ComposableLambda) first;
                Action onPlay = (Action) second;
                Action onMore = (Action) third;
                UiModifier modifier = (UiModifier) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                ((Integer) p2).intValue();
                PlaylistComposables.headerContainer(content, onPlay, onMore, modifier, composeScope, PlayerUiUtils.spreadBits(1));
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 11. It draws a box tagged with the layout id
                // Container, whose layout step gets valueState through a property reference.
                MutableState valueState = (MutableState) first;
                SharedScope sharedScope = (SharedScope) second;
                PaddingSpec padding = (PaddingSpec) third;
                Function2 content = (Function2) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                int flags = ((Integer) p2).intValue();
                // Same skip test as the other node-emitting cases; on a skip nothing below runs.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (!composer.shouldExecute(flags & 1, shouldCompose)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = ModifierTags.layoutId(modifierBase, "Container");
                    // The property reference to MutableState.value lets the layout lambda read
                    // valueState's value when the lambda runs, rather than a value captured here.
                    ReflectiveProperty getter = new ReflectiveProperty(valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // sharedScope must be a SharedScopeImpl; any other implementation fails this
                    // cast.
                    HorizontalAlignment alignment = ((SharedScopeImpl) sharedScope).alignment;
                    UiModifier layoutModifier = ModifierLayouts.layout(modifier, new SwitchedLambda(getter, padding, alignment, 24));
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap localMap = composer.currentLocals();
                    UiModifier localModifier = ModifierMaterializer.materialize(composer, layoutModifier);
                    ComposerSlots.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    ComposerSetters.set(composer, ComposeNodeSlots.setLocals, localMap);
                    Integer boxedKey = key;
                    ComposerSetters.set(composer, ComposeNodeSlots.setKeyHash, boxedKey);
                    ComposerSetters.apply(composer, ComposeNodeSlots.applyKeyHash);
                    ComposerSetters.set(composer, ComposeNodeSlots.setModifier, localModifier);
                    // content is emitted inside the box with flags 0 before end(true) closes the
                    // node.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor: the kind comes from the caller, content goes to first and modifier to
     * fourth, and the int before kind is not stored.
     */
    public ContentLambda2(Function3 content, UiModifier modifier, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = content;
        this.fourth = modifier;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 1 popup box. Case 1 reads modifier from fourth, state from first, content
     * from second and the popup from third.
     */
    public ContentLambda2(UiModifier modifier, MutableState state, ComposableLambda content, PopupContent popupContent) {
        kind = 1;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = popupContent;
    }

    /**
     * Like the generic constructor, except the Function3 goes to third and the modifier to fourth;
     * the int before kind is not stored.
     */
    public ContentLambda2(Object first, Object second, Function3 third, UiModifier modifier, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
    }

    /**
     * Stores all four values in declaration order under a caller-chosen kind.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 2 input dialog. text goes to first and title to second, swapped from
     * parameter order, which is where case 2 reads them.
     */
    public ContentLambda2(String title, String text, Function1 onConfirm, Action onDismiss, int unused) {
        kind = 2;
        this.second = title;
        this.first = text;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    /**
     * Used by list kinds such as 4 and 8. onSelect is stored in third and onRemove in second,
     * where those cases read them; the int before kind is not stored.
     */
    public ContentLambda2(List list, Function1 onSelect, Function1 onRemove, Object fourth, int unused, int kind) {
        this.kind = kind;
        this.first = list;
        this.third = onSelect;
        this.second = onRemove;
        this.fourth = fourth;
    }
}
