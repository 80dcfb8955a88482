/*
 * Builds the text selection context menu and keeps the state that supplies text classification.
 * With no text, range or state, only the caller's items and possibly the app chooser are added.
 * Otherwise a pending classification result is taken when its range and text match the current
 * selection. Its first smart action goes before the caller's items, its other actions go after
 * them, and the app chooser comes last. rememberSmartActionsState keeps one SmartActionsState per
 * composition position and rebuilds it when the provider, context or config changes.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class SmartActionsHelper {
    public static final LikeButtonRenderer emptyItems;
    /**
     * Composition local that rememberSmartActionsState reads to get the ClassificationProvider.
     */
    public static final StateRecordFactory defaultFactory = new StateRecordFactory(new PlayerCallbackSupplier(0));

    static {
        emptyItems = new LikeButtonRenderer(4);
    }

    /**
     * buildItems adds the caller's own items to the menu; range.value is the packed selection used
     * both to match the classification and for the app chooser.
     */
    public static final void addTextClassificationItems(TextContextMenuBuilder menu, Context context, boolean enabled, CharSequence text, Dp2 range, SmartActionsState state, UnaryCallback buildItems) {
        ClassificationResult result;
        if (text == null || range == null || state == null) {
            buildItems.invoke(menu);
            // The app chooser is still offered when only the state is missing.
            if (text != null && range != null) {
                PlayerUiUtils.populateAppChooser(menu, context, enabled, text, range.value);
            }
        } else {
            Object owner = state.owner;
            PendingRequest request = state.request;
            if (request.isActive()) {
                ClassificationResult current = (ClassificationResult) state.classification.getValue();
                if (current != null) {
                    long selection = range.value;
                    long resultRange = current.range;
                    // Only use a result that was made for the same text and selection.
                    if (!Dp2.isSame(selection, resultRange) || !Comparisons.areEqual(text, current.text)) {
                        current = null;
                    }
                }
                // The request is cleared after reading, whether or not the stored result matched.
                request.set(null);
                result = current;
            } else {
                result = null;
            }
            if (result == null) {
                buildItems.invoke(menu);
            } else {
                ArrayList icons = result.icons;
                TextClassification classification = result.classification;
                List<RemoteAction> actions = classification.getActions();
                // icons is indexed in step with the actions, so it needs at least as many entries
                // as there are actions; action 0 is placed ahead of the caller's items with
                // icons.get(0).
                if (!actions.isEmpty()) {
                    Drawable firstIcon = (Drawable) icons.get(0);
                    menu.items.add(new SmartActionItem(owner, classification, 0, firstIcon));
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    menu.items.add(new SmartActionItem(owner, classification, -1, classification.getIcon()));
                }
                buildItems.invoke(menu);
                List<RemoteAction> allActions = classification.getActions();
                int size = allActions.size();
                // Index 0 was already placed above, so with 3 actions the menu reads action 0, the
                // caller's items, then actions 1 and 2.
                for (int i = 0; i < size; i++) {
                    if (i > 0) {
                        menu.items.add(new SmartActionItem(owner, classification, i, (Drawable) icons.get(i)));
                    }
                }
            }
            PlayerUiUtils.populateAppChooser(menu, context, enabled, text, range.value);
        }
    }

    /**
     * Returns the remembered SmartActionsState for this position and creates it on the first
     * composition or when its inputs change; flags carries the caller's change bits for config.
     */
    public static final SmartActionsState rememberSmartActionsState(SmartActionsSource source, SmartActionsConfig config, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(430530635);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        ClassificationProvider provider = (ClassificationProvider) composerImpl.consume(defaultFactory);
        // The non-short-circuit | makes both changed calls run on every composition.
        boolean changed = composerImpl.changed(provider) | composerImpl.changed(context);
        // The config counts as changed when its flag bits say so or when it differs from the remembered one.
        boolean invalid = ((((flags & 112) ^ 48) > 32 && composerImpl.changed(config)) || (flags & 48) == 32) | changed;
        Object rememberedValue = composerImpl.rememberedValue();
        // Absent.MARKER means nothing has been remembered here yet, so the first composition
        // always builds a state.
        if (invalid || rememberedValue == Absent.MARKER) {
            rememberedValue = new SmartActionsState(provider, context, source, config);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SmartActionsState state = (SmartActionsState) rememberedValue;
        // Closes the group opened at the start; the two calls must stay paired around the
        // remembered slot.
        composerImpl.endReplaceableGroup(false);
        return state;
    }
}
