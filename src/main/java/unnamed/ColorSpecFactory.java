package unnamed;

/** The shape helpers under another name: rounded-corner shapes of a radius in dp. */
public final class ColorSpecFactory {
    private ColorSpecFactory() {
    }

    public static vt2 create(float radius) {
        return xt2.a(radius);
    }
}
