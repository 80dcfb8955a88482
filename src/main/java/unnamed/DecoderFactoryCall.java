package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.util.UtilsKt;

public final class DecoderFactoryCall implements Action {
    public final int kind;
    public final Decoder.Factory decoderFactory;

    public DecoderFactoryCall(Decoder.Factory factory, int i) {
        this.kind = i;
        this.decoderFactory = factory;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Every kind yields the one-element list the registry builder keeps for a single decoder
        // factory (kinds 0 and 1 for the builder's own lists, any other value for addFirst).
        switch (this.kind) {
            case 0:
                return kotlin.collections.CollectionsKt.listOf(this.decoderFactory);
            case 1:
                return kotlin.collections.CollectionsKt.listOf(this.decoderFactory);
            default:
                return kotlin.collections.CollectionsKt.listOf(this.decoderFactory);
        }
    }
}
