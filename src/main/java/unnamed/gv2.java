/*
 * Passes save, restore and kind straight to BasicSaver's constructor, adding nothing.
 */
package unnamed;

/** Another name of BasicSaver. */
public final class gv2 extends BasicSaver {
    public gv2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, int kind) {
        super(save, restore, kind);
    }
}
