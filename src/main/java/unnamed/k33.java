package unnamed;

/** The supporting slot of a progress row: a slider of value within values in steps, changes to onProgressChanged. */
public final class k33 implements kw0 {
    public final float value;
    public final wv0 onProgressChanged;
    public final nx values;
    public final int steps;

    public k33(float value, wv0 onProgressChanged, nx values, int steps) {
        this.value = value;
        this.onProgressChanged = onProgressChanged;
        this.values = values;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            SliderComposable.slider(value, onProgressChanged, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    true, values, steps, null, null, c, 0, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
