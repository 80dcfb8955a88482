package unnamed;

/**
 * A carousel state remembered in composition, starting on initialPage; it reads its pages through
 * the latest pageCount, as the items it counts change (a playlist deleted leaves fewer pages).
 */
public final class CarouselStates {
    private CarouselStates() {
    }

    public static CarouselState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.P();
        if (remembered == ComposerCompanion.empty) {
            remembered = new CarouselState(initialPage, pageCount);
            c.k0(remembered);
        }
        ((CarouselState) remembered).pageCount = pageCount;
        return (CarouselState) remembered;
    }
}
