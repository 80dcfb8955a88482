package unnamed;

/**
 * Composable bodies, chosen by kind. Kind 6: a box's content that composes the wrapped content in
 * the box's scope. Kinds 7 to 9: the playlist header's sort chips' labels (default, name, artist),
 * in the primary's contrast colour on the selected chip.
 */
public final class HeaderLambda implements Function2, Function3 {
    private static final String[] SORT_LABELS = {"Default", "Name", "Artist"};

    public final Function4 content;
    public final boolean selected;
    public final int kind;

    public HeaderLambda(Function4 content, int kind) {
        this.content = content;
        this.selected = false;
        this.kind = kind;
    }

    /** A sort chip's label; the byte only tells this constructor from the other. */
    public HeaderLambda(boolean selected, int kind, byte unused) {
        this.content = null;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, Boolean.TRUE, composer, changed);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind < 7 || this.kind > 9) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = this.selected ? PlayerUiUtils.colors(composer).onPrimary : PlayerUiUtils.colors(composer).onSurfaceVariant;
            SectionTitle.render(SORT_LABELS[this.kind - 7], null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
