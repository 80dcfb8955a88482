package unnamed;

/** A float state (MutableFloatState) whose value h() reads. */
public class dd2 extends FloatParcelable {
    public dd2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }
}
