/*
 * Mutable holder with no logic: point and length data, fractions, size, stroke width, segments,
 * scale and two td3 styles, plus a work path, a measure over Android's PathMeasure, and a
 * destination path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class nl1 {
    public float[] points;
    public float totalLength;
    public float length;
    public float startFraction;
    public float stopFraction;
    public long size;
    public float strokeWidth;
    public fb[] segments;
    public float scale;
    public td3 startStyle;
    public td3 endStyle;
    public final fb path;
    public final hb measure;
    public final fb dstPath;

    public nl1() {
        this.startFraction = -1.0f;
        this.stopFraction = -1.0f;
        this.size = 9205357640488583168L;
        this.strokeWidth = -1.0f;
        td3 td3Var = new td3(0.0f, 0.0f, 0, 0, null, 31);
        // Both styles start as the same td3 instance until one of them is reassigned.
        this.startStyle = td3Var;
        this.endStyle = td3Var;
        this.scale = 1.0f;
        this.path = ib.a();
        this.measure = new hb(new PathMeasure());
        this.dstPath = ib.a();
    }
}
