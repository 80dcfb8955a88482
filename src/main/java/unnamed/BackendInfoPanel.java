/*
 * Builds a backend's detail panel as a composable lambda. The panel is an outer column holding a
 * header row, an optional status card, a two-button row and two full-width buttons. The header row
 * shows an icon surface beside the provider's name and a "type · vversion" line. The status card
 * is picked from the current UpdateState. The button row holds an update button, present only when
 * the provider reports an update URL, and a folder-zip button. Every layout node is emitted by the
 * same start, create-or-reuse, set-properties sequence and closed by end(true) in reverse nesting
 * order. Click handlers are kept in composer slots and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import cp.player.provider.BackendProvider;

/**
 * Takes everything the body needs at construction, so the composer can call invoke again with only
 * the scope, the composer and the change flags.
 */
public final class BackendInfoPanel implements ComposeFunction {
    public final Action onSettingsClick;
    public final Action onModuleClick;
    public final long buttonContainerColor;
    public final long buttonContentColor;
    public final BackendProvider backend;
    /**
     * The state that is read to pick the status card and to disable the update button while an
     * update runs; it is also passed into UpdateAction.
     */
    public final MutableStateValue providerState;
    public final long updateContainerColor;
    public final long updateContentColor;
    public final TaskScope coroutineScope;
    public final long folderContainerColor;
    public final long folderContentColor;
    public final Callback0 onFolderClick;
    /**
     * The state handed to the completion button's StateAction; that action is remembered with no
     * keys, so it keeps the instance seen at first composition.
     */
    public final MutableStateValue onDismiss;

    /**
     * Each pair of longs is a container and a content color for one button: j and j2 go to the
     * completion button, j3 and j4 to the update button, and j5 and j6 to the folder-zip button.
     */
    public BackendInfoPanel(Action function0, Action function02, long j, long j2, BackendProvider backendProvider, MutableStateValue mutableState, long j3, long j4, TaskScope coroutineScope, long j5, long j6, Callback0 callback0, MutableStateValue mutableState2) {
        this.onSettingsClick = function0;
        this.onModuleClick = function02;
        this.buttonContainerColor = j;
        this.buttonContentColor = j2;
        this.backend = backendProvider;
        this.providerState = mutableState;
        this.updateContainerColor = j3;
        this.updateContentColor = j4;
        this.coroutineScope = coroutineScope;
        this.folderContainerColor = j5;
        this.folderContentColor = j6;
        this.onFolderClick = callback0;
        this.onDismiss = mutableState2;
    }

