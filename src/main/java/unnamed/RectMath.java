package unnamed;

/** Whole-pixel rectangles from packed offsets and sizes (x or width high 32 bits, y or height low). */
public final class RectMath {
    private RectMath() {
    }

    public static Track2 fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Track2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
