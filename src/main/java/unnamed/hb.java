package unnamed;

import android.graphics.PathMeasure;

/** Measures a path (PathMeasure) with the platform's measure a: b sets the path, a cuts a piece. */
public final class hb {
    public final PathMeasure a;

    public hb(PathMeasure measure) {
        this.a = measure;
    }

    public final void b(fb path) {
        a.setPath(path != null ? path.internalPath : null, false);
    }

    /** Puts the piece from startDistance to stopDistance into destination, moved to its start. */
    public final boolean a(float startDistance, float stopDistance, fb destination) {
        return a.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
