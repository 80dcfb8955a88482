/*
 * Turns the commands of a vector path into a platform path: toPath replays a list of nodes in
 * order, and each node draws onto the same path while updating one shared PathCursor. Relative and
 * shorthand commands build the matching absolute MoveTo, LineTo or CurveTo from the cursor and
 * apply it, so each result depends on every command before it. The cursor keeps the figure's start
 * for Close, and the last control point for reflective curves. RelativeArcTo turns the SVG
 * endpoint form of an arc into a centre, radii and angles, then draws that onto the path.
 */
package unnamed;

/**
 * One command of a vector path (PathNode): the path data of an icon is a list of these, replayed
 * onto a Path in order. Relative commands are measured from the current point.
 */
public abstract class PathNode {
    /** Applies this command to path; current holds the current point and the last control point. */
    abstract void applyTo(android.graphics.Path path, PathCursor current);

    /** Where a replay stands: the current point, the start of the figure and the last control point. */
    static final class PathCursor {
        /**
         * The current point, where the last command ended.
         */
        float x;
        float y;
        /**
         * The point the last MoveTo began the figure at; Close returns the cursor here.
         */
        float startX;
        float startY;
        /**
         * The second control point of the last curve; every non-curve command resets it to the
         * current point, so a reflective curve after a line starts with a control point on the
         * current point itself.
         */
        float controlX;
        float controlY;

        /**
         * Moving resets the control point too, so a later reflective curve does not mirror a
         * control point from an earlier segment.
         */
        void moveTo(float x, float y) {
            this.x = x;
            this.y = y;
            this.controlX = x;
            this.controlY = y;
        }
    }

    /** Replays nodes onto a new platform path. */
    public static android.graphics.Path toPath(java.util.List nodes) {
        android.graphics.Path path = new android.graphics.Path();
        // The cursor starts at 0, 0, so a relative first command is measured from the origin: a
        // leading RelativeLineTo(3, 4) draws to 3, 4.
        PathCursor cursor = new PathCursor();
        for (Object node : nodes) {
            ((PathNode) node).applyTo(path, cursor);
        }
        return path;
    }

    public static class Close extends PathNode {
        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            path.close();
            // After a close the cursor stands at the figure's start, so a following relative
            // command is measured from there.
            c.moveTo(c.startX, c.startY);
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            path.moveTo(x, y);
            // A move both moves the cursor and starts a new figure for Close to return to.
            c.moveTo(x, y);
            c.startX = x;
            c.startY = y;
        }

        @Override
        public String toString() {
            return "MoveTo(" + x + ", " + y + ")";
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // For example, with the cursor at 2, 3, dx 1 and dy -1 give MoveTo(3, 2), which also
            // becomes the figure's start.
            new MoveTo(c.x + dx, c.y + dy).applyTo(path, c);
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            path.lineTo(x, y);
            // A line ends any curve, so the control point drops back to the line's end.
            c.moveTo(x, y);
        }

