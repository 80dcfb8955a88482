package unnamed;

/** Shapes under the names compiled code reads: an avatar is clipped to a circle (xt2.a). */
public final class ShapeConstants {
    public static final vt2 AVATAR_SHAPE = xt2.a;

    private ShapeConstants() {
    }
}
