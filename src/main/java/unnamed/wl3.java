package unnamed;

/** The composition local of the shadow strength (vl3); by default light shadows that deepen on interaction. */
public final class wl3 {
    public static final a40 a = new a40(() -> new vl3(0.15F, 0.3F));

    private wl3() {
    }
}
