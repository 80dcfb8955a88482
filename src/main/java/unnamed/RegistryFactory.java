/*
 * A Function0 whose invoke calls ComponentRegistry.Builder.a with the stored context when kind is
 * 0. Any other kind calls coil's UtilsKt.a with that context instead.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.util.UtilsKt;

public final class RegistryFactory implements Function0 {
    public final int kind;
    public final CrossfadeTrack context;

    public RegistryFactory(CrossfadeTrack crossfadeTrack, int i) {
        this.kind = i;
        this.context = crossfadeTrack;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComponentRegistry.Builder.a(this.context);
            default:
                return UtilsKt.a(this.context);
        }
    }
}
