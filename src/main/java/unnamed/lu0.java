package unnamed;

import android.graphics.Typeface;

/**
 * The result of loading a font from a font provider (LoadTask): the typeface, or the reason it
 * failed (a FontsContractCompat.FontRequestCallback code, 0 on success).
 */
public final class lu0 {
    public final Typeface typeface;
    public final int result;

    public lu0(int result) {
        this.typeface = null;
        this.result = result;
    }

    public lu0(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