    /**
     * Receives the column scope, the composer and the packed change flags, then either emits the
     * whole panel or skips to the end of its group, and returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass forces a NullPointerException here if the scope is null; the scope is not read
        // again.
        composeScope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // (intValue & 17) != 16 holds whenever bit 0 is set or bit 4 is clear; the body is skipped
        // only when shouldExecute returns false, and the else branch then jumps past the group.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposerDefaults composerDefaults = ComposerDefaults.INSTANCE;
            // Outer column: the modifier gets padding values 24 and 0, and the children are
            // arranged with a spacing of 16 and aligned to the start edge.
            UiModifier columnModifier = ModifierUtils.padding(androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f), 24.0f, 0.0f, 2);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new SwitchDispatcher(0)), Alignments.startHorizontal, composerImpl, 6);
            // The composer's long compound key hash is folded to an int and later written into the
            // node, so each emitted node records where it sits in the composition.
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNode.slots.getClass();
            NodeFactory applier = ComposeNodeSlots.nodeFactory;
            // On the first composition (inserting) a new node is created from the shared factory;
            // on later passes the existing node is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // Each node gets its properties in the same order (measure policy, locals, key hash,
            // hash callback, modifier), and the header, text and button-row nodes below repeat
            // this order.
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setLocalMap, columnLocals);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setCompoundKeyHash, Integer.valueOf(i));
            ComposerSetters.applyHashCallback(composerImpl, ComposeNodeSlots.onSetHash);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, columnMaterialized);
            // Header row with children centred vertically; the 48 passed with it sets the change
            // bits of its second argument.
            UiModifier headerModifier = androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f);
            RowLayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, Alignments.centerVertical, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, headerPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setLocalMap, headerLocals);
            SharedHelpers.setCompoundHash(i2, composerImpl, ComposeNodeSlots.setCompoundKeyHash, composerImpl, ComposeNodeSlots.onSetHash);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, headerMaterialized);
            // 12582918 is 0xC00006: 0x6 sets the bits of the modifier slot and 0xC00000 those of
            // slot 7, the content lambda, which is a shared constant here.
            SurfaceComposable.surface(androidx.compose.foundation.layout.b.p(composerDefaults, 72.0f), CornerShapes.defaultShape, PlayerUiUtils.getTypography(composerImpl).cardColor, 0L, 0.0f, 0.0f, null, PanelContents.backendIcon, composerImpl, 12582918, 120);
            LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(composerDefaults, 16.0f));
            RowWeights rowWeights = RowWeights.INSTANCE;
            // A weight of 1 lets the text column take whatever row width is left after the icon
            // surface and the 16-unit spacer.
            UiModifier textModifier = rowWeights.weight(composerDefaults, 1.0f, true);
            ColumnLayoutPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, Alignments.startHorizontal, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap textLocals = composerImpl.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, textPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setLocalMap, textLocals);
            SharedHelpers.setCompoundHash(i3, composerImpl, ComposeNodeSlots.setCompoundKeyHash, composerImpl, ComposeNodeSlots.onSetHash);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, textMaterialized);
            BackendProvider backendProvider = this.backend;
            // The provider is read directly on each pass; only the header title and subtitle
            // depend on getName, getType and getVersion.
            String name = backendProvider.getName();
            long titleSize = MusicMathUtils.packedFromInt(24);
            FontWeights titleWeight = FontWeights.titleWeight;
            TextComposable.text(name, null, PlayerUiUtils.getTypography(composerImpl).titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // The enum constant's name, a middle dot and a "v" prefix are joined, so a type named
            // X with version "2.1" shows "X · v2.1".
            String subtitle = StringFormat.concat3(backendProvider.getType().name(), " · v", backendProvider.getVersion());
            long subtitleSize = MusicMathUtils.packedFromInt(18);
            TextComposable.text(subtitle, null, PlayerUiUtils.getTypography(composerImpl).subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            // The first end closes the text column and the second closes the header row; dropping
            // either would nest the status card inside the header.
            composerImpl.end(true);
            composerImpl.end(true);
            StateValue composeState = this.providerState;
            // The state is read once to pick exactly one branch; each branch opens a replace group
            // with its own key, so a change of state drops the previous card's slots instead of
            // reusing them.
            UpdateState updateState = (UpdateState) composeState.getValue();
            if (updateState instanceof UpdateRunning) {
                composerImpl.startReplaceGroup(1772617828);
                ColorSpec shape = CornerShapes.rounded(16.0f);
                long j = PlayerUiUtils.getTypography(composerImpl).cardColor;
                SurfaceComposable.surface(androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f), shape, j, 0L, 0.0f, 0.0f, null, PanelContents.progressContent, composerImpl, 12582918, 120);
                composerImpl.end(false);
            } else if (updateState instanceof UpdateMessage) {
                composerImpl.startReplaceGroup(1773485487);
                ColorSpec shape2 = CornerShapes.rounded(16.0f);
                long j2 = PlayerUiUtils.getTypography(composerImpl).highlightColor;
                // The message card's content is remembered under a fixed key and captures the
                // UpdateMessage, so the card shows whatever that message object carries.
                SurfaceComposable.surface(androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f), shape2, j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-923213347, new IndexedContent(1, (UpdateMessage) updateState), composerImpl), composerImpl, 12582918, 120);
                composerImpl.end(false);
            } else if (updateState instanceof UpdateDone) {
                composerImpl.startReplaceGroup(1774693526);
                ColorSpec shape3 = CornerShapes.rounded(16.0f);
                long j3 = PlayerUiUtils.getTypography(composerImpl).cardColor;
                SurfaceComposable.surface(androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f), shape3, j3, 0L, 0.0f, 0.0f, null, PanelContents.finishedContent, composerImpl, 12582918, 120);
                composerImpl.end(false);
            } else if (CompareUtils.areEqual(updateState, UpdateIdle.INSTANCE)) {
                composerImpl.startReplaceGroup(1775966727);
                composerImpl.end(false);
            } else {
                // Any other UpdateState is treated as impossible: the group is closed first, so
                // the composer's groups stay balanced before unreachable is called.
                composerImpl.startReplaceGroup(1996843320);
                composerImpl.end(false);
                PlatformHelper.unreachable();
                return null;
            }
            // Button row whose children are arranged with a spacing of 12 and aligned to the top.
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f);
            RowLayoutPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new SwitchDispatcher(0)), Alignments.topVertical, composerImpl, 6);
            int i4 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap buttonRowLocals = composerImpl.currentLocalMap();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, buttonRowPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setLocalMap, buttonRowLocals);
            SharedHelpers.setCompoundHash(i4, composerImpl, ComposeNodeSlots.setCompoundKeyHash, composerImpl, ComposeNodeSlots.onSetHash);
            ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, buttonRowMaterialized);
            // A null update URL removes the update button entirely, and the replace group at the
            // else branch keeps the slots consistent in that case.
            String updateUrl = backendProvider.getUpdateUrl();
            // Absent.EMPTY is the value rememberedValue returns for a slot that was never written,
            // and it marks the first composition for each remembered action below.
            EmptyMarker emptyMarker = Absent.EMPTY;
            if (updateUrl != null) {
                composerImpl.startReplaceGroup(-71502626);
                UiModifier updateModifier = rowWeights.weight(composerDefaults, 1.0f, true);
                String updateLabel = PlayerUiUtils.stringResource(composerImpl, R.string.settings_backends_update);
                VectorIcon backends_settings = ComposerSetters.systemUpdateIcon;
                // The icon is built once from vector path commands on a 24 by 24 viewport, then
                // kept in a static field, so later compositions reuse it.
                if (backends_settings == null) {
                    ImageBuilder imageBuilder = new ImageBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = Constants.defaultFillType;
                    SolidFill solidColor = new SolidFill(ColorValues.black);
                    IconPathBuilder pathBuilder = SharedHelpers.startPath(17.0f, 1.01f, 7.0f, 1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(19.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 19.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.79f, 13.0f);
                    pathBuilder.lineTo(13.0f, 13.0f);
                    pathBuilder.lineTo(13.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.lineTo(9.21f, 13.0f);
                    pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    pathBuilder.lineToRelative(2.79f, 2.79f);
                    pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    pathBuilder.lineToRelative(2.79f, -2.79f);
                    pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, solidColor);
                    backends_settings = imageBuilder.build();
                    ComposerSetters.systemUpdateIcon = backends_settings;
                }
                // The button is disabled while the update is running, which keeps a second update
                // from being started during the first.
                boolean enabled = !(((UpdateState) composeState.getValue()) instanceof UpdateRunning);
                TaskScope coroutineScope = this.coroutineScope;
                // The non-short-circuit | makes every changed call run on each pass, so the
                // comparison value stored for each input stays current even when an earlier input
                // has already changed.
                boolean updateInputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(updateUrl) | composerImpl.changedInstance(backendProvider);
                Object updateAction = composerImpl.rememberedValue();
                // A new UpdateAction is built if the scope, the URL or the provider instance
                // changed, or if the slot is empty; otherwise the remembered action is reused as
                // it is.
                if (updateInputsChanged || updateAction == emptyMarker) {
                    UpdateAction newUpdateAction = new UpdateAction(coroutineScope, composeState, updateUrl, backendProvider, 6);
                    composerImpl.updateRememberedValue(newUpdateAction);
                    updateAction = newUpdateAction;
                }
                // Default mask 128 sets only bit 7, so the 0.0f argument is replaced by the
                // callee's default while the computed enabled value is kept.
                ButtonComposable.actionButton(updateModifier, updateLabel, backends_settings, this.updateContainerColor, this.updateContentColor, (Action) updateAction, enabled, 0.0f, composerImpl, 0, 128);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-70433436);
                composerImpl.end(false);
            }
            UiModifier backupModifier = rowWeights.weight(composerDefaults, 1.0f, true);
            String backupLabel = PlayerUiUtils.stringResource(composerImpl, R.string.migrate_create_backup);
            // Same lazy build-and-cache as the update icon, but stored in IconCache.folderZipIcon.
            VectorIcon icon_folder_zip = IconCache.folderZipIcon;
            if (icon_folder_zip == null) {
                ImageBuilder imageBuilder2 = new ImageBuilder("Rounded.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = Constants.defaultFillType;
                SolidFill solidColor2 = new SolidFill(ColorValues.black);
                IconPathBuilder pathBuilder2 = new IconPathBuilder(0);
                pathBuilder2.moveTo(20.0f, 6.0f);
                pathBuilder2.horizontalLineToRelative(-8.0f);
                pathBuilder2.lineToRelative(-1.41f, -1.41f);
                pathBuilder2.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder2.lineTo(2.0f, 18.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.0f, 12.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(12.0f);
                pathBuilder2.close();
                ImageBuilder.addPath(imageBuilder2, pathBuilder2.nodes, solidColor2);
                icon_folder_zip = imageBuilder2.build();
                IconCache.folderZipIcon = icon_folder_zip;
            }
            Callback0 callback0 = this.onFolderClick;
            boolean folderClickChanged = composerImpl.changed(callback0);
            Action function0 = this.onModuleClick;
            // The folder-zip action captures both onFolderClick and onModuleClick, so a change to
            // either rebuilds it.
            boolean backupInputsChanged = folderClickChanged | composerImpl.changed(function0);
            Object backupAction = composerImpl.rememberedValue();
            if (backupInputsChanged || backupAction == emptyMarker) {
                backupAction = new LambdaAction(callback0, function0, 7);
                composerImpl.updateRememberedValue(backupAction);
            }
            // Default mask 192 sets bits 6 and 7, so the false and 0.0f arguments give way to the
            // callee's defaults, unlike the update button's mask of 128.
            ButtonComposable.actionButton(backupModifier, backupLabel, icon_folder_zip, this.folderContainerColor, this.folderContentColor, (Action) backupAction, false, 0.0f, composerImpl, 0, 192);
            // This end closes the button row, so the settings and completion buttons that follow
            // sit in the outer column, each in its own row.
            composerImpl.end(true);
            UiModifier settingsModifier = androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f);
            VectorIcon settingsIcon = LayoutHelpers.settingsIcon();
            long settingsContainerColor = PlayerUiUtils.getTypography(composerImpl).buttonContainer;
            long settingsContentColor = PlayerUiUtils.getTypography(composerImpl).buttonContent;
            Action settingsClick = this.onSettingsClick;
            // The settings action pairs onSettingsClick with onModuleClick and is rebuilt when
            // either changes.
            boolean settingsInputsChanged = composerImpl.changed(settingsClick) | composerImpl.changed(function0);
            Object settingsAction = composerImpl.rememberedValue();
            if (settingsInputsChanged || settingsAction == emptyMarker) {
                settingsAction = new PairedAction(settingsClick, function0, 20);
                composerImpl.updateRememberedValue(settingsAction);
            }
            // The label is a literal rather than a string resource; the flags 54 mark the modifier
            // slot (6) and the label slot (48) with the bits used for fixed arguments.
            ButtonComposable.actionButton(settingsModifier, "模块设置", settingsIcon, settingsContainerColor, settingsContentColor, (Action) settingsAction, false, 0.0f, composerImpl, 54, 192);
            UiModifier doneModifier = androidx.compose.foundation.layout.b.f(composerDefaults, 1.0f);
            String doneLabel = PlayerUiUtils.stringResource(composerImpl, R.string.completed);
            VectorIcon doneIcon = IconSet.checkIcon();
            Object doneAction = composerImpl.rememberedValue();
            // This action has no change keys, so it is created once for the slot and never rebuilt
            // on recomposition.
            if (doneAction == emptyMarker) {
                doneAction = new StateAction(5, this.onDismiss);
                composerImpl.updateRememberedValue(doneAction);
            }
            // 196614 is 0x30006, which marks the modifier slot and slot 5, the action, with
            // fixed-value bits because the action is remembered once.
            ButtonComposable.actionButton(doneModifier, doneLabel, doneIcon, this.buttonContainerColor, this.buttonContentColor, (Action) doneAction, false, 0.0f, composerImpl, 196614, 192);
            // Closes the outer column opened at the start, which balances the first
            // startReusableNode.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the composer keeps what it emitted last time and skips to the
            // end of the group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
