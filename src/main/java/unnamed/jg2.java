package unnamed;

import android.content.Context;

/** A text field's context menu: the apps that process selected text. */
public final class jg2 {
    private jg2() {
    }

    /**
     * Adds to menu one item per app that takes ACTION_PROCESS_TEXT, when there is selected text
     * (PlayerUiUtils.addProcessTextItems builds them; picking one hands the selection to the app,
     * so behaviours and onAction go unused). editable says whether the app may hand back
     * replacement text.
     */
    public static void a(ji3 menu, Context context, boolean editable, String text, ul3 selection, Object behaviours,
            jj3 onAction) {
        if (text == null || selection == null) {
            return;
        }
        PlayerUiUtils.addProcessTextItems(menu, context, editable, text, selection.a);
    }
}
