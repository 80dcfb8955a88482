package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderUpdateChecker;

/** The details dialog of a provider of the modules list. */
public final class ProviderDetailsDialog {
    private ProviderDetailsDialog() {
    }

    /** The scope the dialog gives its content, which lays itself out in a column of its own. */
    private static final ComposeScope CONTENT_SCOPE = new ComposeScope() {
    };

    /**
     * Shows the selected provider in a BackendInfoPanel: name, type and version, the update
     * check's card and button, backup (onExport), the provider's settings (onOpenSettings) and
     * done. A found update (update, or null) is named above the panel. When the panel closes
     * after an update was installed, onUpdated runs (the list reloads and the marker goes);
     * otherwise onDismiss. Below the panel, a confirmed delete removes the module; onDeleted
     * runs when it went, and the dialog closes (onDismiss) either way.
     */
    public static void show(BackendProvider provider, Function0 onDismiss, Function0 onUpdated, Function0 onDeleted,
            Callback0 onExport, Function0 onOpenSettings, ProviderUpdateChecker.UpdateInfo update, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1083512447);
        Object empty = Absent.EMPTY;
        Object updateSlot = c.rememberedValue();
        if (updateSlot == empty) {
            updateSlot = ComposeStates.mutableStateOf(UpdateIdle.INSTANCE);
            c.updateRememberedValue(updateSlot);
        }
        MutableState updateState = (MutableState) updateSlot;
        Object shownSlot = c.rememberedValue();
        if (shownSlot == empty) {
            shownSlot = ComposeStates.mutableStateOf(Boolean.TRUE);
            c.updateRememberedValue(shownSlot);
        }
        MutableState shown = (MutableState) shownSlot;
        RememberedCoroutineScope scope = cd2.r(c);
        if (!(Boolean) shown.getValue()) {
            // The panel's done button cleared the flag: the dialog goes once this composition is
            // applied.
            cd2.i(() -> {
                shown.setValue(Boolean.TRUE);
                return (updateState.getValue() instanceof UpdateDone ? onUpdated : onDismiss).invoke();
            }, c);
        }
        if (update != null) {
            s80.text(c, "Update available: v" + update.getVersion());
        }
        ThemeValues theme = (ThemeValues) c.consume(LocalTheme.KEY);
        long container = theme.colors.buttonContainer;
        long content = theme.colors.buttonContent;
        BackendInfoPanel panel = new BackendInfoPanel(() -> onOpenSettings.invoke(), () -> onDismiss.invoke(), container, content,
                provider, updateState, container, content, scope, container, content, onExport, shown);
        panel.invoke(CONTENT_SCOPE, c, 1);
        // Deleting asks once more; the confirmed delete (DeferredAction2 case 2) clears the
        // question, runs onDeleted when the module went and closes the dialog either way.
        Object confirmSlot = c.rememberedValue();
        if (confirmSlot == empty) {
            confirmSlot = ComposeStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(confirmSlot);
        }
        MutableState confirming = (MutableState) confirmSlot;
        if (!(Boolean) confirming.getValue()) {
            c.startReplaceGroup(-1083512448);
            s80.button(c, "Delete module", () -> {
                confirming.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            c.end(false);
        } else {
            c.startReplaceGroup(-1083512449);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            s80.button(c, "Confirm delete", new DeferredAction2(provider, context, onDeleted, onDismiss, confirming));
            c.end(false);
        }
        c.end(false);
    }
}
