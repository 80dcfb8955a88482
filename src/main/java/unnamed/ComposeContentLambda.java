/*
 * Renders one of several composable bodies, chosen by kind, from three captured objects held in
 * first, second and third; what each object is depends on kind. invoke casts them and, in most
 * bodies, reads the change bits it is given to decide whether to run the body or skip to the group
 * end. The bodies emit section titles, lazy lists, navigation chips, a song menu surface, choice
 * buttons, dropdown items or the provider list with its details dialog. Callbacks and derived
 * values are kept in the composer's remembered slots and rebuilt only when their inputs report a
 * change or the slot is still empty, so the order of remember calls inside each body must stay the
 * same from one call to the next. Kinds outside 0 to 7 pass everything to an image helper from
 * Coil.
 */
package unnamed;

import android.content.Context;

import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import cp.player.model.ProviderSettingItem;
import cp.player.model.ProviderSettingOption;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ModuleManager;
import cp.player.provider.ProviderManager;
import cp.player.provider.ProviderUpdateChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument composable function whose kind, fixed at construction, picks the case of invoke
 * that runs and how the three captured objects are cast.
 */
public final class ComposeContentLambda implements ComposableFunction {
   // Selects which composable body invoke runs.
   public final int kind;

   /**
    * The meaning of the three captured objects depends on kind. For kind 6, first is the setting
    * item, second the expanded state and third the select callback. For kind 7, first is a Context
    * and second and third are the states passed to the open handler.
    */
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Builds a kind 6 instance. The callback goes into third and the state into second, which is
    * the reverse of the argument order; case 6 reads them back the same way.
    */
   public ComposeContentLambda(ProviderSettingItem item, Callback0 onSelect, MutableState expandedState) {
      this.kind = 6;
      this.first = item;
      this.third = onSelect;
      this.second = expandedState;
   }

