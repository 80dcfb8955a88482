/*
 * Starts another app's text-processing activity for the selected part of a text. invoke unpacks
 * the selection range, cuts that span out of the text and sends it in an ACTION_PROCESS_TEXT
 * intent aimed at the activity named by info.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * A process-text menu item's click: starts the chosen activity with the selected text, read-only
 * unless the field is editable.
 */
public final class pl2 implements wv0 {
    private final Context context;
    private final ResolveInfo info;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public pl2(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        // selection packs start in the high 32 bits and end in the low 32. For example, start 2
        // and end 7 arrive as (2L << 32) | 7.
        int start = (int) (selection >> 32);
        int end = (int) selection;
        // min and max give a backwards selection (end before start, e.g. 7 to 2) the same span
        // 2..7.
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
