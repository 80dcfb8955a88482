package unnamed;

/**
 * Constant functions chosen by kind: 8 is an action that does nothing (a button with no effect),
 * 20 the default of ModifierUtils.sharedCache, which holds no value until one is provided.
 */
public final class DefaultValueProvider implements Action {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return mr3.a;
            default:
                return null;
        }
    }
}
