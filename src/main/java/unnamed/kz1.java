/*
 * Wraps the delegate xm1 so that values read through get, h and i pass through functions built
 * from the uv3 transformer j. Keys, size, emptiness and clear go straight to the delegate. Put is
 * refused, and removal goes through the list that get builds for the key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class kz1 extends l2 implements xm1 {
    public final xm1 i;
    public final uv3 j;

    public kz1(xm1 delegate, uv3 transformer) {
        super(0);
        // Calling getClass makes a null delegate fail here with a NullPointerException.
        delegate.getClass();
        this.i = delegate;
        this.j = transformer;
    }

    @Override
    public final void clear() {
        i.clear();
    }

    @Override
    public final Map e() {
        Map map = i.b();
        y4 entryTransformer = new y4(14, this);
        return new ju1(map, entryTransformer);
    }

    @Override
    public final Collection f() {
        return new j2(0, this);
    }

    @Override
    public final Set g() {
        return i.keySet();
    }

    @Override
    public final List get(Object key) {
        return th1.S((List) i.get(key), new eu1(j, key));
    }

    @Override
    public final Collection h() {
        Collection collection = i.a();
        fu1 valueFunction = new fu1(j, 0);
        return new zx(collection, valueFunction);
    }

    @Override
    public final Iterator i() {
        // Inside these methods, i names the delegate field, not the method i(), so i.a() reads the
        // delegate.
        Iterator iterator = i.a().iterator();
        fu1 entryFunction = new fu1(j, 1);
        return new x81(iterator, entryFunction);
    }

    @Override
    public final boolean isEmpty() {
        return i.isEmpty();
    }

    @Override
    public final boolean put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return get(key).remove(value);
    }

    @Override
    public final int size() {
        return i.size();
    }
}
