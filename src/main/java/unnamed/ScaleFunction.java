/*
 * Two-argument function that draws the captured bars on a pf2 at a given float. When $id is 0 it
 * passes true to BarRenderer.drawBars; any other id passes false. It returns whatever drawBars
 * returns.
 */
package unnamed;

public final class ScaleFunction extends LambdaBase implements kw0 {
    public final Bar[] $bars;
    public final int $id;

    public ScaleFunction(Bar[] $bars, int $id) {
        super(2);
        this.$id = $id;
        this.$bars = $bars;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                pf2 Canvas = (pf2) obj;
                // The second argument can be any Number; floatValue narrows it, so a double loses
                // precision.
                return BarRenderer.drawBars(Canvas, true, this.$bars, ((Number) obj2).floatValue());
            default:
                pf2 Canvas2 = (pf2) obj;
                return BarRenderer.drawBars(Canvas2, false, this.$bars, ((Number) obj2).floatValue());
        }
    }
}
