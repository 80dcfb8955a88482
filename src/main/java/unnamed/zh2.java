package unnamed;

import java.util.Map;

/**
 * One-argument lambdas picked by kind: 4 and 5 are a playlist screen's header and footer actions
 * when the screen is composed, which take their argument and do nothing; 11 restores a
 * saveable-state holder from its saved map.
 */
public final class zh2 implements wv0 {
    public final int kind;

    public zh2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 4:
            case 5:
                return mr3.a;
            case 11:
                return new BundleStateHolder((Map) arg);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
