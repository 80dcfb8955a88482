package unnamed;

import java.util.List;

/**
 * The empty modifier (Modifier.Companion) that chains start from: it has no elements, and then
 * gives the other chain itself. ModifierRoot, EmptyModifier, ComposerDefaults and ModifierCompanion
 * are other names of it.
 */
public class jx1 implements ScrollStateHolder, ModifierCompanion, ModifierBase {
    /**
     * The one empty modifier. EmptyModifier's class initialization makes it and sets it here and in
     * ModifierRoot, so that it is there whichever of the three classes is initialized first.
     */
    public static jx1 a = EmptyModifier.INSTANCE;

    protected jx1() {
    }

    @Override
    public final ScrollStateHolder then(Modifier other) {
        return (ScrollStateHolder) other;
    }

    @Override
    public final void addElementsTo(List<Modifier> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
