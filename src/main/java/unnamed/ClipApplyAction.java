/*
 * Casts the incoming object to DrawScopeDelegate, calls drawContent2 on it, then passes that same
 * scope along with the stored source, start and end times and style to
 * SliderContent.drawPainterRect, and returns Unit.
 */
package unnamed;

public final class ClipApplyAction implements Callback0 {
    public final ChannelRef source;
    public final long startTime;
    public final long endTime;
    public final DrawStyle spec;

    public ClipApplyAction(ChannelRef source, long startTime, long endTime, DrawStyle spec) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeDelegate $this$CanvasComplex = (DrawScopeDelegate) obj;
        $this$CanvasComplex.drawContent2();
        SliderContent.drawPainterRect(
                $this$CanvasComplex,
                this.source,
                this.startTime,
                this.endTime,
                0.0f,
                this.spec,
                null,
                104
        );
        return Unit.INSTANCE;
    }
}
