package unnamed;

/**
 * Padding on each side of some content (PaddingValues), in dp: a bottom, b left and c right in
 * the given layout direction, d top.
 */
public interface ob2 extends Density2, PaddingSpec, uv2 {
    float a();

    float b(zd1 layoutDirection);

    float c(zd1 layoutDirection);

    float d();
}
