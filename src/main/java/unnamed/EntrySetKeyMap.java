/*
 * Narrows an af2 map so that lookups and removals reach the parent only when the key is an nm2,
 * and value lookups only when the value is an nt3. Any other key or value gets false, null or the
 * supplied default without the parent being asked. The entry view from a() is cached in
 * cachedEntrySet and rebuilt when it no longer wraps the current g; b() returns the same view.
 */
package unnamed;

public final class EntrySetKeyMap extends af2 {
    public xe2 cachedEntrySet;

    @Override
    public final ye2 b() {
        return this.a();
    }

    @Override
    public final boolean containsKey(Object key) {
        if(!(key instanceof nm2)) {
            return false;
        }

        return super.containsKey(((nm2)key));
    }

    @Override
    public final boolean containsValue(Object value) {
        if(!(value instanceof nt3)) {
            return false;
        }

        return super.containsValue(((nt3)value));
    }

    @Override
    public final xe2 a() {
        // The cached view is only reused while it still wraps the current backing map.
        xe2 current = this.g == this.cachedEntrySet.e ? this.cachedEntrySet : null;
        if(current != null) {
            return current;
        }

        // Before building a new view, the inherited f is replaced with a fresh vu1(3); the new
        // view is then made over g and j and cached.
        f = new vu1(3);
        xe2 created = new xe2(this.g, j);
        this.cachedEntrySet = created;
        return created;
    }

    @Override
    public final Object get(Object key) {
        if(!(key instanceof nm2)) {
            return null;
        }

        return super.get(((nm2)key));
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if(!(key instanceof nm2)) {
            return defaultValue;
        }

        // With an nm2 key, the default is cast to nt3, so a default of any other type throws
        // ClassCastException.
        return super.getOrDefault(((nm2)key), ((nt3)defaultValue));
    }

    @Override
    public final Object remove(Object key) {
        if(!(key instanceof nm2)) {
            return null;
        }

        return super.remove(((nm2)key));
    }

    public EntrySetKeyMap(ye2 map) {
        super(map);
    }
}
