package unnamed;

import java.util.List;

/**
 * A carousel's page (kind 1): the item at the page's index, its content in a card that a tap opens
 * through the item's own tap.
 */
public final class PageContentLambda implements Function4 {
    public final List items;
    public final CarouselState state;
    public final kotlin.jvm.functions.Function0 onHeaderClick;
    public final int kind;

    public PageContentLambda(List items, CarouselState state, kotlin.jvm.functions.Function0 onHeaderClick, int kind) {
        this.items = items;
        this.state = state;
        this.onHeaderClick = onHeaderClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CarouselItem item = (CarouselItem) items.get(((Number) page).intValue());
        Modifier cardModifier = MaterialNodes.clickable(ModifierUtils.paddingAll(ModifierRoot.INSTANCE, 8.0F), true, item.onClick);
        MaterialNodes.column(c, cardModifier, Alignments.start, () -> {
            ((kotlin.jvm.functions.Function2) item.content).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
