package unnamed;

/**
 * Opens the node group of a layout node and sets its measure policy, locals, key hash and
 * modifier, as compiled layout calls do; the caller composes the content and closes the node
 * group with end(true).
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void emit(ComposerImpl c, hv1 policy, Modifier modifier) {
        int keyHash = Long.hashCode(c.T);
        Object locals = c.currentCompositionLocalMap();
        Modifier materialized = ik.I(c, modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(s20.b);
        } else {
            c.useNode();
        }
        Updater.set(c, s20.f, policy);
        Updater.set(c, s20.e, locals);
        Updater.set(c, s20.g, Integer.valueOf(keyHash));
        Updater.set(c, s20.d, materialized);
    }
}
