package unnamed;

/**
 * A one-argument function: a vector node (ChangeNotifier) is told about its changes with one, and
 * kind 9 turns an animation's four-float vector (alpha, red, green, blue) back into a packed
 * colour of the captured colour space (ry), the second half of Color's vector converter.
 */
public class q6 implements wv0 {
    public final int kind;
    public final Object captured;

    public q6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 9, the one made here. Packed colours are sRGB (the captured space), and hl.b
        // clamps each component to 0..1, as a spring may overshoot.
        AnimationVector4D vector = (AnimationVector4D) value;
        return new gy(hl.b(vector.v2, vector.v3, vector.v4, vector.v1, null));
    }
}
