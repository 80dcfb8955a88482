package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Activity-result contracts chosen by kind. Kind 0 picks a piece of content: the input is the
 * MIME type to offer, the output the picked Uri, or null when the pick was cancelled.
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

    @Override
    public Intent createIntent(Context context, Object input) {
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
