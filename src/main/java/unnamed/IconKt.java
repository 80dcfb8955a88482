package unnamed;

/** An empty box (yp.a) under the name compiled code calls it by. */
public final class IconKt {
    private IconKt() {
    }

    /** An empty box sized by modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        yp.a(modifier, composer, changed);
    }
}
