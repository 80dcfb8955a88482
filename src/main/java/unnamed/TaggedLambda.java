/*
 * Single-argument callback whose behaviour is picked by an integer kind, with most kinds casting
 * the stored target to their own type. The kinds cover unrelated jobs: self-referencing toString
 * helpers for collections and maps, factories for disposal actions, drag consumers for grid and
 * list scroll states, and border and underline drawing with reusable caches. Others describe edit
 * commands, trigger a search, or swap the player of a media session. The kind and target fixed at
 * construction decide each call; the argument o is read only where a branch needs it.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import coil3.request.ImageRequestsKt;
import coil3.transform.Transformation;

import cp.player.service.MusicService;

import java.io.IOException;
import java.util.Map;

import okhttp3.internal.cache.DiskLruCache;

// One-argument function whose behaviour is selected by kind.
public final class TaggedLambda implements Function1 {
    /**
     * Picks the switch branch in invoke; values 0 to 28 have their own cases and any other value
     * runs the music-service branch.
     */
    public final int kind;
    /**
     * Cast to the type the chosen kind expects; a target of another type fails with
     * ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Only the command is kept; kind is fixed to 12, the edit-command description case, and
     * processor is not stored.
     */
    public TaggedLambda(EditCommand target, EditProcessor processor) {
        kind = 12;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Shared scratch values. i is the loop index for kind 13 and the bitmap-compatibility flag
        // for kind 7. consumed is what the scroll kinds negate and return when they refuse a drag.
        // fallback is the true returned by kinds 11 and 25.
        int i = 0;
        float consumed = 0.0F;
        ListMeasureResult listResult = null;
        GridMeasureResult gridResult = null;
        boolean fallback = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Compares by identity so a collection containing itself prints a marker instead
                // of recursing into its own toString.
                return o == (EmptyList) target ? "(this Collection)" : String.valueOf(o);
            case 1:
                {
                    PersistentMap map = (PersistentMap) target;
                    Map.Entry entry = (Map.Entry) o;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map itself; an entry mapping "a"
                    // to the map renders as a=(this Map).
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    LocalAwareCallbackNode node = (LocalAwareCallbackNode) target;
                    CallbackScope scope = (CallbackScope) o;
                    // Runs the node's stored callback with the scope and the node's current value
                    // of a composition local.
                    node.onInvoke.invoke(scope, LocalConsumers.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    // Publishes cursor-handle info under the handle key: position from the
                    // provider, middle anchor, last flag set.
                    HandlePositionProvider provider = (HandlePositionProvider) target;
                    ((SemanticsReceiver) o).set(SelectionHandleKeys.HANDLE_INFO,
                            new HandleInfo(SelectionPoint.Cursor, provider.position(), HandleAnchor.Middle, true));
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    ProgressSource source = (ProgressSource) target;
                    float delta = (Float) o;
                    FloatStateHolder state = source.state;
                    // Adds the delta to the stored float: a current 3.5 and a delta of 0.5 store
                    // 4.0.
                    state.setValue(state.current.floatValue() + delta);
                    return UnitObject.INSTANCE;
                }
            case 5:
                // Kinds 5, 6, 20, 21 and 28 return DisposeAction objects, each passing a distinct
                // tag along with its resource.
                return new DisposeAction(4, (BoundResource) target);
            case 6:
                return new DisposeAction(5, (ObservedResource) target);
            case 7:
                {
                    BorderNode node = (BorderNode) target;
                    CacheDrawScope scope = (CacheDrawScope) o;
                    float width = node.width;
                    DrawTransform result;
                    // A border is built only when the scaled width is non-negative and the smaller
                    // side is positive; otherwise only the content is drawn.
                    if (scope.getDensity() * width >= 0.0F && SizeMath.minDimension(scope.drawParams.getSize()) > 0.0F) {
                        float strokeWidth;
                        // Width zero means a one-pixel stroke; any other width is converted to
                        // pixels and rounded up, so 1.5 at density 2 gives 3.
                        if (DpValue.areEqual(node.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float widthDp = node.width;
                            strokeWidth = (float) Math.ceil(scope.getDensity() * widthDp);
                        }
                        // The stroke is capped at half the smaller side, rounded up: stroke 10 on
                        // a 12 by 40 area gives min(10, 6) = 6.
                        float min = Math.min(strokeWidth, (float) Math.ceil(SizeMath.minDimension(scope.drawParams.getSize()) / 2.0F));
                        float halfStroke = min / 2.0F;
                        // Packs two floats into one long, x in the high 32 bits and y in the low;
                        // with this half-stroke offset, a stroke of width min centred on the inset
                        // rectangle reaches exactly to the area's edge.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the area minus one whole stroke width on each axis.
                        float insetWidth = Float.intBitsToFloat((int) (scope.drawParams.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.drawParams.getSize() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = min * 2.0F;
                        boolean fillArea;
                        // When two strokes exceed the smaller side the shape is filled instead: a
                        // 3 by 40 area with stroke 10 caps min at 2, and 4 > 3 sets fillArea.
                        if (doubleStroke > SizeMath.minDimension(scope.drawParams.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        ShapeOutline outline = node.shape.createOutline(scope.drawParams.getSize(), scope.drawParams.getLayoutDirection(), scope);
                        if (outline instanceof PathOutline) {
                            Brush brush = node.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            AndroidPath outlinePath = pathOutline.path;
                            // Borders that would fill the area draw the outline path directly;
                            // otherwise the border is rendered into a cached offscreen bitmap and
                            // drawn from there.
                            if (fillArea) {
                                result = scope.onDrawWithContent(new TaggedDrawBlock(pathOutline, brush, 7));
                            } else {
                                TintFilter tint;
                                int configId;
                                // A solid brush gets a tint filter of its colour at full alpha and
                                // bitmap config 1; other brushes use config 0 and no tint.
                                if (brush instanceof SolidBrush) {
                                    long color = Colors.withAlpha(((SolidBrush) brush).color, 1.0F);
                                    tint = new TintFilter(color, 5);
                                    configId = 1;
                                } else {
                                    configId = 0;
                                    tint = null;
                                }
                                Rect bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The node's cache is created lazily and keeps its path, bitmap,
                                // canvas and draw scope across draws, so later frames can skip
                                // allocation.
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                AndroidPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                // The cached path is rebuilt on every call: the outline's bounds
                                // as a rectangle, combined with the outline by path operation 0.
                                path.reset();
                                AndroidPath.addRect(path, bounds);
                                path.op(path, outlinePath, 0);
                                ObjectRef imageRef = new ObjectRef();
                                // Bitmap size is the bounds width and height rounded up, packed
                                // with width high: bounds of 10.2 by 5 give 11 by 5.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache imageCache = node.cache;
                                ImageBitmapWrapper image = imageCache.image;
                                AndroidCanvas canvas = imageCache.canvas;
                                ImageConfig currentConfig;
                                // i becomes 1 when the existing bitmap is compatible: its config
                                // value is 0, or it equals the config wanted now.
                                if (image != null) {
                                    int config = image.configId();
                                    currentConfig = new ImageConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        int config = image.configId();
                                        existingConfig = new ImageConfig(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig != null && configId == existingConfig.value) {
                                        i = 1;
                                    }
                                } else {
                                    i = 1;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are kept only when both exist,
                                    // the draw area fits inside the bitmap and i marks it
                                    // compatible. Any failed check falls through to allocate a new
                                    // bitmap and canvas.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.drawParams.getSize() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.drawParams.getSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && i != 0) {
                                            break reuse;
                                        }
                                    }
                                    image = Images.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configId);
                                    imageCache.image = image;
                                    canvas = Shortcuts.canvasOf(image);
                                    imageCache.canvas = canvas;
                                }
                                // The offscreen draw scope is made once and reused.
                                CanvasDrawScope drawScope = imageCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    imageCache.drawScope = drawScope;
                                }
                                DrawContext drawContext = drawScope.drawContext;
                                DrawParams params = drawScope.drawParams;
                                long size = Sizes.toSize(bitmapSize);
                                LayoutDirection layoutDirection = scope.drawParams.getLayoutDirection();
                                // The draw scope's density, direction, canvas and size are saved
                                // and pointed at the offscreen bitmap; they are restored after
                                // drawing so the reused scope does not keep this canvas.
                                Density previousDensity = params.density;
                                LayoutDirection previousDirection = params.layoutDirection;
                                DrawScope canvasScope = drawScope;
                                DrawCanvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = size;
                                canvas.save();
                                // Fills the whole bitmap with Colors.BASE before the border is
                                // drawn.
                                DrawScope.drawRectDefault(canvasScope, Colors.BASE, 0L, size, 0.0F, null, 58);
                                // Translating by the negated bounds origin puts the path's
                                // top-left at the bitmap's origin; the finally block reverses it
                                // even if drawing throws.
                                float dx = -left;
                                float dy = -top;
                                ((DrawTransform) drawContext.transform).translate(dx, dy);
                                try {
                                    // The outline is stroked at twice the capped width, centred on
                                    // the path.
                                    DrawScope.drawPathDefault(canvasScope, pathOutline.path, brush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, null, 30), null, 52);
                                    // These factors grow the drawing by one pixel per axis around
                                    // the centre: a width of 100 gives 101/100 = 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                                    long center = canvasScope.getCenter();
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    // The scaled drawing of the combined path runs between a
                                    // canvas save and restore, and the saved size is put back,
                                    // even on failure.
                                    try {
                                        ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                        DrawScope.drawPathDefault(canvasScope, path, brush, 0.0F, null, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawTransform) drawContext.transform).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // Bitmap.prepareToDraw lets Android get the bitmap ready before it
                                // is drawn; the ObjectRef then carries it into the draw block.
                                image.bitmap.prepareToDraw();
                                imageRef.element = image;
                                result = scope.onDrawWithContent(new CachedBorderDraw(bounds, imageRef, bitmapSize, tint));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            Brush brush = node.brush;
                            RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple round rect is drawn as a stroked round rectangle using the
                            // top-left radius and the same offset, inset size and stroke width as
                            // rectangles.
                            if (ShapeOutline.isSimpleRoundRect(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                Stroke stroke = new Stroke(min, 0.0F, 0, 0, null, 30);
                                result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                            } else {
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                AndroidPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                path.reset();
                                AndroidPath.addRoundRect(path, roundRect);
                                // For a stroke rather than a fill, an inner round rect is built,
                                // inset by the stroke width and with each corner radius shrunk by
                                // it, and combined with the outer one.
                                if (!fillArea) {
                                    AndroidPath innerPath = Paths.create();
                                    float innerRight = roundRect.getWidth() - min;
                                    float innerBottom = roundRect.getHeight() - min;
                                    long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, min);
                                    long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, min);
                                    AndroidPath.addRoundRect(innerPath, new RoundRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.op(path, innerPath, 0);
                                }
                                result = scope.onDrawWithContent(new TaggedDrawBlock(path, brush, 6));
                            }
                        } else if (outline instanceof RectOutline) {
                            Brush brush = node.brush;
                            // Rectangles that would be filled use offset zero and the full area;
                            // otherwise a stroke of width min is drawn at the half-stroke offset
                            // over the inset size.
                            long offset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? scope.drawParams.getSize() : insetSize;
                            DrawStyle style = fillArea ? FillStyle.INSTANCE : new Stroke(min, 0.0F, 0, 0, null, 30);
                            result = scope.onDrawWithContent(new RectBorderDraw(brush, offset, drawSize, style));
                        } else {
                            // Outlines are expected to be one of the three types above.
                            Errors.unreachable();
                            result = null;
                        }
                    } else {
                        result = scope.onDrawWithContent(new SimpleTaggedLambda(16));
                    }
                    return result;
                }
            case 8:
                // Both disk-cache implementations go through the same journal-error helper, each
                // with its own overload.
                return DiskCaches.markJournalError((DiskLruCache) target);
            case 9:
                return DiskCaches.markJournalError((coil3.disk.DiskLruCache) target);
            case 10:
                {
                    DragDeltaHandler handler = (DragDeltaHandler) target;
                    PointerChange change = (PointerChange) o;
                    // Passes the vertical part of the pointer movement, taken from the low 32
                    // bits, then consumes the change.
                    handler.invoke(change, Float.intBitsToFloat((int) (Pointers.positionChange(change, false) & 0xffffffffL)));
                    change.consume();
                    return UnitObject.INSTANCE;
                }
            case 11:
                {
                    NodePredicate predicate = (NodePredicate) target;
                    TreeNode node = (TreeNode) o;
                    // Only matchable nodes are tested against the predicate; any other node counts
                    // as a match.
                    return node instanceof MatchableNode ? ((Boolean) predicate.invoke(node)).booleanValue() : fallback;
                }
            case 12:
                {
                    EditCommand failed = (EditCommand) target;
                    EditCommand command = (EditCommand) o;
                    // The command identical to the stored one is marked with " > "; others get
                    // three spaces, so every line lines up.
                    String marker = failed == command ? " > " : "   ";
                    int length;
                    int cursor;
                    String prefix;
                    String description;
                    // Text commands report only the text length and new cursor position, never the
                    // text itself.
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        length = commit.text.text.length();
                        cursor = commit.newCursorPosition;
                        prefix = "CommitTextCommand(text.length=";
                        description = StringConcat.of(prefix, length, ", newCursorPosition=", cursor, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextCommand) {
                            description = ((DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                            description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionCommand) {
                            description = ((SetSelectionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown commands are named by their Kotlin simple name, which is
                            // null for anonymous classes.
                            String name = ClassReflection.kotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        length = composing.text.text.length();
                        cursor = composing.newCursorPosition;
                        prefix = "SetComposingTextCommand(text.length=";
                        description = StringConcat.of(prefix, length, ", newCursorPosition=", cursor, ")");
                    }
                    return marker.concat(description);
                }
            case 13:
                {
                    ObjectVector vector = (ObjectVector) target;
                    Object[] content = vector.content;
                    int size = vector.size;
                    // Invalidates only the first size entries; slots in content past size are not
                    // touched.
                    for (; i < size; i++) {
                        ((Invalidatable) content[i]).invalidate();
                    }
                    return UnitObject.INSTANCE;
                }
            case 14:
                {
                    FontResolver resolver = (FontResolver) target;
                    FontRequest request = (FontRequest) o;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // Resolves a copy of the request with its first field set to null, keeping
                    // weight, style, synthesis and cache key, and returns the result's value.
                    return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).getValue();
                }
            case 15:
                {
                    DelegatingFileSystem fileSystem = (DelegatingFileSystem) target;
                    FsPath path = (FsPath) o;
                    // Forwards the path with the operation name "listRecursively".
                    return fileSystem.onPathResult(path, "listRecursively");
                }
            case 16:
                // Ignores the target and returns the transformation's own cache key.
                return ((Transformation) o).getCacheKey();
            case 17:
                {
                    UnderlineNode node = (UnderlineNode) target;
                    CacheDrawScope scope = (CacheDrawScope) o;
                    float thicknessDp = ((DpValue) node.thickness.current()).value;
                    float thickness = scope.getDensity() * thicknessDp;
                    AndroidPath shapePath = Paths.create();
                    OutlineShape shape = node.shape;
                    // With no shape on the node, the theme's base shape with default corners
                    // supplies the outline that clips the line.
                    PlayerUiUtils.addOutline(shapePath,
                            (shape == null ? ShapeCorners.withCorners(((ShapeTheme) LocalConsumers.currentValueOf(node, ShapeLocals.LOCAL_SHAPES)).baseShape, CornerSpecs.DEFAULT) : shape)
                            .createOutline(scope.drawParams.getSize(), scope.drawParams.getLayoutDirection(), scope));
                    AndroidPath linePath = Paths.create();
                    // The line is a strip of the given thickness at the bottom: height 48 and
                    // thickness 2 give a rectangle from y = 46 to 48 across the full width.
                    float top = Float.intBitsToFloat((int) (scope.drawParams.getSize() & 0xffffffffL)) - thickness;
                    float right = Float.intBitsToFloat((int) (scope.drawParams.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (scope.drawParams.getSize() & 0xffffffffL));
                    if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        Paths.reportError("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF on the path wrapper is created once and reused for later
                    // rectangles.
                    if (linePath.rectF == null) {
                        linePath.rectF = new RectF();
                    }
                    RectF rect = linePath.rectF;
                    rect.set(0.0F, top, right, bottom);
                    Path androidPath = linePath.path;
                    RectF bounds = linePath.rectF;
                    androidPath.addRect(bounds, Path.Direction.CCW);
                    AndroidPath clipped = Paths.create();
                    // The strip and the shape outline are combined with operation 1, and the
                    // result is drawn together with the node.
                    clipped.op(linePath, shapePath, 1);
                    return scope.onDrawWithContent(new TaggedDrawBlock(clipped, node, 16));
                }
            case 18:
                return ((KeyProvider) target).getKey((Integer) o);
            case 19:
                {
                    GridScrollState state = (GridScrollState) target;
                    // The drag delta is negated on entry and again on return, so the caller gets
                    // back the part of its input that was actually used.
                    float distance = -(Float) o;
                    // A negative distance needs forward scrolling and a positive one backward; if
                    // the needed direction is blocked, zero is consumed.
                    if ((!(distance < 0.0F) || state.canScrollForward()) && (!(distance > 0.0F) || state.canScrollBackward())) {
                        // Pending scroll must be within half a pixel on entry; leftover from an
                        // earlier drag is reported as an illegal state.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Small drags accumulate until they pass half a pixel: pending 0.2 plus a
                        // drag of 0.4 gives 0.6, above the 0.5 threshold.
                        if (Math.abs(state.pendingScroll += distance) > 0.5F) {
                            float pending = state.pendingScroll;
                            int delta = Alignment.roundToInt(pending);
                            // Fast path: shift the current measure result by whole pixels without
                            // remeasuring. When a secondary result exists it must shift too, or
                            // gridResult stays null.
                            GridMeasureResult shifted = ((GridMeasureResult) state.measureResultState.getValue()).shiftedBy(delta, !state.lookahead);
                            if (shifted != null) {
                                GridMeasureResult secondary = state.secondaryResult;
                                if (secondary != null) {
                                    GridMeasureResult secondaryShifted = secondary.shiftedBy(delta, true);
                                    if (secondaryShifted != null) {
                                        state.secondaryResult = secondaryShifted;
                                        gridResult = shifted;
                                    }
                                } else {
                                    gridResult = shifted;
                                }
                            } else {
                                gridResult = shifted;
                            }
                            if (gridResult != null) {
                                // A shifted result is applied and a scroll event posted; prefetch
                                // is told how much pending scroll was used up.
                                state.applyResult(gridResult, state.lookahead, true);
                                state.scrollEvent.setValue(UnitObject.INSTANCE);
                                state.notifyPrefetch(pending - state.pendingScroll, gridResult);
                            } else {
                                // When shifting fails, l() is called on the remeasurement node if
                                // one exists, and prefetch is notified against the current result.
                                LayoutNode remeasurement = state.remeasurementNode;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                state.notifyPrefetch(pending - state.pendingScroll, state.currentResult());
                            }
                        }
                        // Anything still pending above half a pixel is treated as not consumed: a
                        // drag of 10 with 10 still pending consumes 0, and pending resets to zero.
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            distance -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        consumed = distance;
                    }
                    return -consumed;
                }
            case 20:
                return new DisposeAction(8, (TrackedResource) target);
            case 21:
                return new DisposeAction(10, (RegisteredResource) target);
            case 22:
                // Ignores the argument and returns the stored target.
                return target;
            case 23:
                {
                    IndexedProvider provider = (IndexedProvider) target;
                    // Resolves the index with the provider's own default value as fallback.
                    return provider.resolve((Integer) o, provider.defaultValue);
                }
            case 24:
                {
                    ListScrollState state = (ListScrollState) target;
                    float distance = -(Float) o;
                    if ((!(distance < 0.0F) || state.canScrollForward()) && (!(distance > 0.0F) || state.canScrollBackward())) {
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Unlike the grid case, this state records that a scroll happened; the
                        // shift below uses Math.round, so a pending 0.6 shifts by 1.
                        state.hasScrolled = true;
                        if (Math.abs(state.pendingScroll += distance) > 0.5F) {
                            float pending = state.pendingScroll;
                            int delta = Math.round(pending);
                            ListMeasureResult shifted = ((ListMeasureResult) state.measureResultState.getValue()).shiftedBy(delta, !state.lookahead);
                            if (shifted != null) {
                                ListMeasureResult secondary = state.secondaryResult;
                                if (secondary != null) {
                                    ListMeasureResult secondaryShifted = secondary.shiftedBy(delta, true);
                                    if (secondaryShifted != null) {
                                        state.secondaryResult = secondaryShifted;
                                        listResult = shifted;
                                    }
                                } else {
                                    listResult = shifted;
                                }
                            } else {
                                listResult = shifted;
                            }
                            if (listResult != null) {
                                state.applyResult(listResult, state.lookahead, true);
                                state.scrollEvent.setValue(UnitObject.INSTANCE);
                                state.notifyPrefetch(pending - state.pendingScroll, listResult);
                            } else {
                                LayoutNode remeasurement = state.remeasurementNode;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                state.notifyPrefetch(pending - state.pendingScroll, state.currentResult());
                            }
                        }
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            distance -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        consumed = distance;
                    }
                    return -consumed;
                }
            case 25:
                {
                    ValuePredicate predicate = (ValuePredicate) target;
                    // With no predicate every value passes.
                    return predicate != null ? predicate.test(o) : fallback;
                }
            case 26:
                {
                    QueryViewModel viewModel = (QueryViewModel) target;
                    String query = (String) o;
                    // A blank query clears the results at once; anything else starts a QueryJob in
                    // a scope tied to the view model.
                    if (StringsKt.isBlank(query)) {
                        EmptyValues empty = EmptyValues.INSTANCE;
                        viewModel.results.setValue(empty);
                    } else {
                        Shortcuts.launch(Scopes.of(viewModel), null, new QueryJob(viewModel, 1, query, null), 3);
                    }
                    return UnitObject.INSTANCE;
                }
            case 27:
                return ((IndexMapper) target).map((Integer) o);
            case 28:
                {
                    Dialog dialog = (AppDialog) target;
                    // The dialog is shown now, and the returned DisposeAction is given this
                    // dialog.
                    dialog.show();
                    return new DisposeAction(11, dialog);
                }
            default:
                {
                    MusicService service = (MusicService) target;
                    Player player = (Player) o;
                    // The crossfade manager must be set before this runs; otherwise
                    // ComposeStates.uninitialized reports it.
                    CrossfadeManager crossfadeManager = service.crossfadeManager;
                    if (crossfadeManager == null) {
                        ComposeStates.uninitialized("crossfadeManager");
                        throw null;
                    }
                    // The service adopts the manager's active player, and if a media session
                    // exists it is given a CrossfadePlayer wrapping the passed player.
                    service.activePlayer = crossfadeManager.activePlayer;
                    MediaSession session = service.mediaSession;
                    if (session != null) {
                        session.setPlayer(new CrossfadePlayer(player, service));
                    }
                    return UnitObject.INSTANCE;
                }
        }
    }

    /**
     * General constructor; kind picks the branch in invoke and target must match that branch's
     * expected type.
     */
    public TaggedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
