/*
 * Draws one frame of a rotating, morphing shape. It rotates the canvas about its centre and fills
 * the shared ShapePath with the morph chosen by the page state at the current progress. It then
 * scales the path to the canvas size times strokeWidth, recentres it and paints it. The canvas
 * state is saved first and restored in finally, even if drawing throws. fillBrush and matrix are
 * reused and overwritten on every call.
 */
package unnamed;

import java.util.List;

public final class RotatingPathDrawer implements Callback0 {
    public final AnimatedValue angleFrom;
    public final AnimatedValue angleOffset;
    public final FloatParcelable pathMeasure;
    public final List points;
    public final ShapePath fillBrush;
    public final float strokeWidth;
    public final float[] matrix;
    public final long duration;
    public final PageState pathEffect;

    public RotatingPathDrawer(AnimatedValue animatedValue, AnimatedValue animatedValue2, FloatParcelable floatParcelable, List list, ShapePath shapePath, float f, float[] fArr, long j, PageState pageState) {
        this.angleFrom = animatedValue;
        this.angleOffset = animatedValue2;
        this.pathMeasure = floatParcelable;
        this.points = list;
        this.fillBrush = shapePath;
        this.strokeWidth = f;
        this.matrix = fArr;
        this.duration = j;
        this.pathEffect = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.points;
        ShapePath shapePath = this.fillBrush;
        float f = this.strokeWidth;
        float[] fArr = this.matrix;
        long j = this.duration;
        PageState pageState = this.pathEffect;
        DrawingScope drawingScope = (DrawingScope) obj;
        float progress = ((Number) this.angleFrom.currentValue()).floatValue();
        // The angle is the base value plus 90 degrees per unit of progress plus the offset; for
        // example base 10, progress 0.5 and offset 5 give 10 + 45 + 5 = 60 degrees.
        float rotation = this.pathMeasure.floatValue() + (progress * 90.0f) + ((Number) this.angleOffset.currentValue()).floatValue();
        DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) drawingScope;
        long pivot = drawScopeDelegate.canvasScope.getCenter();
        CanvasScope canvasScope = drawScopeDelegate.canvasScope;
        FontCache drawContext = canvasScope.drawContext();
        long savedSize = drawContext.currentSize();
        // The canvas is saved before rotating so the finally block can undo the rotation and keep
        // it from leaking into later draws.
        drawContext.getCanvas().save();
        try {
            ((ModifierNodeBase) drawContext.transform).rotate(pivot, rotation);
            // The page state's int picks an index into points, so it must lie within the list's
            // bounds.
            ShapeMorphs.fillPath((ShapeMorph) list.get(((IntValueParcelable) pageState).intValue()), progress, shapePath);
            long size = canvasScope.getSize();
            // The matrix is reset before scaling, so scales from earlier frames do not build up.
            MatrixOps.reset(fArr);
            // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
            MatrixOps.scale(fArr, Float.intBitsToFloat((int) (size >> 32)) * f, Float.intBitsToFloat((int) (size & 4294967295L)) * f, 4);
            shapePath.applyMatrix(fArr);
            // Moves the path so its bounds centre lands on the canvas centre; for a 200 by 100
            // canvas and bounds centred at (60, 30), it shifts by (40, 20).
            shapePath.offsetBy(OffsetMath.minus(SizeMath.center(size), shapePath.getBounds().center()));
            DrawHelpers.drawPath(drawScopeDelegate, shapePath, j, FillStyle.INSTANCE, 52);
            return UnitValue.INSTANCE;
        } finally {
            StringFormat.restoreTransform(drawContext, savedSize);
        }
    }
}
