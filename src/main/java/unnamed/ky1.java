package unnamed;

/**
 * A handler of a pointer's selection gestures over text (a mouse selection observer): c starts a
 * selection at a position with an adjustment and click count, d extends it as the pointer drags,
 * a and e extend it to a position (a shift-click, a drag with the adjustment kept), b ends it.
 * Each says whether it took the gesture.
 */
public interface ky1 {
    boolean a(long position);

    void b();

    boolean c(long position, qz2 adjustment, int clickCount);

    boolean d(long position, qz2 pointer);

    boolean e(long position);
}
