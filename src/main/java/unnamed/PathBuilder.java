package unnamed;

import java.util.ArrayList;

/**
 * Builds the path data of a vector icon (PathBuilder): each call appends one PathNode to nodes,
 * in the order an SVG path would list them.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** The int is the compiled form's constructor kind; every builder starts empty. */
    public PathBuilder(int kind) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(rd2.c);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** The SVG name of reflectiveCurveToRelative ("s"). */
    public final PathBuilder smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
