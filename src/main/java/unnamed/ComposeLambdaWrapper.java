/*
 * Packs a numeric selector and up to two captured objects into one two-argument function; invoke
 * switches on the selector to run one of many bodies. Most bodies are composable content: they
 * read the changed mask from the second argument, then either build their content or skip the
 * group. Many emit a layout node through the same sequence: start a reusable node, create or reuse
 * it, apply the measure policy, locals, key hash and modifier, run children, and end the node.
 * Other cases act as measure functions (3, 20), compute grid column slots (18), sort slot entries
 * (16), or forward plain values (1, 22). All three fields are final, so an instance runs the same
 * body with the same captured values on every call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Contact;
import cp.player.model.Message;
import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Two-argument lambda shared by many composables; {@code kind} selects which body runs.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 through 28 each have their own case. Any other
     * value falls through to the default case, which builds the window-insets row.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is cast inside each case, so an instance
     * built with the wrong pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. For kind 24 this holds the content holder,
     * not the function.
     */
    public final Object second;

    /**
     * Fixes kind to 24 and stores the arguments crosswise: the content holder goes into second and
     * the function into first. Case 24 reads them back the same way.
     */
    public ComposeLambdaWrapper(ContentHolder contentHolder, Function2 function2) {
        this.kind = 24;
        this.second = contentHolder;
        this.first = function2;
    }

    /**
     * Body for kind 26. Both captured values must be Function0; they are passed to
     * DialogViews.dialog in field order, first then second.
     */
    private final Object renderContent(Object arg1, Object arg2) {
        Function0 function0 = (Function0) this.first;
        Function0 function02 = (Function0) this.second;
        int intValue = (Integer) arg2;
        // Bits 0-1 of the changed mask: 2 means nothing changed, bit 0 forces execution.
        boolean changedFlag = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
        if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
            // Runs the dialog with a null third argument and a zero changed mask, so the dialog
            // gets no change information from this scope.
            DialogViews.dialog(function0, function02, null, composerImpl, 0);
        } else {
            // Skipping tells the composer to keep the previous output of this group and move past
            // it. Without this call, the slot table position would no longer match the next group.
            composerImpl.skipToGroupEnd();
        }
        // Every composable branch returns the shared Unit instance, as the Function2 contract
        // needs a value even when the body only emits UI.
        return UnitObject.INSTANCE;
    }

    /**
     * Body for kind 27. It builds two remembered callbacks over the same playlist and handler,
     * passing modes 1 and 2, then hands both to PlaylistViews.actions together with the playlist.
     */
    private final Object renderPlaylistActions(Object arg1, Object arg2) {
        Playlist playlist = (Playlist) this.first;
        Function1 function1 = (Function1) this.second;
        int intValue = (Integer) arg2;
        boolean changedFlag = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
        if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
            // Non-short-circuit | runs both changed checks. Each check reads and records its own
            // slot, so skipping one would shift every later slot read in this group.
            boolean changed = composerImpl.changed(function1) | composerImpl.changed(playlist);
            Object remembered = composerImpl.rememberedValue();
            Absent empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that was never written, for example on first composition. In that
            // case the callback is built even when changed is false.
            if (changed || remembered == empty) {
                remembered = new PlaylistAction(function1, playlist, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // The checks are repeated because each changed call compares against a fresh slot. The
            // first pair's results cannot stand in for the second remembered value's keys.
            boolean changed2 = composerImpl.changed(function1) | composerImpl.changed(playlist);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Same handler and playlist as the first callback, but mode 2. The two remembered
                // values therefore differ only in this number.
                remembered2 = new PlaylistAction(function1, playlist, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The first callback goes in the second argument position and the mode-2 callback in
            // the third. Swapping the remember blocks would swap the two actions.
            PlaylistViews.actions(playlist, function0, (Function0) remembered2, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object second = this.second;
        Object first = this.first;
        // Each case casts first and second to the types it expects, so the kind and the captured
        // values must be chosen together by whoever builds the wrapper.
        switch (kind) {
            case 0: {
                Function2 function2 = (Function2) first;
                Function2 function22 = (Function2) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                // Case 0 is a box whose alignment depends on whether the first function is null.
                // The second function supplies the box's children.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = PaddingHelper.insetsPadding(ComposerDefaults.INSTANCE, DefaultInsets.value);
                    // In this case function2 is used only for this null test: null gives start
                    // alignment, and any non-null value gives center alignment.
                    HorizontalBias horizontalBias = function2 == null ? AlignmentValues.horizontalStart : AlignmentValues.horizontalCenter;
                    Modifier then = padded.then(new AlignmentElement(horizontalBias));
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
                    // The long compound key hash is folded to int with Long.hashCode because the
                    // node's key hash slot is updated with an Integer.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, then);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    // A reusable node group is opened first. When the composer is inserting, a new
                    // node is created from the factory; otherwise the existing node is reused. The
                    // setters below then apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy, locals, key hash, reuse hook and modifier are applied in the
                    // same order in every node-emitting case here, so their slot positions stay
                    // consistent between compositions.
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Children run inside the open node with a zero changed mask, so they compose
                    // as children of this box.
                    function22.invoke(composerImpl, 0);
                    // Closes the node opened by startReusableNode. Every node-emitting branch must
                    // pair these calls or the group structure breaks.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Case 1 is not composable. It forwards both floats to the receiver, then stores
                // the first float in delegate.lastValue. The receiver therefore runs before
                // lastValue changes, and the second float is not stored.
                ProgressReceiver receiver = (ProgressReceiver) first;
                LazyMeasureDelegate delegate = (LazyMeasureDelegate) second;
                float floatValue = (Float) arg1;
                receiver.accept(floatValue, (Float) arg2);
                delegate.lastValue = floatValue;
                return UnitObject.INSTANCE;
            }
            case 2: {
                String label = (String) first;
                ComposableLambda content = (ComposableLambda) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The semantics block is remembered and keyed only on the label, so a new
                    // label gives a new ScriptConfigLambda in mode 1 on the next composition.
                    boolean changed = composerImpl.changed(label);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ScriptConfigLambda(label, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // mergeDescendants is passed as false, so the semantics from the remembered
                    // block apply to this box alone.
                    Modifier semantics = SemanticsHelper.semantics(ComposerDefaults.INSTANCE, false, (Function1) remembered);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, semantics);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Content is run through ComposeUtils.invokeContent with a zero mask and true,
                    // unlike the other node cases, which invoke their children directly and then
                    // call end(true).
                    ComposeUtils.invokeContent(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                // Case 3 is a measure function for subcomposition. It wraps the scope and
                // constraints in an ItemScopeHolder, builds a kind-4 wrapper around the content,
                // subcomposes it, and lets the captured policy measure the result.
                LayoutPolicy policy = (LayoutPolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The holder keeps the raw constraints value, so content running in kind 4 can
                // read the same constraints that this measure pass received.
                ItemScopeHolder itemScopeHolder = new ItemScopeHolder(scope, constraints.value);
                ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(content, itemScopeHolder, 4);
                // Subcompose is keyed by the Unit instance, so each measure pass reuses the same
                // slot's composition rather than starting a new one. The measurables it returns go
                // straight into the policy with the same constraints.
                return policy.measure_3p2s80s(scope, scope.subcompose(UnitObject.INSTANCE, new ComposableLambda(-431986394, true, wrapper)), constraints.value);
            }
            case 4: {
                // Case 4 is the content created by case 3. When allowed to run, it invokes the
                // captured content with the item scope holder as receiver and a zero mask.
                ComposableLambda content = (ComposableLambda) first;
                ItemScopeHolder itemScopeHolder = (ItemScopeHolder) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(itemScopeHolder, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                // Case 5 is a centered row that is padded by the captured insets. The composable
                // function fills it with Receiver.INSTANCE as its scope.
                ContentInsets insets = (ContentInsets) first;
                ComposableFunction composableFunction = (ComposableFunction) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The size value passed is 36 when FlagHolder.enabled holds true and 40 when
                    // it holds false. Reading the flag's value inside composition ties this body
                    // to that flag.
                    Modifier padded = PaddingHelper.insetsPadding(androidx.compose.foundation.layout.b.a(ComposerDefaults.INSTANCE, SizeDefaults.width, !((Boolean) FlagHolder.enabled.getValue()).booleanValue() ? 40.0F : 36.0F), insets);
                    // Mask 54 accompanies the center arrangement and vertical-center alignment;
                    // both values are constants, so the mask does not vary between calls.
                    RowPolicy policy = RowLayouts.measurePolicy(ArrangementValues.center, AlignmentValues.verticalCenter, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, padded);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Children are invoked with mask 6, the same mask the default case passes to
                    // its row content.
                    composableFunction.invoke(Receiver.INSTANCE, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                // Case 6 forwards the message and click callback to messageItem. It ignores arg2
                // and builds the changed mask from spreadBits(1).
                Message message = (Message) first;
                Function0 function0 = (Function0) second;
                ChatViews.messageItem(message, function0, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            case 7: {
                // Case 7 is a chat input row. It holds a weighted text field bound to the mutable
                // value and an action button enabled only when the text is not blank.
                Function1 function1 = (Function1) first;
                MutableValue mutableValue = (MutableValue) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalBias verticalBias = AlignmentValues.verticalCenter;
                    // The padding call receives 12 and 8 after the fill modifier is applied. The
                    // row spacing below is also 8, between the field and the button.
                    Modifier padded = PaddingHelper.padding(androidx.compose.foundation.layout.b.f(ComposerDefaults.INSTANCE, 1.0F), 12.0F, 8.0F);
                    RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), verticalBias, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, padded);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // The text is read from the mutable value on each run. Both the field and the
                    // button's enabled flag therefore reflect the current input.
                    String text = (String) mutableValue.getValue();
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Five color slots take the theme's fieldBackground; every other color
                    // argument is 0L. Each PlayerUiUtils.colors call reads the theme again for
                    // this composer.
                    FieldColors colors = FieldDefaults.colors(0L, 0L, 0L, PlayerUiUtils.colors(composerImpl).fieldBackground, PlayerUiUtils.colors(composerImpl).fieldBackground, PlayerUiUtils.colors(composerImpl).fieldBackground, 0L, null, PlayerUiUtils.colors(composerImpl).fieldBackground,
                            PlayerUiUtils.colors(composerImpl).fieldBackground, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477391,
                            4095);
                    Lerpable shape = ((ThemeValues) composerImpl.consume(LocalTheme.current)).shapes.medium;
                    TextAppearance textStyle = PlayerUiUtils.typography(composerImpl).inputText;
                    // The change handler is remembered with no key, so the StateUpdater built on
                    // first composition over this mutable value is kept for the life of the group.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateUpdater(3, mutableValue);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The field gets weight 1 so it takes the row's free width, and the button
                    // keeps its own size.
                    TextFields.textField(text, (Function1) remembered, weight, false, textStyle, ChatLambdas.fieldLabel, null, null, null, 4, 0, shape, colors, composerImpl, 12582960,
                            100663296, 1834840);
                    // The click handler is rebuilt only when function1 changes. It captures both
                    // function1 and the mutable value, passing mode 0.
                    boolean changed = composerImpl.changed(function1);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new MenuClickHandler(function1, mutableValue, 0);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Enablement uses isBlank, not emptiness. For example, "hi" enables the
                    // button, while "" or "   " disables it.
                    ChatViews.actionButton((Function0) remembered2, null, !StringUtils.isBlank((String) mutableValue.getValue()), null, null, ChatLambdas.buttonContent, composerImpl, 1572864);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                // Case 8 is a contact header row. It shows the nickname in the heavy title style
                // with weight 1, then a caption with the status if there is one.
                Contact contact = (Contact) first;
                String status = (String) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalBias verticalBias = AlignmentValues.verticalCenter;
                    RowPolicy policy = RowLayouts.measurePolicy(ArrangementValues.start, verticalBias, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, ComposerDefaults.INSTANCE);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    String nickname = contact.getNickname();
                    CompositionLocalKey themeKey = LocalTheme.current;
                    TextAppearance titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.title;
                    TextWeight weight = TextWeight.heavy;
                    // The nickname takes the row's remaining width through weight 1, so the status
                    // caption is laid out at its own width after it.
                    TextViews.text(nickname, new WeightModifier(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl,
                            1572864, 24960, 110524);
                    // Both branches open a replace group with their own key. When the status
                    // switches between "" and a non-empty string, the composer then replaces one
                    // group with the other instead of mismatching slots.
                    if (status.length() > 0) {
                        composerImpl.startReplaceGroup(1784602969);
                        TextAppearance captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                        // The status uses the theme's secondaryText color and caption style, both
                        // read through the same theme key as the title.
                        TextViews.text(status, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        // The empty branch still opens and closes a group, so each branch
                        // contributes exactly one group to the slot table.
                        composerImpl.startReplaceGroup(1784816869);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                // Case 9 is a clickable round avatar. It loads the contact's avatar URL, passed
                // through resizedImageUrl with 120, clips it to a circle and attaches the captured
                // click callback.
                Contact contact = (Contact) first;
                Function0 function0 = (Function0) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String imageUrl = UiHelpers.resizedImageUrl(120, contact.getAvatarUrl());
                    Modifier clipped = UiHelpers.clip(androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 48.0F), Shapes.circle);
                    boolean changed = composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt only when function0 changes. It is a
                    // ClickAction in mode 10 that wraps the callback.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ClickAction(10, function0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Coil's AsyncImage loads the URL asynchronously with crop scaling. The null
                    // second argument leaves the image without a content description.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null,
                            androidx.compose.foundation.b.b(clipped, false, null, (Function0) remembered, 15), null, null, null, ScaleModes.crop,
                            0.0F, null, 0, false, composerImpl, 1572912, 0, 1976);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                // Case 10 renders the captured screen content with the captured state. It builds
                // the mask from spreadBits(1), not from arg2.
                ScreenContent screenContent = (ScreenContent) first;
                ScreenState screenState = (ScreenState) second;
                screenContent.render(screenState, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            case 11: {
                // Case 11 shows a text context menu popup. Its data comes from a remembered
                // derived state that reads menuSource's data() getter.
                ContextMenuSource menuSource = (ContextMenuSource) first;
                ContextMenuPopup menuPopup = (ContextMenuPopup) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(menuSource);
                    Object remembered = composerImpl.rememberedValue();
                    // The derived state is rebuilt only when menuSource changes. Otherwise the
                    // same state object is reused and only its value is read again.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = RuntimeHelpers.derived(new MethodReference(0, menuSource, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                1));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Reading getValue during composition makes this group recompose when the
                    // derived menu data changes.
                    ContextMenuViews.show(menuPopup, (TextContextMenuData) ((ComposeState) remembered).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                // Case 12 shows the popup with data that is already resolved, unlike case 11,
                // which derives it from a source.
                ContextMenuPopup menuPopup = (ContextMenuPopup) first;
                TextContextMenuData menuData = (TextContextMenuData) second;
                ContextMenuViews.show(menuPopup, menuData, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            case 13: {
                // Case 13 forwards the list and collection to itemList unchanged.
                List list = (List) first;
                Collection collection = (Collection) second;
                ListViews.itemList(list, collection, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            case 14: {
                // Case 14 forwards a toplist entry and its click callback to EntryViews.entry.
                ToplistEntry toplistEntry = (ToplistEntry) first;
                Function0 function0 = (Function0) second;
                EntryViews.entry(toplistEntry, function0, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            case 15: {
                // Case 15 draws a checklist icon. Its content description depends on whether every
                // item in the list appears to be selected.
                List list = (List) first;
                ComposeState selection = (MutableValue) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = IconCache.checklist;
                    // The icon is built on first use and stored in IconCache.checklist; later
                    // calls find it there and skip the path building.
                    if (icon == null) {
                        // The builder is given a 24 by 24 size and viewport, so the path
                        // coordinates below are in that 24-unit space.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        FlatBrush brush = new FlatBrush(ColorValues.black);
                        // The path draws two rounded horizontal bars on the right and two check
                        // marks on the left. Each shape starts with moveTo and is closed before
                        // the next one.
                        PathPlotter path = ComposeUtils.startPath(22.0F, 8.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalBy(-7.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.smoothCurveBy(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalBy(7.0F);
                        path.curveTo(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalBy(7.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalBy(-7.0F);
                        path.curveTo(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                        path.close();
                        path.moveTo(10.47F, 4.63F);
                        path.curveBy(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineBy(-4.23F, 4.25F);
                        path.curveBy(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 8.16F);
                        path.curveBy(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveBy(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineBy(1.42F, 1.42F);
                        path.lineBy(3.54F, -3.54F);
                        path.curveTo(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                        path.close();
                        path.moveTo(10.48F, 12.64F);
                        path.curveBy(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineBy(-4.23F, 4.25F);
                        path.curveBy(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                        path.lineTo(2.7F, 16.16F);
                        path.curveBy(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.smoothCurveBy(1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineBy(1.42F, 1.42F);
                        path.lineBy(3.54F, -3.54F);
                        path.curveTo(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                        path.lineTo(10.48F, 12.64F);
                        path.close();
                        // All sub-paths share one black flat brush, added as a single path to the
                        // builder.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconCache.checklist = icon;
                    }
                    int groupKey;
                    int resourceId;
                    // Only sizes are compared, not contents. With a list of 3 and a selection set
                    // of 3, the first string is chosen; with 2 of 3, the second. An empty list
                    // with an empty selection also takes the first.
                    if (((Set) selection.getValue()).size() == list.size()) {
                        groupKey = -787507835;
                        resourceId = 2131493007;
                    } else {
                        groupKey = -787506461;
                        resourceId = 2131493426;
                    }
                    // The string lookup uses a group key that differs by branch, so switching
                    // branches replaces the lookup's group instead of reusing the wrong one.
                    IconViews.icon(icon, ResourceLoader.string(composerImpl, groupKey, resourceId, composerImpl, false), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                // Case 16 sorts one slot entry by type. Pending events are queued on the holder,
                // skip tokens are ignored, and watchers and releasables are recorded at the index
                // before being handled.
                ObserverHolder observerHolder = (ObserverHolder) first;
                SlotStore slotStore = (SlotStore) second;
                int index = (Integer) arg1;
                // The instanceof checks run in this order. An object that is both a Watcher and a
                // Releasable is registered and never released here, and objects of any other type
                // are left alone.
                if (arg2 instanceof PendingEvent) {
                    PendingEvent event = (PendingEvent) arg2;
                    observerHolder.events.add(event);
                } else if (!(arg2 instanceof SkipToken)) {
                    if (arg2 instanceof Watcher) {
                        // The slot is recorded before register or release is called, so the store
                        // already holds the entry when those calls run.
                        SlotHelpers.recordSlot(slotStore, index, arg2);
                        observerHolder.register((Watcher) arg2);
                    } else if (arg2 instanceof Releasable) {
                        SlotHelpers.recordSlot(slotStore, index, arg2);
                        ((Releasable) arg2).release();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 17: {
                // Case 17 is a label and value row. The label is in caption style, then a spacer,
                // then the value in light caption style, all vertically centered.
                String label = (String) first;
                String value = (String) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row is padded with 12 and 6, and the spacer between the two texts is 4.
                    Modifier padded = PaddingHelper.padding(ComposerDefaults.INSTANCE, 12.0F, 6.0F);
                    VerticalBias verticalBias = AlignmentValues.verticalCenter;
                    RowPolicy policy = RowLayouts.measurePolicy(ArrangementValues.start, verticalBias, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, padded);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    CompositionLocalKey themeKey = LocalTheme.current;
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(themeKey)).typography.caption, composerImpl, 0, 0,
                            131070);
                    RuntimeHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(ComposerDefaults.INSTANCE, 4.0F));
                    TextAppearance captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                    TextViews.text(value, null, 0L, 0L, TextWeight.light, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 1572864, 0, 131006);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                // Case 18 computes column widths and positions for a fixed column count. Any
                // leftover pixels go to the first columns.
                FixedCount fixedCount = (FixedCount) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                DensityConverter densityConverter = (DensityConverter) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // A row with unbounded width cannot be split into columns, so GridErrors.raise is
                // called with the message when maxWidth reports Integer.MAX_VALUE.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    GridErrors.raise("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(constraints.value);
                // Spacing is converted from the arrangement's value to whole pixels before it is
                // subtracted, so the widths are in pixels.
                int spacing = densityConverter.roundToPx(arrangement.spacing());
                int count = fixedCount.count;
                // Example: width 1000, spacing 16 and count 3 give available 1000 - 2 * 16 = 968,
                // then cellWidth 322 and remainder 2, so the sizes are 323, 323 and 322. A count
                // of zero makes the division throw ArithmeticException.
                int available = width - (count - 1) * spacing;
                int cellWidth = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                // The first `remainder` cells get one extra pixel.
                for (int cell = 0; cell < count; cell++) {
                    list.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsHelper.toIntArray(list);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for the full width, always left to right here.
                // The result pairs each size with its start offset.
                arrangement.arrange(densityConverter, width, sizes, LayoutDir.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            case 19: {
                // Case 19 renders one lazy item by key. It checks the cached index against the
                // current provider, looks the key up again when the cache is stale, and renders
                // only if the key still exists.
                LazyState lazyState = (LazyState) first;
                LazyItemHolder lazyItemHolder = (LazyItemHolder) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) lazyState.itemProvider.invoke();
                    int index = lazyItemHolder.index;
                    Object key = lazyItemHolder.key;
                    // The cached index is trusted only if it is in range and the key at that index
                    // still matches. For example, if index 5 was cached but only 4 items remain,
                    // the key is looked up again.
                    if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
                        index = itemProvider.indexOf(key);
                        // The cache is overwritten only when the key was found. A missing key
                        // leaves the old index in the holder, while the local index becomes -1 and
                        // nothing is rendered.
                        if (index != -1) {
                            lazyItemHolder.index = index;
                        }
                    }
                    if (index != -1) {
                        // Both branches use distinct replace-group keys, so an item that vanishes
                        // swaps its content group for an empty one instead of corrupting slot
                        // order.
                        composerImpl.startReplaceGroup(-1664741271);
                        ItemContent.render(itemProvider, lazyState.holder, index, lazyItemHolder.key, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    // changedInstance compares the holder itself, not its fields, so the
                    // TaggedLambda in mode 20 is rebuilt only for a different holder object.
                    boolean changed = composerImpl.changedInstance(lazyItemHolder);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new TaggedLambda(20, lazyItemHolder);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key read before any index update, so it
                    // restarts when this wrapper is shown for a different key.
                    SlotHelpers.effect(key, (Function1) remembered, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 20: {
                // Case 20 is a measure function. It wraps the lazy state and the subcompose scope
                // in an ItemMeasureScope and returns whatever the item measurer produces for the
                // constraints.
                LazyState lazyState = (LazyState) first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                return itemMeasurer.measure(new ItemMeasureScope(lazyState, scope), constraints.value);
            }
            case 21: {
                // Case 21 runs the captured content with the flow mapper as receiver and a zero
                // mask, or skips when nothing changed.
                ComposableLambda composableLambda = (ComposableLambda) first;
                FlowMapper flowMapper = (FlowMapper) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(flowMapper, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 22: {
                // Case 22 is not composable. It takes a long and a list and, after reading
                // preferences, passes both unchanged to the view model's updateLevels.
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                Context context = (Context) second;
                long longValue = (Long) arg1;
                List list = (List) arg2;
                SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_prefs", 0);
                BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
                String id;
                // The provider id is "default" when there is no current provider or when its id is
                // null. The assignment inside the condition runs only when a provider exists.
                if (currentProvider == null || (id = currentProvider.getId()) == null) {
                    id = "default";
                }
                sharedPreferences.getString("cookie_".concat(id), null);
                playlistViewModel.updateLevels(longValue, list);
                return UnitObject.INSTANCE;
            }
            case 23: {
                // Case 23 renders a header from the holder's primary value, the shared header
                // label and the captured content, passing mask 48.
                ContentHolder contentHolder = (ContentHolder) first;
                ComposableLambda content = (ComposableLambda) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HeaderViews.header(contentHolder.primary, SharedLambdas.headerLabel, content, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                // Case 24 is a box with end padding that provides a high-emphasis copy of the
                // holder's secondary value to the captured function.
                ContentHolder contentHolder = (ContentHolder) second;
                Function2 function2 = (Function2) first;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Of the four padding values only the third, 16, is non-zero. The trailing 11
                    // goes to paddingOf along with them.
                    Modifier padded = PaddingHelper.paddingOf(ComposerDefaults.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, padded);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    EmphasisLevel emphasisLevel = Emphasis.high;
                    // copyWith produces the value that is provided, so the holder's own secondary
                    // value is passed in only as the source of that copy.
                    ListViews.provide(ComposeUtils.copyWith(contentHolder.secondary, emphasisLevel), function2, composerImpl, 8);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 25: {
                // Case 25 is a column with one download button. The button's action is tied to the
                // captured view model and song.
                DownloadViewModel downloadViewModel = (DownloadViewModel) first;
                Song song = (Song) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(ArrangementValues.top, AlignmentValues.horizontalStart, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, ComposerDefaults.INSTANCE);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // The action is keyed on the view model's identity and on the song's change
                    // check. A new view model object or a changed song rebuilds the SongAction in
                    // mode 27.
                    boolean changed = composerImpl.changedInstance(downloadViewModel) | composerImpl.changed(song);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SongAction(downloadViewModel, song, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button content comes from SharedLambdas.downloadContent, so only the
                    // click action varies between songs.
                    UiHelpers.button((Function0) remembered, null, false, null, null, null, SharedLambdas.downloadContent, composerImpl, 805306368, 510);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // Kinds 26 and 27 use the private helpers above, which follow the same skip-or-run
            // pattern as the inline cases.
            case 26:
                return renderContent(arg1, arg2);
            case 27:
                return renderPlaylistActions(arg1, arg2);
            case 28: {
                // Case 28 forwards the source and content to SectionViews.section, with a mask
                // built from spreadBits(1).
                TopLevelSource topLevelSource = (TopLevelSource) first;
                ComposableLambda content = (ComposableLambda) second;
                SectionViews.section(topLevelSource, content, (Composer) arg1, PlayerUiUtils.spreadBits(1));
                return UnitObject.INSTANCE;
            }
            default: {
                // The default case builds a full-width bar row. It is padded by the window insets
                // from the captured source, given a minimum height and a semantics action, and its
                // items are spaced by BarDimens.itemSpacing.
                InsetsSource insetsSource = (InsetsSource) first;
                ComposableLambda content = (ComposableLambda) second;
                int intValue = (Integer) arg2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) arg1);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The fill, the insets padding, the minimum height from BarDimens and the
                    // semantics are applied in that order. The semantics action is built with 21
                    // on each run, not remembered.
                    Modifier semantics = SemanticsHelper.semantics(androidx.compose.foundation.layout.b.b(InsetsModifiers.windowPadding(androidx.compose.foundation.layout.b.f(ComposerDefaults.INSTANCE,
                            1.0F), insetsSource), 0.0F, BarDimens.minHeight, 1), false, new SemanticsAction(21));
                    float itemSpacing = BarDimens.itemSpacing;
                    RowPolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(itemSpacing, true, new SpacingAlignment(0)), AlignmentValues.verticalCenter, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentEntryMap locals = composerImpl.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composerImpl, semantics);
                    NodeConstructor factory = ComposeNodeSlots.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setPolicy, policy);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                    ComposerSetters.reconcile(composerImpl, ComposeNodeSlots.setReused);
                    ComposerSetters.update(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Row children receive Receiver.INSTANCE as scope and mask 6, matching case 5.
                    content.invoke(Receiver.INSTANCE, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * General constructor used by case 3 to build its kind-4 child wrapper. It stores the captured
     * values in the given order with no type check; invoke casts them later.
     */
    public ComposeLambdaWrapper(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind and both captured values the same way as the three-argument constructor.
     */
    public ComposeLambdaWrapper(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
