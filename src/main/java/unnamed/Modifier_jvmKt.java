package unnamed;

/** padding(all) (sp3.H) under the name compiled code calls it by. */
public final class Modifier_jvmKt {
    private Modifier_jvmKt() {
    }

    public static ScrollStateHolder padding(Modifier modifier, float all) {
        return sp3.H(modifier, all);
    }
}
