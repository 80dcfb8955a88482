package unnamed

/** What a scroll block moves a lazy list with (ScrollScope): a(pixels) scrolls and gives back the pixels used. */
interface ScrollingScope : ow2