   /**
    * receiver is the layout or content scope, composerArg the active composer and changedArg the
    * change bit flags. Every path returns unit, except the kind 7 path where no store owner is
    * found.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ComposerDefaults modifier = ComposerDefaults.INSTANCE;
      // rememberedValue returns this marker for a slot that has never been written. Every cache
      // check below compares against it by identity before it builds a new value.
      EmptyMarker empty = Absent.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Kind 0 draws a titled section above a lazy list. first is the title, second the
               // item list and third the callback the list content uses for each item.
               String title = (String) first;
               ArrayList items = (ArrayList) second;
               Callback0 onItem = (Callback0) third;
               ComposeScope scope = (ComposeScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               // The body may only be skipped when no input changed.
               boolean needsUpdate = (changed & 0x11) != 16;
               ActiveComposer active = (ActiveComposer) composer;
               // shouldExecute receives the force bit (bit 0) and needsUpdate. When it declines,
               // skipToGroupEnd keeps what was emitted before.
               if (active.shouldExecute(changed & 1, needsUpdate)) {
                  Modifier fillWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                  ColumnMeasurePolicy policy = CompositionLocalsKt.measurePolicy(Alignment.TOP, Arrangement.START, active, 0);
                  int keyHash = Long.hashCode(active.compoundKeyHash);
                  CompositionContext2 locals = active.currentLocals();
                  Modifier materialized = FileUtils.materialize(active, fillWidth);
                  ComposerSlots.companion.getClass();
                  Applier constructor = ComposeNodeSlots.CONSTRUCTOR;
                  // A new column node is created through the constructor applier only while the
                  // composer is inserting. Otherwise the node already at this position is reused.
                  // The setters that follow apply to whichever node this step chose.
                  active.startReusableNode();
                  if (active.inserting) {
                     active.createNode(constructor);
                  } else {
                     active.useNode();
                  }
                  // Node properties are written in a fixed order: measure policy, composition
                  // locals, key hash followed by its applier, then the materialized modifier. The
                  // other layout bodies in this method repeat the same order.
                  ComposerSetters.set(active, ComposeNodeSlots.measurePolicySetter, policy);
                  ComposerSetters.set(active, ComposeNodeSlots.localsSetter, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposerSetters.set(active, ComposeNodeSlots.keyHashSetter, boxedKeyHash);
                  ComposerSetters.apply(active, ComposeNodeSlots.keyHashApplier);
                  ComposerSetters.set(active, ComposeNodeSlots.modifierSetter, materialized);
                  CompositionKey themeKey = LocalTheme.KEY;
                  // The title's style and color both come from the theme read through
                  // LocalTheme.KEY. A theme change therefore reaches this text without any local
                  // state.
                  TextStyle style = ((ThemeValues) active.consume(themeKey)).typography.titleStyle;
                  FontFamily weight = FontFamily.SECTION_WEIGHT;
                  long textColor = ((ThemeValues) active.consume(themeKey)).colors.titleColor;
                  SectionTitle.render(title, ModifierUtils.paddingSymmetric(modifier, 24.0F, 16.0F), textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, active, 1572912,
                        0, 131000);
                  Modifier listModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                  Dimensions contentPadding = ModifierUtils.paddingValues(16.0F, 0.0F, 2);
                  Border spacing = new Border(2.0F, true, new ContinuationErrors(0));
                  // Uses a single | so both change checks always run and each records its value in
                  // its slot. Short-circuiting would leave the second slot stale.
                  boolean inputsChanged = active.changedInstance(items) | active.changed(onItem);
                  Object content = active.rememberedValue();
                  if (inputsChanged || content == empty) {
                     // The list content captures the items and the callback. It is rebuilt only
                     // when either of them changes, so a list that mutates in place keeps the
                     // cached content until the instance changes.
                     content = new ItemListContent(items, onItem, 1);
                     active.updateRememberedValue(content);
                  }
                  Surface.lazyList(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback0) content, active, 24966, 490);
                  // Closes the group that holds the column node opened above. It pairs with
                  // startReusableNode and must run before the method returns.
                  active.endGroup(true);
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 shows a header, a spacer, a lazy list built from the items and two state
               // holders, and a final spacer. first is the list, while second and third are the
               // states.
               List items = (List) first;
               MutableState primaryState = (MutableState) second;
               MutableState secondaryState = (MutableState) third;
               ComposeScope scope = (ComposeScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean needsUpdate = (changed & 0x11) != 16;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(1 & changed, needsUpdate)) {
                  // Reads the header text from a string resource through the composer, so it
                  // follows the current configuration.
                  String header = PlayerUiUtils.stringResource(active, 2131493427);
                  TextStyle style = ((ThemeValues) active.consume(LocalTheme.KEY)).typography.headerStyle;
                  FontFamily weight = FontFamily.HEADER_WEIGHT;
                  SectionTitle.render(header, ModifierUtils.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, active, 1572912,
                        0, 131004);
                  ComposeStates.spacer(active, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
                  Modifier listModifier = ModifierUtils.paddingWithDefaults(modifier, 16.0F, 0.0F, 2);
                  // The cached content is keyed on items only. The two state holders captured when
                  // it was built stay in use until the items instance changes.
                  boolean itemsChanged = active.changedInstance(items);
                  Object content = active.rememberedValue();
                  if (itemsChanged || content == empty) {
                     content = new CapturedAction(items, primaryState, secondaryState, 18);
                     active.updateRememberedValue(content);
                  }
                  Surface.lazyList(listModifier, null, null, null, null, null, false, null, (Callback0) content, active, 6, 510);
                  // The trailing spacer is wrapped in insets padding, so its height grows with the
                  // system insets.
                  ComposeStates.spacer(active, Alignment.insetsPadding(androidx.compose.foundation.layout.b.h(modifier, 24.0F)));
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               // Kind 2 draws the entries that belong to one item, plus a warning surface when the
               // item has messages. This body has no skip check and runs on every call.
               ComposeState entriesState = (ComposeState) first;
               ComposeState showFilteredState = (MutableState) second;
               SortableItem item = (SortableItem) third;
               ContentScope scope = (ContentScope) receiver;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               scope.getClass();
               List entries = (List) entriesState.getValue();
               boolean showFiltered = (Boolean) showFilteredState.getValue();
               ActiveComposer active = (ActiveComposer) composer;
               // The visible list is recomputed whenever the entries list or the show flag
               // changes. Otherwise the earlier result is reused.
               boolean inputsChanged = active.changed(entries) | active.changedBoolean(showFiltered);
               Object visible = active.rememberedValue();
               if (inputsChanged || visible == empty) {
                  if ((Boolean) showFilteredState.getValue()) {
                     Iterable all = (List) entriesState.getValue();
                     ArrayList matching = new ArrayList<>();
                     // Keeps the entries whose ownerKey equals item.key, in list order. For
                     // example, 15 entries with 12 matches yield the first 10 of those matches,
                     // and 3 matches yield all 3.
                     for (Object candidate : all) {
                        if (CompareUtils.areEqual(((ListEntry) candidate).ownerKey, item.key)) {
                           matching.add(candidate);
                        }
                     }
                     // At most the first ten matching entries are shown.
                     visible = CollectionUtils.toList(CollectionUtils.take(10, matching));
                  } else {
                     // When the flag is off, no entry rows are drawn, but the warning surface
                     // below still depends only on item.messages.
                     visible = EmptyList.INSTANCE;
                  }
                  active.updateRememberedValue(visible);
               }
               Iterable shown = (List) visible;
               Modifier padded = ModifierUtils.paddingEach(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 4.0F, 0.0F, 4.0F, 4);
               ColumnMeasurePolicy policy = CompositionLocalsKt.measurePolicy(new Border(2.0F, true, new ContinuationErrors(0)), Arrangement.START, active, 6);
               int keyHash = Long.hashCode(active.compoundKeyHash);
               CompositionContext2 locals = active.currentLocals();
               Modifier materialized = FileUtils.materialize(active, padded);
               ComposerSlots.companion.getClass();
               Applier constructor = ComposeNodeSlots.CONSTRUCTOR;
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(constructor);
               } else {
                  active.useNode();
               }
               ComposerSetters.set(active, ComposeNodeSlots.measurePolicySetter, policy);
               ComposerSetters.set(active, ComposeNodeSlots.localsSetter, locals);
               Integer boxedKeyHash = keyHash;
               ComposerSetters.set(active, ComposeNodeSlots.keyHashSetter, boxedKeyHash);
               ComposerSetters.apply(active, ComposeNodeSlots.keyHashApplier);
               ComposerSetters.set(active, ComposeNodeSlots.modifierSetter, materialized);
               // Each branch opens a replace group with its own key. This keeps the slot layout
               // consistent whether the warning is present or not.
               if (!item.messages.isEmpty()) {
                  active.startReplaceGroup(1947328790);
                  RoundedShape shape = Shape.rounded(8.0F);
                  // The warning background is a fixed color at 6% alpha inside an 8 dp rounded
                  // shape.
                  long tint = Dp.withAlpha(ComposableLambdas.color(4294940672L), 0.06F);
                  ButtonComposable.surface(androidx.compose.foundation.layout.b.f(modifier, 1.0F), shape, tint, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambda(482007037, new WarningContent(item), active), active, 12583302, 120);
                  active.endGroup(false);
               } else {
                  active.startReplaceGroup(1948366267);
                  active.endGroup(false);
               }
               // The entry rows sit in their own group, so a change in how many rows there are
               // stays inside it. The endGroup(true) after it closes the column node.
               active.startReplaceGroup(-1738263756);
               for (ListEntry entry : (Iterable<ListEntry>) shown) {
                  EntryViews.entryRow(entry, true, active, 48);
               }
               active.endGroup(false);
               active.endGroup(true);
               return unit;
            }
         case 3:
            {
               // Kind 3 emits one filter chip per navigation item. first is a list of triples
               // (route, label, icon), second the current destination or null, and third the
               // callbacks used for clicks.
               Iterable navItems = (List) first;
               NavDestination current = (NavDestination) second;
               Callbacks callbacks = (Callbacks) third;
               RowLayoutScope rowScope = (RowLayoutScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               rowScope.getClass();
               // When the caller left the scope bits (mask 6) unset, the scope is compared now and
               // 4 is recorded if it changed or 2 if it did not. Both the skip test and the flags
               // passed to filterChip then include the scope.
               if ((changed & 6) == 0) {
                  changed |= ((ActiveComposer) composer).changed(rowScope) ? 4 : 2;
               }
               // Mask 0x13 covers bits 0, 1 and 4. Skipping is allowed only when they read exactly
               // 18, which means bits 1 and 4 are set and bit 0 is clear.
               boolean needsUpdate = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(forceFlag, needsUpdate)) {
                  for (TripleValue navItem : (Iterable<TripleValue>) navItems) {
                     String route = (String) navItem.first;
                     String label = (String) navItem.second;
                     IconImage icon = (IconImage) navItem.third;
                     // Selected when the route appears anywhere in the current destination's hierarchy.
                     boolean selected;
                     // break notFound falls through to selected = false, while break found skips
                     // that line. A null current destination also ends with false. A route that
                     // matches an ancestor of the current destination still selects its chip.
                     found: {
                        notFound: {
                           if (current != null) {
                              int ignoredId = NavDestination.nextId;
                              Iterator iterator = PlayerUiUtils.hierarchy(current).iterator();
                              do {
                                 if (!iterator.hasNext()) {
                                    break notFound;
                                 }
                              } while (!CompareUtils.areEqual((String) ((NavDestination) iterator.next()).routeInfo.route, route));
                              selected = true;
                              break found;
                           }
                        }
                        selected = false;
                     }
                     CompositionKey themeKey = LocalTheme.KEY;
                     long chipSelectedColor = ((ThemeValues) active.consume(themeKey)).colors.surfaceColor;
                     long customColor = Dp.UNSPECIFIED;
                     ColorPalette palette = ((ThemeValues) active.consume(themeKey)).colors;
                     ColorScheme chipDefaults = palette.cachedChipColors;
                     // The default chip colors are built once per palette object and stored on it.
                     // Every chip and every later composition reuses them until the palette
                     // instance changes.
                     if (chipDefaults == null) {
                        ColorToken labelToken;
                        ColorToken iconToken;
                        chipDefaults = new ColorScheme(DensityConverter.fromToken(palette, ModifierUtils.containerToken), DensityConverter.fromToken(palette, ModifierUtils.contentToken),
                              DensityConverter.fromToken(palette, ModifierUtils.selectedContainerToken), DensityConverter.fromToken(palette, labelToken = ModifierUtils.labelToken),
                              DensityConverter.fromToken(palette, iconToken = ModifierUtils.iconToken), Dp.withAlpha(DensityConverter.fromToken(palette, labelToken), 0.38F),
                              Dp.withAlpha(DensityConverter.fromToken(palette, iconToken), 0.38F));
                        palette.cachedChipColors = chipDefaults;
                     }
                     // 16L is the unspecified color value; it falls back to the cached defaults.
                     long containerColor = customColor != 16L ? customColor : chipDefaults.containerColor;
                     long contentColor = customColor != 16L ? customColor : chipDefaults.contentColor;
                     // The selected container starts from the theme surface color rather than
                     // customColor. It falls back to the cached default only when that surface
                     // color is the unspecified value.
                     if (chipSelectedColor == 16L) {
                        chipSelectedColor = chipDefaults.selectedContainerColor;
                     }
                     long labelColor = customColor != 16L ? customColor : chipDefaults.labelColor;
                     long iconColor = customColor != 16L ? customColor : chipDefaults.iconColor;
                     long disabledLabelColor = customColor != 16L ? customColor : chipDefaults.disabledLabelColor;
                     // customColor is reused to hold the disabled icon color, so after this step
                     // it no longer holds the custom value.
                     if (customColor == 16L) {
                        customColor = chipDefaults.disabledIconColor;
                     }
                     // The arguments follow the same order as the default scheme built above:
                     // container, content, selected container, label, icon, disabled label,
                     // disabled icon.
                     ColorScheme chipColors = new ColorScheme(containerColor, contentColor, chipSelectedColor, labelColor, iconColor, disabledLabelColor, customColor);
                     // The click handler captures the callbacks and this chip's route, and it is
                     // rebuilt when either changes. Since all chips share one group, their slots
                     // are matched by position in the list.
                     boolean callbackChanged = active.changedInstance(callbacks) | active.changed(route);
                     Object onClick = active.rememberedValue();
                     if (callbackChanged || onClick == empty) {
                        onClick = new CapturedCallback(callbacks, route, 26);
                        active.updateRememberedValue(onClick);
                     }
                     // changed & 0xe passes the scope's change bits through, and the rest is a
                     // fixed flag set. The icon and text slots are separate composable lambdas
                     // with their own keys.
                     Dimens.filterChip(rowScope, selected, (Function0) onClick, ComposableLambdas.lambda(-1445213553, new ChipIconContent(selected, icon, route, label, 1), active), null, false,
                           ComposableLambdas.lambda(739564972, new TextContent(label, 5), active), false, chipColors, active, changed & 0xe | 0x180c00);
                  }
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 draws the song menu on a surface sized from the box constraints. first is
               // the song, second its menu state and third the content scope handed to
               // SongMenuContent.
               Song song = (Song) first;
               SongMenuState menuState = (SongMenuState) second;
               ContentScope scope = (ContentScope) third;
               BoxConstraintsScope boxScope = (BoxConstraintsScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               boxScope.getClass();
               if ((changed & 6) == 0) {
                  changed |= ((ActiveComposer) composer).changed(boxScope) ? 4 : 2;
               }
               boolean needsUpdate = (changed & 0x13) != 18;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(changed & 1, needsUpdate)) {
                  BoxConstraintsScopeImpl bounds = (BoxConstraintsScopeImpl) boxScope;
                  long constraints = bounds.constraints;
                  DensityScope density = bounds.density;
                  // Takes the smaller of maxWidth() and the constraints' maximum converted to dp,
                  // and treats an unbounded maximum as infinity. For example, a maxWidth of 400 dp
                  // with a bounded maximum of 1080 px at density 2.625 (411.4 dp) gives 400.
                  float width = DpMath.compare(bounds.maxWidth(), ConstraintsMath.hasBoundedValue(constraints) ? density.toDp(ConstraintsMath.maxValue(constraints)) : Float.POSITIVE_INFINITY) < 0 ? bounds.maxWidth()
                        : ConstraintsMath.hasBoundedValue(constraints) ? density.toDp(ConstraintsMath.maxValue(constraints)) : Float.POSITIVE_INFINITY;
                  CompositionKey themeKey = LocalTheme.KEY;
                  Lerpable shape = ((ThemeValues) active.consume(themeKey)).shapes.large;
                  // The surface uses the theme's large shape and surface color. The menu body is
                  // supplied as a keyed composable lambda that captures the song, the menu state
                  // and the scope.
                  ButtonComposable.surface(androidx.compose.foundation.layout.b.p(modifier, width), shape, ((ThemeValues) active.consume(themeKey)).colors.surfaceColor, 0L, 0.0F, 16.0F,
                        null, ComposableLambdas.lambda(1238995646, new SongMenuContent(song, menuState, scope, 1), active), active, 12779520, 88);
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5 shows a title and two stacked choice buttons. first is a visibility state,
               // and second and third are the states that the first and second button each work
               // with.
               MutableState visibleState = (MutableState) first;
               MutableState firstChoiceState = (MutableState) second;
               MutableState secondChoiceState = (MutableState) third;
               ComposeScope scope = (ComposeScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean needsUpdate = (changed & 0x11) != 16;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(changed & 1, needsUpdate)) {
                  Modifier padded = ModifierUtils.paddingEach(ModifierUtils.paddingSymmetric(Alignment.insetsPadding(androidx.compose.foundation.layout.b.f(modifier, 1.0F)), 24.0F, 16.0F), 0.0F,
                        0.0F, 0.0F, 32.0F, 7);
                  // The column spaces its children 12 dp apart, so the title and both buttons
                  // share that gap.
                  ColumnMeasurePolicy policy = CompositionLocalsKt.measurePolicy(new Border(12.0F, true, new ContinuationErrors(0)), Arrangement.START, active, 6);
                  int keyHash = Long.hashCode(active.compoundKeyHash);
                  CompositionContext2 locals = active.currentLocals();
                  Modifier materialized = FileUtils.materialize(active, padded);
                  ComposerSlots.companion.getClass();
                  Applier constructor = ComposeNodeSlots.CONSTRUCTOR;
                  active.startReusableNode();
                  if (active.inserting) {
                     active.createNode(constructor);
                  } else {
                     active.useNode();
                  }
                  ComposerSetters.set(active, ComposeNodeSlots.measurePolicySetter, policy);
                  ComposerSetters.set(active, ComposeNodeSlots.localsSetter, locals);
                  Integer boxedKeyHash = keyHash;
                  ComposerSetters.set(active, ComposeNodeSlots.keyHashSetter, boxedKeyHash);
                  ComposerSetters.apply(active, ComposeNodeSlots.keyHashApplier);
                  ComposerSetters.set(active, ComposeNodeSlots.modifierSetter, materialized);
                  String title = PlayerUiUtils.stringResource(active, 2131492879);
                  CompositionKey themeKey = LocalTheme.KEY;
                  TextStyle style = ((ThemeValues) active.consume(themeKey)).typography.titleStyle;
                  FontFamily weight = FontFamily.SECTION_WEIGHT;
                  SectionTitle.render(title, null, ((ThemeValues) active.consume(themeKey)).colors.titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, active, 1572864,
                        0, 131002);
                  RoundedShape firstShape = Shape.rounded(20.0F);
                  long firstColor = ((ThemeValues) active.consume(themeKey)).colors.primaryColor;
                  Modifier firstModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                        56.0F);
                  // Each click handler is remembered without any input check. It is built once,
                  // when its slot is empty, and then reused with the state holders captured at
                  // that time.
                  Object firstClick = active.rememberedValue();
                  if (firstClick == empty) {
                     firstClick = new StateToggle(visibleState, firstChoiceState, 5);
                     active.updateRememberedValue(firstClick);
                  }
                  // The first button uses the theme primary color and the second uses the surface
                  // color. Their content comes from two fixed composables on ModifierUtils.
                  ButtonComposable.button((Function0) firstClick, firstModifier, false, firstShape, firstColor, 0L, 0.0F, 0.0F, null, null, ModifierUtils.primaryButtonContent, active, 54, 996);
                  RoundedShape secondShape = Shape.rounded(20.0F);
                  long secondColor = ((ThemeValues) active.consume(themeKey)).colors.surfaceColor;
                  Modifier secondModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                        56.0F);
                  Object secondClick = active.rememberedValue();
                  if (secondClick == empty) {
                     secondClick = new StateToggle(visibleState, secondChoiceState, 6);
                     active.updateRememberedValue(secondClick);
                  }
                  ButtonComposable.button((Function0) secondClick, secondModifier, false, secondShape, secondColor, 0L, 0.0F, 0.0F, null, null, ModifierUtils.secondaryButtonContent, active, 54, 996);
                  active.endGroup(true);
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 6:
            {
               // Kind 6 lists one dropdown menu item for each option of a provider setting.
               // Clicking an item hands the option to a handler that also captures the select
               // callback and the expanded state.
               ProviderSettingItem item = (ProviderSettingItem) first;
               Callback0 onSelect = (Callback0) third;
               MutableState expandedState = (MutableState) second;
               ComposeScope scope = (ComposeScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean needsUpdate = (changed & 0x11) != 16;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(changed & 1, needsUpdate)) {
                  Iterable options = item.getOptions();
                  // A null option list opens and closes an empty group with a key different from
                  // the non-null branch. This keeps the slot structure aligned between the two
                  // cases.
                  if (options == null) {
                     active.startReplaceGroup(1271209431);
                     active.endGroup(false);
                  } else {
                     active.startReplaceGroup(1271209432);
                     for (ProviderSettingOption option : (Iterable<ProviderSettingOption>) options) {
                        ComposableLambda label = ComposableLambdas.lambda(-767136000, new OptionLabel(2, option), active);
                        // The handler for each option is rebuilt when the callback or that option
                        // instance changes. Otherwise the one cached at this loop position is
                        // reused.
                        boolean inputsChanged = active.changed(onSelect) | active.changedInstance(option);
                        Object onClick = active.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                           onClick = new CapturedHandler(onSelect, option, expandedState, 18);
                           active.updateRememberedValue(onClick);
                        }
                        DropdownMenus.menuItem(label, (Function0) onClick, null, false, null, null, active, 6);
                     }
                     active.endGroup(false);
                  }
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               // Kind 7 renders the provider management screen: one row per available provider, an
               // add button, and a details dialog for the provider held in the selected state.
               // first is the Context, and second and third are passed to the dialog's open
               // handler.
               Context context = (Context) first;
               MutableState openState = (MutableState) second;
               MutableState closeState = (MutableState) third;
               ComposeScope scope = (ComposeScope) receiver;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean needsUpdate = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ActiveComposer active = (ActiveComposer) composer;
               if (active.shouldExecute(forceFlag, needsUpdate)) {
                  ModuleManager manager = ModuleManager.INSTANCE;
                  manager.getAvailableProviders();
                  // The coroutine scope is created once per slot and shared by the import and
                  // export result handlers and by any work those handlers start.
                  Object scopeSlot = active.rememberedValue();
                  if (scopeSlot == empty) {
                     scopeSlot = EffectUtils.createScope(active);
                     active.updateRememberedValue(scopeSlot);
                  }
                  CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeSlot;
                  // The import result handler captures the scope and context and is rebuilt when
                  // either changes. The add button later launches this launcher.
                  ActivityContract importContract = new ActivityContract(0);
                  boolean importChanged = active.changedInstance(coroutineScope) | active.changedInstance(context);
                  Object onImport = active.rememberedValue();
                  if (importChanged || onImport == empty) {
                     onImport = new ImportResultHandler(coroutineScope, context, 19);
                     active.updateRememberedValue(onImport);
                  }
                  ActivityLauncher importLauncher = LauncherUtils.rememberLauncher(importContract, (Callback0) onImport, active);
                  // pendingState starts as null. The export launcher's result handler and the
                  // per-provider export action below share it.
                  Object pendingSlot = active.rememberedValue();
                  if (pendingSlot == empty) {
                     pendingSlot = ComposeStates.mutableStateOf(null);
                     active.updateRememberedValue(pendingSlot);
                  }
                  MutableState pendingState = (MutableState) pendingSlot;
                  ActivityContract exportContract = new ActivityContract(0);
                  boolean exportChanged = active.changedInstance(coroutineScope) | active.changedInstance(context);
                  Object onExport = active.rememberedValue();
                  if (exportChanged || onExport == empty) {
                     onExport = new CapturedAction(coroutineScope, pendingState, context, 29);
                     active.updateRememberedValue(onExport);
                  }
                  ActivityLauncher exportLauncher = LauncherUtils.rememberLauncher(exportContract, (Callback0) onExport, active);
                  // selectedState starts as null. The trailing slot of each row receives it, and
                  // the details dialog appears only while it holds a provider.
                  Object selectedSlot = active.rememberedValue();
                  if (selectedSlot == empty) {
                     selectedSlot = ComposeStates.mutableStateOf(null);
                     active.updateRememberedValue(selectedSlot);
                  }
                  MutableState selectedState = (MutableState) selectedSlot;
                  // The refresh counter starts at 0. The dialog actions receive it, and a change
                  // in its value reloads the provider list below.
                  Object counterSlot = active.rememberedValue();
                  if (counterSlot == empty) {
                     counterSlot = new RefreshCounter(0);
                     active.updateRememberedValue(counterSlot);
                  }
                  IntState refreshCounter = (IntState) counterSlot;
                  // The update map starts empty. Rows test it by provider id to set hasUpdate, and
                  // the dialog reads the entry for the selected id from it.
                  Object updatesSlot = active.rememberedValue();
                  if (updatesSlot == empty) {
                     updatesSlot = ComposeStates.mutableStateOf(EmptyMap.INSTANCE);
                     active.updateRememberedValue(updatesSlot);
                  }
                  MutableState updatesState = (MutableState) updatesSlot;
                  StoreOwner owner = LocalStoreOwner.current(active);
                  if (owner != null) {
                     // Default creation extras are used only when the owner provides them;
                     // otherwise an empty set is passed to the view model lookup.
                     ExtrasBundle extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                     ProviderViewModel viewModel = (ProviderViewModel) ViewModelLookup.get(ClassRefs.of(ProviderViewModel.class), owner, null, extras, active);
                     // The provider list is reloaded whenever the refresh counter changes.
                     boolean counterChanged = active.changedInt(((RefreshCounter) refreshCounter).getIntValue());
                     Object providersSlot = active.rememberedValue();
                     if (counterChanged || providersSlot == empty) {
                        providersSlot = manager.getAvailableProviders();
                        active.updateRememberedValue(providersSlot);
                     }
                     List providers = (List) providersSlot;
                     // The effect block is rebuilt when the providers list instance changes, and
                     // launchedEffect receives that same list as its key. A reload caused by the
                     // counter therefore hands a new list to both.
                     boolean providersChanged = active.changedInstance(providers);
                     Object effectSlot = active.rememberedValue();
                     if (providersChanged || effectSlot == empty) {
                        effectSlot = new UpdateCheckEffect(providers, updatesState, null);
                        active.updateRememberedValue(effectSlot);
                     }
                     EffectUtils.launchedEffect(active, (SuspendBlock) effectSlot, providers);
                     active.startReplaceGroup(-1643172878);
                     Iterator iterator = providers.iterator();
                     int index = 0;
                     while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow past Integer.MAX_VALUE
                        // rows, and in that case the helper throws before any row is drawn.
                        if (index < 0) {
                           CollectionErrors.throwIndexOverflow();
                           throw null;
                        }
                        BackendProvider provider = (BackendProvider) next;
                        // The current provider is read again for each row. The badge marks the row
                        // whose id equals the current provider's id, with null compared as a
                        // regular value.
                        BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
                        String id;
                        if (currentProvider != null) {
                           id = currentProvider.getId();
                        } else {
                           id = null;
                        }
                        String badge;
                        if (CompareUtils.areEqual(id, provider.getId())) {
                           badge = ResourceGroups.groupedString(active, 764170202, 2131493369, active, false);
                        } else {
                           // A row without a badge still opens and closes an empty group, so both
                           // branches leave the same group nesting.
                           active.startReplaceGroup(-2080483060);
                           active.endGroup(false);
                           badge = "";
                        }
                        boolean hasUpdate = ((Map) updatesState.getValue()).containsKey(provider.getId());
                        Dimensions defaultPadding = ListItemShapes.DEFAULT_PADDING;
                        // One extra slot is reserved for the add button below the list.
                        ItemShape shape = ListItemShapes.positionShape(index, providers.size() + 1, active, 0);
                        Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(modifier,
                              1.0F), 68.0F, 0.0F, 2);
                        long containerColor;
                        // Dark and light themes use separate replace groups and container colors,
                        // and a single endGroup after the branch closes whichever was opened.
                        if (ThemeChecks.isDarkTheme(active)) {
                           active.startReplaceGroup(764342249);
                           containerColor = ((ThemeValues) active.consume(LocalTheme.KEY)).colors.darkContainerColor;
                        } else {
                           active.startReplaceGroup(764343993);
                           containerColor = ((ThemeValues) active.consume(LocalTheme.KEY)).colors.lightContainerColor;
                        }
                        active.endGroup(false);
                        ItemColors colors = ListItemShapes.colors(containerColor, active);
                        // The headline, supporting and trailing slots are keyed lambdas. The
                        // supporting slot captures the update map, and the trailing slot captures
                        // the selected state.
                        ComposableLambda headline = ComposableLambdas.lambda(-1702924214, new ProviderHeadline(provider, badge, hasUpdate), active);
                        ComposableLambda supporting = ComposableLambdas.lambda(-1114662617, new ProviderRowSlot(hasUpdate, provider, updatesState, 0), active);
                        ComposableLambda trailing = ComposableLambdas.lambda(-722488219, new ProviderRowSlot(hasUpdate, provider, selectedState, 1), active);
                        // The row click handler captures the view model, the provider and the
                        // context, and it is rebuilt when any of them changes.
                        boolean clickChanged = active.changedInstance(viewModel) | active.changedInstance(provider) | active.changedInstance(context);
                        Object onClick = active.rememberedValue();
                        if (clickChanged || onClick == empty) {
                           onClick = new CapturedHandler(viewModel, provider, context, 21);
                           active.updateRememberedValue(onClick);
                        }
                        ListItems.listItem(headline, rowModifier, null, supporting, null, trailing, colors, shape, (Function0) onClick, null, active, 199734, 532);
                        index = nextIndex;
                     }
                     active.endGroup(false);
                     String addLabel = PlayerUiUtils.stringResource(active, 2131493161);
                     boolean launcherChanged = active.changedInstance(importLauncher);
                     Object onAdd = active.rememberedValue();
                     if (launcherChanged || onAdd == empty) {
                        // The add action is rebuilt only when the import launcher instance
                        // changes.
                        onAdd = new LaunchAction(importLauncher, 2);
                        active.updateRememberedValue(onAdd);
                     }
                     Function0 addAction = (Function0) onAdd;
                     CompositionKey themeKey = LocalTheme.KEY;
                     long addColor = ((ThemeValues) active.consume(themeKey)).colors.primaryColor;
                     long addContentColor = ((ThemeValues) active.consume(themeKey)).colors.onPrimaryColor;
                     Dimensions defaultPadding = ListItemShapes.DEFAULT_PADDING;
                     // For example, with 3 providers the rows take positions 0 to 2 of 4 and this
                     // button takes position 3. With no providers the button is position 0 of 1.
                     AddProviderRow.addButton(addLabel, addAction, addColor, addContentColor, ListItemShapes.positionShape(providers.size(), providers.size() + 1, active, 0), active, 0, 0);
                     BackendProvider selected = (BackendProvider) selectedState.getValue();
                     if (selected == null) {
                        active.startReplaceGroup(607473972);
                        active.endGroup(false);
                     } else {
                        active.startReplaceGroup(607473973);
                        Object dismissSlot = active.rememberedValue();
                        if (dismissSlot == empty) {
                           // The dismiss action is built once and captures only the selected
                           // state.
                           dismissSlot = new DismissAction(1, selectedState);
                           active.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        boolean selectedChanged = active.changedInstance(selected);
                        Object firstActionSlot = active.rememberedValue();
                        IntState counter;
                        MutableState selection;
                        MutableState updates;
                        // When the cached first action is kept, the locals are still filled so the
                        // second action can capture them. Both branches end with the same three
                        // state holders.
                        if (!selectedChanged && firstActionSlot != empty) {
                           counter = refreshCounter;
                           selection = selectedState;
                           updates = updatesState;
                        } else {
                           firstActionSlot = new ProviderAction(selected, selection = selectedState, updates = updatesState, counter = refreshCounter, 0);
                           active.updateRememberedValue(firstActionSlot);
                        }
                        Function0 firstAction = (Function0) firstActionSlot;
                        // The second action is keyed on the selected provider as well, and it
                        // differs from the first only in its final selector argument.
                        boolean selectedChangedAgain = active.changedInstance(selected);
                        Object secondActionSlot = active.rememberedValue();
                        if (selectedChangedAgain || secondActionSlot == empty) {
                           secondActionSlot = new ProviderAction(selected, selection, updates, counter, 1);
                           active.updateRememberedValue(secondActionSlot);
                        }
                        Function0 secondAction = (Function0) secondActionSlot;
                        boolean exportInputsChanged = active.changedInstance(selected) | active.changedInstance(exportLauncher);
                        Object exportSlot = active.rememberedValue();
                        if (exportInputsChanged || exportSlot == empty) {
                           // The export action captures the selected provider, the export launcher
                           // and the shared pending state.
                           exportSlot = new CapturedAction(selected, exportLauncher, pendingState, 28);
                           active.updateRememberedValue(exportSlot);
                        }
                        Callback0 onExportSelected = (Callback0) exportSlot;
                        // The open handler is rebuilt when either state or the selected provider
                        // changes.
                        boolean openInputsChanged = active.changed(openState) | active.changedInstance(selected) | active.changed(closeState);
                        Object openSlot = active.rememberedValue();
                        if (openInputsChanged || openSlot == empty) {
                           openSlot = new CapturedHandler(selected, openState, closeState, 20);
                           active.updateRememberedValue(openSlot);
                        }
                        // The update info is null when the map holds no entry for the selected
                        // provider's id.
                        ProviderDetailsDialog.show(selected, onDismiss, firstAction, secondAction, onExportSelected, (Function0) openSlot,
                              (ProviderUpdateChecker.UpdateInfo) ((Map) updates.getValue()).get(selected.getId()), active,
                              48);
                        active.endGroup(false);
                     }
                  } else {
                     // Without a store owner the view model cannot be obtained, so the body fails
                     // with this message instead of drawing the list.
                     ContinuationErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     unit = null;
                  }
               } else {
                  active.skipToGroupEnd();
               }
               return unit;
            }
         default:
            // Any other kind passes the three captured objects and all invoke arguments to the
            // Coil helper and returns its result unchanged.
            return SubcomposeAsyncImageKt.b((ComposableSlot) first, (ComposableSlot) second, (ComposableSlot) third, (SubcomposeAsyncImageScope) receiver, (Composer) composerArg,
                  (Integer) changedArg);
      }
   }

   /**
    * General constructor used by every kind; the caller must pass objects whose types match the
    * casts in the chosen case of invoke.
    */
   public ComposeContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
