/*
 * Shows a platform Magnifier, held as the delegate, at a source point, and also at a magnifier
 * center when one is specified. Each long packs two floats, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierNode2 extends TypedDelegate {
    @Override
    public final void showAt(long j, long j2) {
        Magnifier magnifier = (Magnifier) this.delegate;
        if (!Float.isNaN(Float.NaN)) {
            magnifier.setZoom(Float.NaN);
        }
        // The magnifier center is only passed when it is specified.
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }

    public MagnifierNode2(int i, Object obj) {
        super(i, obj);
    }
}
