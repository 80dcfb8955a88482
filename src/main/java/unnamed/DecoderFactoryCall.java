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
        // Kinds 0 and 1 choose between the two ComponentRegistry.Builder calls; any other value
        // goes to UtilsKt.b.
        switch (this.kind) {
            case 0:
                return ComponentRegistry.Builder.c(this.decoderFactory);
            case 1:
                return ComponentRegistry.Builder.b(this.decoderFactory);
            default:
                return UtilsKt.b(this.decoderFactory);
        }
    }
}