        @Override
        public String toString() {
            return "LineTo(" + x + ", " + y + ")";
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            new LineTo(c.x + dx, c.y + dy).applyTo(path, c);
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // Keeps the current y; only x changes.
            new LineTo(x, c.y).applyTo(path, c);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            new LineTo(c.x + dx, c.y).applyTo(path, c);
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // Keeps the current x; only y changes.
            new LineTo(c.x, y).applyTo(path, c);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            new LineTo(c.x, c.y + dy).applyTo(path, c);
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // The cursor keeps x2, y2 as the control point that the next reflective curve mirrors.
            path.cubicTo(x1, y1, x2, y2, x3, y3);
            c.x = x3;
            c.y = y3;
            c.controlX = x2;
            c.controlY = y2;
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // All three points are offsets from the current point before the curve, not from each
            // other.
            new CurveTo(c.x + dx1, c.y + dy1, c.x + dx2, c.y + dy2, c.x + dx3, c.y + dy3).applyTo(path, c);
        }
    }

    /** A curve whose first control point mirrors the last one through the current point. */
    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // The first control point is the last one mirrored through the current point: cursor
            // 10, 10 with control 8, 6 gives 12, 14.
            new CurveTo(2 * c.x - c.controlX, 2 * c.y - c.controlY, x1, y1, x2, y2).applyTo(path, c);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // Both offsets are taken from the current point before the curve, then handled as an
            // absolute reflective curve.
            new ReflectiveCurveTo(c.x + dx1, c.y + dy1, c.x + dx2, c.y + dy2).applyTo(path, c);
        }
    }

    /**
     * An elliptic arc to a point dx, dy away (as SVG's "a"): of the two ellipses of radii
     * horizontalEllipseRadius and verticalEllipseRadius turned by theta degrees through both
     * points, the flags pick the larger or smaller arc and its direction.
     */
    public static class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartDx;
        public final float arcStartDy;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                             boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
        }

        @Override
        void applyTo(android.graphics.Path path, PathCursor c) {
            // The arc's end point, found by offsetting the current point.
            float x1 = c.x + arcStartDx;
            float y1 = c.y + arcStartDy;
            arc(path, c.x, c.y, x1, y1, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                    isPositiveArc);
            // The cursor moves to the arc's end, and the control point resets there.
            c.moveTo(x1, y1);
        }

        /** The endpoint arc as SVG defines it, drawn as a centre arc on the platform path. */
        private static void arc(android.graphics.Path path, float x0, float y0, float x1, float y1, float rx,
                                float ry, float thetaDegrees, boolean largeArc, boolean sweep) {
            // With a zero radius the arc is a straight line to the end; with equal end points this
            // is a line of length zero.
            if (rx == 0 || ry == 0 || (x0 == x1 && y0 == y1)) {
                path.lineTo(x1, y1);
                return;
            }
            double phi = Math.toRadians(thetaDegrees);
            double cos = Math.cos(phi);
            double sin = Math.sin(phi);
            // The half difference of the end points, turned by -theta into the ellipse's own axes,
            // gives x1p, y1p.
            double dx = (x0 - x1) / 2.0;
            double dy = (y0 - y1) / 2.0;
            double x1p = cos * dx + sin * dy;
            double y1p = -sin * dx + cos * dy;
            double a = Math.abs(rx);
            double b = Math.abs(ry);
            // A lambda above 1 means the radii are too small to reach both points; scaling both by
            // its root makes them just large enough. For example, radii 1 with points 4 apart on a
            // level line give x1p 2 or -2, lambda 4, so a and b become 2.
            double lambda = (x1p * x1p) / (a * a) + (y1p * y1p) / (b * b);
            if (lambda > 1) {
                a *= Math.sqrt(lambda);
                b *= Math.sqrt(lambda);
            }
            // The ratio is clamped at 0, so rounding after the scaling cannot take a square root
            // of a negative value. The sign picks one of the two possible centres: negative when
            // largeArc equals sweep.
            double num = a * a * b * b - a * a * y1p * y1p - b * b * x1p * x1p;
            double den = a * a * y1p * y1p + b * b * x1p * x1p;
            double coef = Math.sqrt(Math.max(0.0, num / den)) * (largeArc == sweep ? -1 : 1);
            // The centre is found in the turned frame, then turned back and moved to the midpoint
            // of the end points.
            double cxp = coef * a * y1p / b;
            double cyp = -coef * b * x1p / a;
            double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
            double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
            // The start and end angles are those of the two end points seen from the centre, on
            // the ellipse scaled to a unit circle.
            double start = Math.atan2((y1p - cyp) / b, (x1p - cxp) / a);
            double end = Math.atan2((-y1p - cyp) / b, (-x1p - cxp) / a);
            // The sweep is made positive when sweep is set and negative otherwise. For example,
            // start 0 and end -pi/2 with sweep set give 3pi/2.
            double extent = end - start;
            if (sweep && extent < 0) {
                extent += 2 * Math.PI;
            } else if (!sweep && extent > 0) {
                extent -= 2 * Math.PI;
            }
            if (thetaDegrees == 0) {
                // The last argument is false, so the arc joins the current contour, and a line
                // runs from the current point to the arc's start if they differ.
                path.arcTo(new android.graphics.RectF((float) (cx - a), (float) (cy - b), (float) (cx + a),
                        (float) (cy + b)), (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
            } else {
                // A turned ellipse: the path is turned back about the centre, the arc is drawn unturned about
                // the origin in the same contour, then the path is turned and moved again.
                android.graphics.Matrix matrix = new android.graphics.Matrix();
                // The matrix turns by theta, then moves to the centre; its inverse maps the path
                // into the frame of an unturned ellipse around the origin.
                matrix.setRotate(thetaDegrees);
                matrix.postTranslate((float) cx, (float) cy);
                android.graphics.Matrix inverse = new android.graphics.Matrix();
                matrix.invert(inverse);
                path.transform(inverse);
                path.arcTo(new android.graphics.RectF((float) -a, (float) -b, (float) a, (float) b),
                        (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
                path.transform(matrix);
            }
        }
    }
}
