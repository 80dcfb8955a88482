/*
 * Renders a profile panel inside a padded, horizontally centered column. The column holds a header
 * (avatar with nickname and ID, or a placeholder), a server row with an optional switch button,
 * the saved accounts with the active one highlighted, an add-account row or an animated login
 * form, and a footer with the version label and buttons. All inputs come from the constructor
 * fields; state objects are read while rendering and captured by the click actions built here.
 * Each layout node is opened with startReusableNode, configured through the node setters and
 * closed with endGroup(true), so opens and closes must stay paired and in order. Each conditional
 * part is wrapped in a replace group with its own key, even when the branch is empty.
 */
package unnamed;

import cp.player.model.UserProfile;

import java.util.List;

public final class ProfileSectionContent implements ComposableFunction {
   /**
    * May be null; the header falls back to the placeholder when it is.
    */
   public final UserProfile profile;
   public final LoginViewModel viewModel;
   /**
    * Boolean-like state captured by the server switch action; it is not read directly here.
    */
   public final MutableState showServerPicker;
   /**
    * State holding a List of SavedAccount; an empty list hides the accounts header and rows.
    */
   public final MutableState savedAccounts;
   /**
    * Passed, with the row's selection flag, the view model and the account, into each row's click
    * action.
    */
   public final Action onAccountSelected;
   /**
    * Boolean state that both hides the add-account row and drives the animated login form, so
    * exactly one of the two shows.
    */
   public final MutableState loginFormVisible;
   /**
    * This and the next four states are handed together to the login form content lambda and are
    * not read here.
    */
   public final IntValueAccessor loginFormMode;
   public final MutableState loginFormUser;
   public final MutableState loginFormPassword;
   public final MutableState loginFormServer;
   public final MutableState loginFormStatus;
   /**
    * Combined with versionTapState into the click action of the version label row.
    */
   public final Action onVersionClick;
   public final MutableState versionTapState;
   /**
    * Used directly as the click action of the last footer button, and also wrapped with the view
    * model for the logged-in-only button.
    */
   public final Action onClose;

   public ProfileSectionContent(UserProfile profile, LoginViewModel viewModel, MutableState showServerPicker, MutableState savedAccounts, Action onAccountSelected, MutableState loginFormVisible, IntValueAccessor loginFormMode, MutableState loginFormUser, MutableState loginFormPassword, MutableState loginFormServer, MutableState loginFormStatus, Action onVersionClick, MutableState versionTapState, Action onClose) {
      this.profile = profile;
      this.viewModel = viewModel;
      this.showServerPicker = showServerPicker;
      this.savedAccounts = savedAccounts;
      this.onAccountSelected = onAccountSelected;
      this.loginFormVisible = loginFormVisible;
      this.loginFormMode = loginFormMode;
      this.loginFormUser = loginFormUser;
      this.loginFormPassword = loginFormPassword;
      this.loginFormServer = loginFormServer;
      this.loginFormStatus = loginFormStatus;
      this.onVersionClick = onVersionClick;
      this.versionTapState = versionTapState;
      this.onClose = onClose;
   }

