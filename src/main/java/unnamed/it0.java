package unnamed;

/** Writes a marker state, so what reads it runs again. */
public final class it0 {
    private it0() {
    }

    public static void a(hd2 marker) {
        marker.setValue(mr3.a);
    }
}
