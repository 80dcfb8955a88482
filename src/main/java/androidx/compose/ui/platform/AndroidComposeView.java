package androidx.compose.ui.platform;

import android.content.Context;

/**
 * The compose host view as the pointer-input code names it: it maps positions on the screen into
 * its own coordinates.
 */
public class AndroidComposeView extends ComposeView {

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * screenToLocal: a position on the screen (an Offset packed as two float bits) less where
     * this view sits on the screen.
     */
    public final long B(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) (positionOnScreen & 0xFFFFFFFFL)) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