   /**
    * Takes the column scope, the active composer and an Integer of change flags, and returns Unit
    * after emitting the whole panel.
    */
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      HorizontalArrangement start = Alignment.start;
      androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = Alignment.spaceBetween;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      ComposeScope columnScope = (ComposeScope)scopeArg;
      ActiveComposer composer = (ActiveComposer)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      columnScope.getClass();
      // Bit 0 of the flags is passed along, together with whether bits 0 and 4 differ from the
      // single pattern 16. Flags 16 give (0, false), 17 give (1, true) and 0 gives (0, true). When
      // shouldExecute declines, the composer skips to the group end and no UI is emitted.
      if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         composer.skipToGroupEnd();
         return UnitObject.INSTANCE;
      } else {
         ComposerDefaults base = ComposerDefaults.INSTANCE;
         // The column gets 20 units of padding around its content.
         Modifier columnModifier = androidx.compose.foundation.layout.b.f(ModifierUtils.padding(base, 20.0F), 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnLayoutPolicy columnPolicy = CompositionLocalsKt.columnMeasurePolicy(Alignment.top, centerHorizontally, composer, 48);
         // Folds the long compound key into an int, as the node's key hash setter expects.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 columnLocalMap = composer.currentLocalMap();
         Modifier columnMaterialized = WithContextKt.materialize(composer, columnModifier);
         ComposerSlots.INSTANCE.getClass();
         CompositionLocalDefault nodeFactory = UiNodeCallbacks.nodeFactory;
         // On first insertion a new layout node is created from the factory; otherwise the node
         // already at this slot is reused. The setters below then apply in both cases.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
         // Setter order is measure policy, local map, key hash followed by its apply callback,
         // then modifier. The other nodes repeat this order.
         ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater setLocalMap = UiNodeCallbacks.setLocalMap;
         ComposerSetters.set(composer, setLocalMap, columnLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         NodeUpdater setKeyHash = UiNodeCallbacks.setKeyHash;
         ComposerSetters.set(composer, setKeyHash, columnKeyHashValue);
         NodeAction applyKeyHash = UiNodeCallbacks.applyKeyHash;
         ComposerSetters.invokeCallback(composer, applyKeyHash);
         NodeUpdater setModifier = UiNodeCallbacks.setModifier;
         ComposerSetters.set(composer, setModifier, columnMaterialized);
         LoginViewModel viewModel = this.viewModel;
         // Header: avatar with nickname and id when logged in, a placeholder otherwise
         if (this.profile != null && viewModel.isLoggedIn()) {
            // The two branches use different group keys so the composer can tell which header was
            // emitted before.
            composer.startReplaceGroup(494302668);
            Modifier avatarModifier = WithContextKt.clip(androidx.compose.foundation.layout.b.p(base, 64.0F), Colors3.circle);
            StateRecordFactory theme = LocalTheme.themeKey;
            // A 64-unit avatar clipped to a circle on the theme accent color, with content drawn
            // by a remembered lambda built from the profile.
            ButtonComposable.render(
               avatarModifier,
               null,
               ((ThemeValues)composer.consume(theme)).colors.accent,
               0L,
               0.0F,
               0.0F,
               null,
               ComposableLambdas.rememberLambda(-1736417239, new UserProfileRenderer(this.profile, 2), composer),
               composer,
               12582912,
               122
            );
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
            SectionTitle.text(
               this.profile.getNickname(),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ThemeValues)composer.consume(theme)).typography.titleStyle,
               composer,
               0,
               0,
               131070
            );
            // Builds text such as "ID: 12345" from the numeric user id.
            String idText = CloseAndHashUtils.concatStringLong("ID: ", this.profile.getUserId());
            PillShape idStyle = ((ThemeValues)composer.consume(theme)).typography.captionStyle;
            SectionTitle.text(
               idText,
               null,
               ((ThemeValues)composer.consume(theme)).colors.secondaryText,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               idStyle,
               composer,
               0,
               0,
               131066
            );
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(495268318);
            // A 64-unit default avatar icon tinted with the primary color, followed by a title
            // taken from a string resource.
            Painter avatarIcon = SpecBase.defaultAvatarIcon();
            Modifier avatarIconModifier = androidx.compose.foundation.layout.b.p(base, 64.0F);
            StateRecordFactory theme = LocalTheme.themeKey;
            SizedPainterFactory.icon(avatarIcon, null, avatarIconModifier, ((ThemeValues)composer.consume(theme)).colors.primary, composer, 432, 0);
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
            SectionTitle.text(
               PlayerUiUtils.stringResource(composer, 2131493332),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               ((ThemeValues)composer.consume(theme)).typography.titleStyle,
               composer,
               0,
               0,
               131070
            );
            composer.endGroup(false);
         }

         // Space-between arrangement puts the icon-and-name group at the start of the row and the
         // optional switch button at the end.
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
         Modifier serverRowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
         RowMeasurePolicy serverRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int serverRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 serverRowLocalMap = composer.currentLocalMap();
         Modifier serverRowMaterialized = WithContextKt.materialize(composer, serverRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, serverRowPolicy);
         ComposerSetters.set(composer, setLocalMap, serverRowLocalMap);
         // Given the same key-hash setter and apply callback that the column uses, for this row's
         // key hash.
         ComposeUtils.applyCompositeKeyHash(serverRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, serverRowMaterialized);
         // Inner row grouping the server icon, a 6-unit gap and the server name, aligned to the
         // start.
         RowMeasurePolicy serverLabelPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int serverLabelKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 serverLabelLocalMap = composer.currentLocalMap();
         Modifier serverLabelMaterialized = WithContextKt.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, serverLabelPolicy);
         ComposerSetters.set(composer, setLocalMap, serverLabelLocalMap);
         ComposeUtils.applyCompositeKeyHash(serverLabelKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, serverLabelMaterialized);
         Painter serverIcon = CollectionUtils.leadingIcon();
         Modifier serverIconModifier = androidx.compose.foundation.layout.b.p(base, 16.0F);
         StateRecordFactory theme = LocalTheme.themeKey;
         SizedPainterFactory.icon(serverIcon, null, serverIconModifier, ((ThemeValues)composer.consume(theme)).colors.secondaryText, composer, 432, 0);
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.t(base, 6.0F));
         String serverName = viewModel.serverName();
         PillShape serverNameStyle = ((ThemeValues)composer.consume(theme)).typography.captionStyle;
         SectionTitle.text(
            serverName,
            null,
            ((ThemeValues)composer.consume(theme)).colors.secondaryText,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            serverNameStyle,
            composer,
            0,
            0,
            131066
         );
         // Closes the inner label row, so the switch button that follows lands in the outer server
         // row.
         composer.endGroup(true);
         // The servers state holds a List, and its size is read again on every run of this body.
         int serverCount = ((List)viewModel.servers.getValue()).size();
         EmptyMarker empty = Absent.EMPTY;
         // The server switch button only makes sense with more than one server
         if (serverCount > 1) {
            composer.startReplaceGroup(-411376582);
            // On first composition rememberedValue returns the EMPTY marker, so the action is
            // built and stored once. With no changed check, later runs reuse the action that
            // captured the first showServerPicker.
            Object switchAction = composer.rememberedValue();
            if (switchAction == empty) {
               switchAction = new Setter(7, this.showServerPicker);
               composer.updateRememberedValue(switchAction);
            }

            // 8 units of horizontal padding and none vertical.
            WithContextKt.textButton((Action)switchAction, null, false, null, null, new Dimensions(8.0F, 0.0F, 8.0F, 0.0F), Scaffold.switchButtonContent, composer, 817889286, 382);
            composer.endGroup(false);
         } else {
            // The empty group keeps a group at this position in both branches.
            composer.startReplaceGroup(-410810553);
            composer.endGroup(false);
         }

         // Closes the outer server row opened for the space-between layout.
         composer.endGroup(true);
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
         ViewModels.divider(null, 0.0F, 0L, composer, 0, 7);
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
         ComposeState accounts = this.savedAccounts;
         // Saved accounts list, the active one highlighted
         if (!((List)accounts.getValue()).isEmpty()) {
            composer.startReplaceGroup(497904093);
            // The header text is formatted from a string resource with the current server name as
            // its argument.
            String header = PlayerUiUtils.stringResourceWithArgs(2131493368, new Object[]{viewModel.serverName()}, composer);
            PillShape headerStyle = ((ThemeValues)composer.consume(theme)).typography.labelStyle;
            long headerColor = ((ThemeValues)composer.consume(theme)).colors.primary;
            HorizontalAlignment headerAlignment = Alignments.start;
            SectionTitle.text(
               header,
               new TextFieldLayout(headerAlignment),
               headerColor,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               headerStyle,
               composer,
               0,
               0,
               131064
            );
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));

            // Iterates the list read from the state again, in list order, emitting one row per
            // account.
            for (SavedAccount account : (List<SavedAccount>)accounts.getValue()) {
               // An account counts as selected only when its uid as a string equals the current
               // account id and the user is logged in. Uid 42 with current id "42" is selected
               // while logged in but not after logout.
               boolean selected = Comparisons.areEqual(String.valueOf(account.uid), (String)viewModel.currentAccountId.getValue()) && viewModel.isLoggedIn();
               Dimensions listPadding = ComposeStateFactory.contentPadding;
               long containerColor;
               // Selected rows get the accent color at 30% alpha and others are transparent. Each
               // branch has its own replace group so the group structure stays distinct per
               // branch.
               if (selected) {
                  composer.startReplaceGroup(828550202);
                  containerColor = Dp.copyWithAlpha(((ThemeValues)composer.consume(LocalTheme.themeKey)).colors.accent, 0.3F);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(828552179);
                  composer.endGroup(false);
                  containerColor = Dp.transparent;
               }

               ItemColors itemColors = ComposeStateFactory.colors(containerColor, composer);
               ComposableLambda headline = ComposableLambdas.rememberLambda(-643681376, new AccountHeadline(account, selected, 8), composer);
               ComposableLambda supporting = ComposableLambdas.rememberLambda(1103563292, new AccountSupportingText(15, account), composer);
               ComposableLambda trailing = ComposableLambdas.rememberLambda(-607109189, new AccountTrailingIcon(selected, viewModel, account, 6), composer);
               // Non-short-circuit | makes every changed call run and record its argument, so the
               // composer's remembered slots stay aligned whatever the earlier results were.
               boolean changed = composer.changed(selected) | composer.changedInstance(viewModel) | composer.changed(account);
               Action onAccountSelected = this.onAccountSelected;
               changed |= composer.changed(onAccountSelected);
               Object clickAction = composer.rememberedValue();
               // The click action is rebuilt when the selection, view model, account or callback
               // changed, or on first composition. Otherwise the stored one is reused.
               if (changed || clickAction == empty) {
                  clickAction = new ProviderSwitchAction(selected, viewModel, account, onAccountSelected);
                  composer.updateRememberedValue(clickAction);
               }

               // The row's headline, supporting text and trailing icon are remembered lambdas
               // built from the same account and selection flag.
               ListRow.item(headline, null, null, null, supporting, trailing, itemColors, null, (Action)clickAction, null, composer, 221190, 654);
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(501354083);
            composer.endGroup(false);
         }

         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
         MutableState loginFormVisible = this.loginFormVisible;
         // "Add account" entry, hidden while the login form is open
         if (!((Boolean)loginFormVisible.getValue()).booleanValue()) {
            composer.startReplaceGroup(501605028);
            Dimensions addPadding = ComposeStateFactory.contentPadding;
            ItemColors addColors = ComposeStateFactory.colors(Dp.transparent, composer);
            ComposableLambda addHeadline = Scaffold.addItemHeadline;
            ComposableLambda addIcon = Scaffold.addItemIcon;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object addAction = composer.rememberedValue();
            // Rebuilt only when the view model instance changes; loginFormVisible is captured from
            // the first build.
            if (viewModelChanged || addAction == empty) {
               addAction = new LambdaAction(viewModel, loginFormVisible, 19);
               composer.updateRememberedValue(addAction);
            }

            ListRow.item(addHeadline, null, null, null, addIcon, null, addColors, null, (Action)addAction, null, composer, 24582, 686);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(502636739);
            composer.endGroup(false);
         }

         // The login form enters and leaves with animated transitions driven by the same
         // visibility state that hides the add row above.
         BundleUtils.animatedVisibility(
            (Boolean)loginFormVisible.getValue(),
            null,
            Bundle.enterTransition(null, null, 15),
            Bundle.exitTransition(null, null, 15),
            null,
            ComposableLambdas.rememberLambda(
               1841303751,
               new ScreenContentLambda(viewModel, this.loginFormMode, this.loginFormUser, this.loginFormPassword, this.loginFormServer, this.loginFormStatus, 3),
               composer
            ),
            composer,
            1600518,
            18
         );
         // A 12-unit gap, a divider and an 8-unit gap separate the accounts section from the
         // footer.
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
         ViewModels.divider(null, 0.0F, 0L, composer, 0, 7);
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
         // Footer: version label and action buttons
         Modifier footerModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
         RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 footerLocalMap = composer.currentLocalMap();
         Modifier footerMaterialized = WithContextKt.materialize(composer, footerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, footerPolicy);
         ComposerSetters.set(composer, setLocalMap, footerLocalMap);
         Integer footerKeyHashValue = footerKeyHash;
         ComposerSetters.set(composer, setKeyHash, footerKeyHashValue);
         ComposerSetters.invokeCallback(composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, footerMaterialized);
         Action onVersionClick = this.onVersionClick;
         boolean versionClickChanged = composer.changed(onVersionClick);
         Object versionAction = composer.rememberedValue();
         // Rebuilt when onVersionClick changes or on first composition; versionTapState is
         // captured at each rebuild.
         if (versionClickChanged || versionAction == empty) {
            versionAction = new PairedAction(onVersionClick, this.versionTapState, 1);
            composer.updateRememberedValue(versionAction);
         }

         Modifier versionModifier = androidx.compose.foundation.b.b(base, false, null, (Action)versionAction, 15);
         // Inner row holding the icon, a 6-unit gap and the version text, built on the modifier
         // carrying the version action.
         RowMeasurePolicy versionPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int versionKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 versionLocalMap = composer.currentLocalMap();
         Modifier versionMaterialized = WithContextKt.materialize(composer, versionModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, versionPolicy);
         ComposerSetters.set(composer, setLocalMap, versionLocalMap);
         ComposeUtils.applyCompositeKeyHash(versionKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, versionMaterialized);
         SizedPainterFactory.icon(CollectionUtils.leadingIcon(), null, androidx.compose.foundation.layout.b.p(base, 16.0F), 0L, composer, 432, 8);
         ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.t(base, 6.0F));
         // Prefixes the version state's string with "v", so "2.1" becomes "v2.1".
         String versionText = ComposeUtils.concat("v", (String)viewModel.version.getValue());
         StateRecordFactory versionTheme = LocalTheme.themeKey;
         PillShape versionStyle = ((ThemeValues)composer.consume(versionTheme)).typography.captionStyle;
         SectionTitle.text(
            versionText,
            null,
            ((ThemeValues)composer.consume(versionTheme)).colors.secondaryText,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            versionStyle,
            composer,
            0,
            0,
            131066
         );
         // Closes the version row, so the buttons row that follows sits beside it in the footer.
         composer.endGroup(true);
         // Button row aligned to the start and top, holding one or two text buttons.
         RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer, 0);
         int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext2 buttonsLocalMap = composer.currentLocalMap();
         Modifier buttonsMaterialized = WithContextKt.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(composer, setMeasurePolicy, buttonsPolicy);
         ComposerSetters.set(composer, setLocalMap, buttonsLocalMap);
         ComposeUtils.applyCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerSetters.set(composer, setModifier, buttonsMaterialized);
         Action onClose = this.onClose;
         // The logged-in-only button is shown only while the view model reports a login. Its
         // remembered action pairs the view model with onClose.
         if (viewModel.isLoggedIn()) {
            composer.startReplaceGroup(-630275378);
            boolean loggedInChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
            Object loggedInAction = composer.rememberedValue();
            if (loggedInChanged || loggedInAction == empty) {
               loggedInAction = new LambdaAction(viewModel, onClose, 20);
               composer.updateRememberedValue(loggedInAction);
            }

            WithContextKt.textButton(
               (Action)loggedInAction,
               null,
               false,
               null,
               null,
               new Dimensions(12.0F, 4.0F, 12.0F, 4.0F),
               Scaffold.loggedInButtonContent,
               composer,
               817889280,
               382
            );
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-629557511);
            composer.endGroup(false);
         }

         // Always shown and given onClose as is, so no remembering is needed.
         WithContextKt.textButton(
            onClose,
            null,
            false,
            null,
            null,
            new Dimensions(12.0F, 4.0F, 12.0F, 4.0F),
            Scaffold.trailingButtonContent,
            composer,
            817889280,
            382
         );
         // Closes the buttons row, then the footer row, then the column. These three closes must
         // match the three nodes still open at this point.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
         return UnitObject.INSTANCE;
      }
   }
}
