package unnamed;

import android.content.Context;

/**
 * Kind 2: a text context menu's data block, run with the menu's builder scope: the node's
 * builder (h5.g) adds its items with the resources of the window the node is in. Kind 17: an
 * elevation shadow's draw cache block, run with the cache scope: the shadow of the node's shape
 * behind the content. The renderer stand-in draws no shadow, so its result draws only the content.
 */
public final class l0 implements Function1 {
    public final int kind;
    public final Object captured;

    public l0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 17) {
            return ((CacheDrawScope) scope).onDrawWithContent(new SimpleTaggedLambda(16));
        }
        h5 node = (h5) this.captured;
        Context context = (Context) LocalConsumers.currentValueOf(node,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        node.g.invoke(scope, context.getResources());
        return Unit.INSTANCE;
    }
}
