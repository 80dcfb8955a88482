package unnamed;

/** Material icons built on first use. */
public final class IconSet {
    private static o21 check;

    private IconSet() {
    }

    /** The check mark; a placeholder shape. */
    public static o21 checkIcon() {
        if (check != null) {
            return check;
        }
        n21 builder = new n21("Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Placeholder art: a solid diamond.
        od2 path = new od2(0);
        path.moveTo(12.0F, 3.0F);
        path.lineTo(21.0F, 12.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineTo(3.0F, 12.0F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return check = builder.b();
    }
}
