package unnamed;

/**
 * Thrown out of a scroll towards an item once the item is in view: how far it still lies, in
 * pixels, and where the fling stood, so the caller goes on from there.
 */
public final class ScrollException extends RuntimeException {
    public final int itemOffset;
    public final FlingInfo previousFling;

    public ScrollException(int itemOffset, FlingInfo previousFling) {
        super(null, null, false, false);
        this.itemOffset = itemOffset;
        this.previousFling = previousFling;
    }
}
