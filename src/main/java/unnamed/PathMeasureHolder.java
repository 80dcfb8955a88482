package unnamed;

import android.graphics.PathMeasure;

/** Measures a path (PathMeasure): its length, and the piece between two distances along it. */
public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    /** Measures path from now on (open, as the path stands). */
    public final void setPath(Path path) {
        measure.setPath(path == null ? null : path.internalPath, false);
    }

    /** Adds the piece of the measured path from start to stop to dest, starting it with a move. */
    public final boolean getSegment(float start, float stop, Path dest) {
        return measure.getSegment(start, stop, dest.internalPath, true);
    }
}
