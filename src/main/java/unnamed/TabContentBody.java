package unnamed;

/** A tab's label; selected tabs show it marked, as the renderer stand-in prints no colours. */
public final class TabContentBody implements Function2 {
    public final String label;
    public final boolean compact;
    public final boolean selected;

    public TabContentBody(String label, boolean compact, boolean selected) {
        this.label = label;
        this.compact = compact;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s80.text((ComposerImpl) composer, this.selected ? "[" + this.label + "]" : this.label);
        return UnitObject.INSTANCE;
    }
}
