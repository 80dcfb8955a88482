/*
 * Lazy-list item content that draws the entry at the given index as a pill-shaped button. The
 * button is accent-coloured when the index equals selectedIndex and uses the surface colour at 0.6
 * alpha otherwise. Tapping calls onSelect through an IndexCallback built for that index.
 */
package unnamed;

import java.util.List;

public final class SelectableItemContent implements Function4Content {
    public final List items;
    public final int selectedIndex;
    public final Callback1 onSelect;

    public SelectableItemContent(Callback1 callback, List list, int selectedIndex) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = callback;
    }

    @Override // unnamed.Function4Content
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // If the caller has not classified the index (bits 16 and 32 clear), it is compared now
        // and recorded as 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ChipEntry entry = (ChipEntry) this.items.get(index);
            boolean selected = this.selectedIndex == index;

            Callback1 onSelect = this.onSelect;
            // The click lambda is rebuilt when onSelect changed or the index was flagged as
            // changed.
            boolean callbackChanged = composerImpl.changed(onSelect) | ((changed & 112) == 32);
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged || onClick == Absent.EMPTY) {
                onClick = new IndexCallback(index, 3, onSelect);
                composerImpl.updateRememberedValue(onClick);
            }

            CornerShape circle = Shapes.CIRCLE;
            // Corners of 50% on all four sides round the button into a pill.
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            CornerShape shape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            long color;
            // Each colour branch opens a replace group with its own key, so the composer treats a
            // change of selection as a change of group.
            if (selected) {
                composerImpl.startReplaceGroup(457386370);
                color = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(457389572);
                color = ColorUtils.withAlpha(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0.6f);
                composerImpl.end(false);
            }

            ChipContentLambda content = new ChipContentLambda(selected, entry, 4);
            // The label comes from a ChipContentLambda built for the entry and its selected state,
            // remembered under a fixed key.
            ButtonComposable.button((Action) onClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.remember(-1867352441, content, composerImpl), composerImpl, 0, 0x3A6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
