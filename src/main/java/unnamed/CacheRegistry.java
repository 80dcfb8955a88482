/*
 * Holds a provider function and an insertion-ordered entry map. It serves as its store a
 * ScopedFlow built from the store read off the passed object, with this registry as owner.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheRegistry implements SourceHolder {
    public final Function0 provider;
    public final LinkedHashMap entries = new LinkedHashMap();
    public final ScopedFlow scope;

    public CacheRegistry(m02 interactionSource, Function0 function0) {
        this.provider = function0;
        CacheStore cacheStore = interactionSource.a;
        // Built once here, so getStore returns the same instance on each call.
        this.scope = new ScopedFlow(cacheStore, this, 1);
    }

    @Override // unnamed.SourceHolder
    public final Flow2 getStore() {
        return this.scope;
    }
}
