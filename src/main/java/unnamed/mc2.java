package unnamed;

/** The pager's snap positions: a, a page snaps to the start of the viewport. */
public final class mc2 {
    public static final lc2 a = (layoutSize, pageSize, beforePadding, afterPadding) -> 0;

    private mc2() {
    }
}
