package unnamed;

/**
 * A draw node that builds its drawing once per size (CacheDrawModifierNode): onBuildDrawCache is
 * run with cacheScope and gives the draw result. The renderer stand-in draws nothing, so the node
 * only keeps them.
 */
public final class ls extends lx1 {
    public final ms cacheScope;
    public final Function1 onBuildDrawCache;

    public ls(ms cacheScope, Function1 onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
