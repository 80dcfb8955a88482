package unnamed;

import android.graphics.PathMeasure;

/** The reused parts of a drawn wave: the path a, its measure b, and c, the piece drawn. */
public final class pv {
    public final fb a = ib.a();
    public final hb b = new hb(new PathMeasure());
    public final fb c = ib.a();
}
