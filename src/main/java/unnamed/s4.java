package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity-result contracts chosen by kind. Kind 0 picks a piece of content: the input is the
 * MIME type to offer, the output the picked Uri, or null when the pick was cancelled. Kind 1 picks
 * a folder (a document tree): the input is the Uri to start at, or null, the output the folder's
 * Uri, or null when cancelled.
 */
public class s4 implements ResultContract {
    public final int kind;

    public s4(int kind) {
        this.kind = kind;
    }

    /** The value a flow's collector holds before the first one arrives (no value yet). */
    public static final Object z0 = new Object();

    /** Dp's converter to one-float vectors (Dp.VectorConverter), read here by compiled code. */
    public static final rp3 O0 = new rp3(dp -> new AnimationVector1D(((og0) dp).e),
            vector -> new og0(((AnimationVector1D) vector).value));

    /** The trailing slot of a settings choice row: the drop-down arrow, which the renderer stand-in leaves empty. */
    public static final f10 S = new f10(-1298931159, false, (kw0) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * An alert dialog (AlertDialog), a window layer in the window's middle (scrolling when taller
     * than the window): its icon, title and text, then its dismiss and confirm buttons in a row.
     * Back calls the dismiss request, as the dialog's window would. The modifier (its one caller
     * passes none), shape and colours are not used by this stand-in.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2081346864);
        fl.a(true, onDismissRequest, c, 0);
        WindowLayer.show(c, false, () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text}) {
                if (part != null) {
                    part.invoke(c, Integer.valueOf(0));
                }
            }
            MaterialNodes.row(c, jx1.a, pi.d, i6.p, (scope, rowComposer, rowChanged) -> {
                if (dismissButton != null) {
                    dismissButton.invoke(c, Integer.valueOf(0));
                }
                confirmButton.invoke(c, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
            }
            return intent;
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData();
    }
}
