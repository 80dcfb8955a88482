package unnamed;

import android.content.Context;

/**
 * The editor of the selected parametric band under the name the panel builder makes it by: the
 * band card of ContentLambda kind 2.
 */
public final class BandEditLambda implements ComposableFunction {
    public final SinkHolder bands;
    public final PageState selectedBand;
    public final Context context;
    public final MutableValue enabled;
    public final int kind;

    public BandEditLambda(SinkHolder bands, PageState selectedBand, Context context, MutableValue enabled, int kind) {
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new ContentLambda(bands, selectedBand, context, enabled, kind).invoke(itemScope, composer, changed);
    }
}
