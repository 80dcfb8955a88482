package unnamed;

/** A tab's icon (kind 0 selected, 1 not), padded by padding; the selected one in the theme's primary colour. */
public final class TabLabelContent implements Function2 {
    public final TabContent tab;
    public final float padding;
    public final int kind;

    public TabLabelContent(TabContent tab, float padding, int kind) {
        this.tab = tab;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeValues theme = (ThemeValues) c.consume(LocalTheme.key);
        long tint = this.kind == 0 ? theme.colors.primary : theme.colors.onSurface;
        IconComposable.icon(this.tab.icon, null, PaddingModifiers.padding(jx1.a, this.padding), tint, c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
