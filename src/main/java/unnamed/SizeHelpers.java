package unnamed;

/** Places content at an offset from its parent's top start corner (x and y in dp). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return ModifierUtils.padding(modifier, x, y, 0.0F, 0.0F);
    }
}
