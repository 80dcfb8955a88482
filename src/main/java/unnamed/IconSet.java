package unnamed;

/** Material icons built on first use. */
public final class IconSet {
    private static o21 check;

    private IconSet() {
    }

    /** Filled.Check, a check mark. */
    public static o21 checkIcon() {
        if (check != null) {
            return check;
        }
        n21 builder = new n21("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        od2 path = new od2(0);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        n21.a(builder, path.nodes, new za3(gy.b));
        return check = builder.b();
    }
}
