package unnamed;

/** The unspecified text foreground: colour 16 (unspecified), no brush, opaque. */
public final class al3 implements bl3 {
    public static final al3 a = new al3();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public uq b() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }
}
