package unnamed;

/** Text handle geometry under its short names. */
public final class i03 {
    private i03() {
    }

    /**
     * A handle's position moved a pixel up (getAdjustedCoordinates), so it falls inside the line
     * whose bottom it stands on.
     */
    public static long a(long position) {
        return Offset.pack(Offset.x(position), Offset.y(position) - 1.0f);
    }
}
