/*
 * Captures every argument for one SelectionComposables.render call, so the call can be replayed
 * later through the two-argument AsyncFunction interface. The first invoke argument must be a
 * Composer; the second is ignored.
 */
package unnamed;

public final class ComposableInvoker implements AsyncFunction
{
    public final /* synthetic */ SelectionState $selection;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $supplier;
    public final /* synthetic */ ComposableLambda $content;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ AsyncFunction $title;
    public final /* synthetic */ boolean $centered;
    public final /* synthetic */ ColorScheme $containerColor;
    public final /* synthetic */ int $changed;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Sets the lowest bit of the captured change flags before passing them through
        // ChangedFlags.update. Only that adjusted value reaches render, while the stored $changed
        // field is left unchanged.
        final int n = ChangedFlags.update(this.$changed | 0x1);
        SelectionComposables.render(this.$selection, this.$enabled, this.$supplier, this.$content, this.$modifier, this.$readOnly, this.$title, this.$centered, this.$containerColor, composer, n);
        // Always returns Unit.INSTANCE whatever render does, so callers get no result from the
        // replay.
        return Unit.INSTANCE;
    }
    
    public ComposableInvoker(final SelectionState $selection, final boolean $enabled, final Function0 $supplier, final ComposableLambda $content, final Modifier $modifier, final boolean $readOnly, final AsyncFunction $title, final boolean $centered, final ColorScheme $containerColor, final int $changed) {
        this.$selection = $selection;
        this.$enabled = $enabled;
        this.$supplier = $supplier;
        this.$content = $content;
        this.$modifier = $modifier;
        this.$readOnly = $readOnly;
        this.$title = $title;
        this.$centered = $centered;
        this.$containerColor = $containerColor;
        this.$changed = $changed;
    }
}
