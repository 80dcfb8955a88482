package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item from a text classification: b the classification, c the index of
 * its action (negative for the classification as a whole), d its icon or null.
 */
public final class yi3 extends ki3 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public yi3(TextClassification classification, int actionIndex, Drawable icon) {
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
