/*
 * Makes a relative arc command, handing both ellipse radii, theta, both arc flags and the start
 * offsets unchanged to its superclass.
 */
package unnamed;

/** PathNode.RelativeArcTo under its short name. */
public final class zd2 extends PathNode.RelativeArcTo {
    public zd2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
