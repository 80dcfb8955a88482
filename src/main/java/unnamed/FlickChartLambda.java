package unnamed;

/**
 * The parametric bands' chart with the selected band marked, and below it one chip per band that
 * selects it for the band editor, under the name the panel builder makes it by: SelectableListContent.
 */
public final class FlickChartLambda implements ComposableFunction {
    public final SinkHolder bands;
    public final PageState selectedBand;
    public final int kind;

    public FlickChartLambda(SinkHolder bands, PageState selectedBand, int kind) {
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new SelectableListContent(bands, (IntValueAccessor) selectedBand, kind).invoke(itemScope, composer, changed);
    }
}
