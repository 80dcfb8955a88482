/*
 * Fills and strokes a vector path with optional brushes, and can trim it to a fraction of its
 * length. Drawing first brings the path up to date: when the path-dirty flag is set, the segment
 * data is added into the internal path and the trim is redone, and a pending update alone only
 * redoes the trim. Both flags are then cleared. The drawn path is the internal path itself when no
 * trim applies; otherwise it is a separate path filled from a path measure of the internal path.
 * The stroke style is built once and kept until the attributes-dirty flag asks for a new one.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class DashedPath extends ChangeNotifier {

    public DashedPath() {
        super();
        int defaultValue = VectorDefaults.defaultValue;
        this.alpha = 1.0f;
        this.strokeSegmentData = EmptyValues.EMPTY;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiterLimit = 4.0f;
        this.trimPathEnd = 1.0f;
        this.pathDirty = true;
        this.attributesDirty = true;
        this.internalPath = PathFactory.create();
        this.path = this.internalPath;
        // The measure is built only on first use, and that happens only inside updateTrimmedPath
        // after its no-trim return, so untrimmed paths never create one.
        this.pathMeasure = ComposableLambdas.lazy(
                LazySafetyMode.NONE, CompositionLocalDefault.PathMeasureFactory);
    }

    public boolean pendingUpdate;

    @Override
    public final void onEvent(DrawTarget drawScope) {
        if (this.pathDirty) {
            PathUtils.addAll(this.strokeSegmentData, this.internalPath);
            updateTrimmedPath();
        } else if (this.pendingUpdate) {
            updateTrimmedPath();
        }

        // Clearing both flags after the block means segments are added once per path change, not
        // on every draw.
        this.pendingUpdate = false;
        this.pathDirty = false;

        ChannelRef fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawTarget.drawPath(drawScope, this.path, fillBrush, this.alpha, null, null, 56);
        }

        ChannelRef strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The cached style is reused on later draws, so changes to width, cap, join or miter
            // limit reach the stroke only when attributesDirty is set as well.
            if (this.attributesDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiterLimit, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = strokeStyle;
                this.attributesDirty = false;
            }
            DrawTarget.drawPath(drawScope, this.path, strokeBrush, this.strokeAlpha, strokeStyle, null, 48);
        }
    }

    public final void updateTrimmedPath() {
        // With start 0 and end 1 the whole internal path is drawn directly and no measure or extra
        // path is needed.
        if (this.trimPathStart == 0.0f && this.trimPathEnd == 1.0f) {
            this.path = this.internalPath;
            return;
        }

        // The first trim switches to a new path so the internal path is never overwritten; later
        // trims clear that path but keep its even-odd or winding fill type.
        if (Comparisons.areEqual(this.path, this.internalPath)) {
            this.path = PathFactory.create();
        } else {
            Path.FillType fillType = this.path.internalPath.getFillType();
            boolean oldIsEvenOdd = fillType == Path.FillType.EVEN_ODD;
            this.path.reset();
            this.path.internalPath.setFillType(oldIsEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        }

        LazyValue pathMeasureLazy = this.pathMeasure;
        PathMeasureHolder pathMeasure = (PathMeasureHolder) pathMeasureLazy.getValue();
        unnamed.Path internalPath = this.internalPath;
        pathMeasure.setPath(internalPath);
        float length = pathMeasure.measure.getLength();

        // Example on a 200-long path: offset 0.25, start 0, end 0.5 gives 50 to 150; offset 0.75
        // with the same trim gives start 150 and end 50, which takes the wrap branch below.
        float start = (this.trimPathOffset + this.trimPathStart) % 1.0f * length;
        float end = (this.trimPathOffset + this.trimPathEnd) % 1.0f * length;

        if (start > end) {
            // The trimmed range wraps around the path end: add both pieces
            unnamed.Path pathToAdd = this.extraPath;
            if (pathToAdd == null) {
                pathToAdd = PathFactory.create();
                this.extraPath = pathToAdd;
            }
            // The scratch path is rewound before each piece so the second append does not repeat
            // the first.
            pathToAdd.rewind();
            ((PathMeasureHolder) pathMeasureLazy.getValue()).getSegment(start, length, pathToAdd);
            unnamed.Path.append(this.path, pathToAdd);

            pathToAdd.rewind();
            ((PathMeasureHolder) pathMeasureLazy.getValue()).getSegment(0.0f, end, pathToAdd);
            unnamed.Path.append(this.path, pathToAdd);
        } else {
            ((PathMeasureHolder) pathMeasureLazy.getValue()).getSegment(start, end, this.path);
        }
    }

    @Override
    public final String toString() {
        return this.internalPath.toString();
    }

    public float alpha;
    public boolean attributesDirty;
    public unnamed.Path extraPath;
    public ChannelRef fillBrush;
    public final unnamed.Path internalPath;
    public final LazyValue pathMeasure;
    public boolean pathDirty;
    public unnamed.Path path;
    public List strokeSegmentData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiterLimit;
    public ChannelRef strokeBrush;
    public StrokeStyle strokeStyle;
    public float strokeWidth;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;
}
