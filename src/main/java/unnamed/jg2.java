package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/** A text field's context menu: the apps that process selected text. */
public final class jg2 {
    private jg2() {
    }

    /**
     * Adds to menu one item per app that takes ACTION_PROCESS_TEXT, when there is selected text;
     * picking one runs onAction. editable says whether the app may hand back replacement text.
     */
    public static void a(ji3 menu, Context context, boolean editable, String text, ul3 selection, Object behaviours,
            jj3 onAction) {
        if (text == null || selection == null || (int) (selection.a >> 32) == (int) selection.a) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(intent, 0);
        if (apps.isEmpty()) {
            return;
        }
        menu.a();
        for (ResolveInfo app : apps) {
            String label = String.valueOf(app.loadLabel(context.getPackageManager()));
            menu.a.a(new si3(app.activityInfo.name, label, 0, item -> onAction.invoke(app)));
        }
    }
}
