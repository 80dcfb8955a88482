package androidx.compose.ui.graphics.vector;

import android.graphics.Matrix;

import unnamed.Color;
import unnamed.ImageVector;
import unnamed.Offset;
import unnamed.PathNode;
import unnamed.fb;
import unnamed.ky;
import unnamed.si0;
import unnamed.sp0;

/**
 * Draws an ImageVector (VectorPainter): its paths, scaled from the viewport to the size drawn
 * at, each filled with its brush, or all in one colour through a colour filter or the vector's
 * tint.
 */
public final class VectorPainter implements unnamed.Painter {
    public final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    /** The size the vector asks for, in dp. */
    public float getIntrinsicWidth() {
        return imageVector.defaultWidth;
    }

    public float getIntrinsicHeight() {
        return imageVector.defaultHeight;
    }

    /**
     * Draws the vector over the area of scope, through colorFilter if it is not null, else
     * through the vector's own tint if it has one.
     */
    public void draw(si0 scope, ky colorFilter) {
        if (colorFilter == null && imageVector.tintColor != Color.Unspecified) {
            colorFilter = new ky(imageVector.tintColor, imageVector.tintBlendMode);
        }
        Matrix scale = new Matrix();
        scale.setScale(Offset.x(scope.b()) / imageVector.viewportWidth, Offset.y(scope.b()) / imageVector.viewportHeight);
        for (ImageVector.VectorPath vectorPath : imageVector.paths) {
            if (vectorPath.fill == null) {
                continue;
            }
            android.graphics.Path path = PathNode.toPath(vectorPath.pathData);
            path.transform(scale);
            scope.n(new fb(path), vectorPath.fill, 1.0f, sp0.a, colorFilter, 3);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPainter && ((VectorPainter) other).imageVector == imageVector;
    }

    @Override
    public int hashCode() {
        return imageVector.hashCode();
    }
}
