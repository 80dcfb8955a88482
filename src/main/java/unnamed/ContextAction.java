package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The About page's version (kind 1) and commit (kind 2) rows: a tap copies that value to the
 * clipboard, so it can be quoted in a report, and says so in a toast.
 */
public final class ContextAction implements uv0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String value;
        switch (kind) {
            case 1:
                value = "v1.1.1 (196)";
                break;
            case 2:
                value = "4889a3c";
                break;
            default:
                throw new IllegalStateException("No About action of kind " + kind);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("CP Player", value));
        Toast.makeText(context, "Copied " + value, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
