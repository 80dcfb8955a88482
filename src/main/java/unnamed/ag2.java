package unnamed;

import android.graphics.drawable.Drawable;

/** A painter that draws an Android drawable: q composes it for drawable. */
public interface ag2 {
    void q(Drawable drawable, b30 composer, int changed);

    /** The selection adjustment that keeps a selection where the positions put it (none). */
    qz2 l = new qz2();
}
