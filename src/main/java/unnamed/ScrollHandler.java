package unnamed;

/** Scrolls by a distance in a scroll block and gives back the pixels used. */
public interface ScrollHandler {
    float scrollBy(ScrollScope scope, float pixels);
}
