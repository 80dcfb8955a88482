/*
 * Composes content for a key under a per-key state object restored from the saved map. On first
 * composition the key is checked with canStore. A yu2 is then built around that key's map entry
 * and cached in the composer. The same yu2 reaches content through two providers, from xu2.a and
 * oo1.a. A kg built from this holder, the key and the yu2 is cached and handed to cd2.b. f drops a
 * key's saved entry when registry.k returns null for it.
 */
package unnamed;

import java.util.Map;

public final class BundleStateHolder implements tu2 {
    public static final gv2 SAVER;
    public vu2 holder;
    public final Map map;
    public final e12 registry;
    // Tells whether the type of a key can be stored inside a Bundle.
    public final z12 canStore;

    static {
        oi1 save = new oi1(17);
        zh2 restore = new zh2(11);
        SAVER = new gv2(save, restore, 2);
    }

    public BundleStateHolder(Map saved) {
        this.map = saved;
        long[] empty = zv2.a;
        this.registry = new e12();
        this.canStore = new z12(10, this);
    }

    @Override
    public final void b(Object key, f10 content, b30 composer, int changed) {
        jx0 composer1 = (jx0) composer;
        composer1.c0(533563200);

        // Each parameter has a bit pair in changed, and i decides any pair that is still 0. The
        // key gets 4 when i reports true and 2 otherwise, content gets 32 or 16, and this holder
        // gets 256 or 128.
        int mask = changed;
        if ((changed & 6) == 0) {
            int contentBit = composer1.i(key) ? 4 : 2;
            mask = changed | contentBit;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer1.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= (composer1.i(this) ? 256 : 128);
        }

        // Example: changed 0 with all three checks false gives mask 0x92, so (mask & 0x93) equals
        // 0x92 and the second argument is false; S's result picks this body or V.
        if (composer1.S(mask & 1, (mask & 0x93) != 0x92)) {
            composer1.d0(key);
            Object next = composer1.P();
            ot empty = z20.a;
            if (next == empty) {
                z12 canStore = this.canStore;
                // An unsupported key is reported through ru2.m and the method returns, so neither
                // the effect nor the scope update below runs.
                if (!((Boolean) canStore.invoke(key)).booleanValue()) {
                    ru2.m(
                            "Type of the key ",
                            key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                } else {
                    // A key with no saved entry passes null into wu2.
                    Map restored = (Map) map.get(key);
                    bd3 localRegistry = xu2.a;
                    wu2 entry = new wu2(restored, canStore);
                    yu2 constructor = new yu2(entry);
                    composer1.k0(constructor);
                    next = constructor;
                }
            }
            pm2[] localProviders = new pm2[] {
                xu2.a.a((yu2) next),
                oo1.a.a((yu2) next)
            };
            qk.c(localProviders, content, composer1, (mask & 0x70) | 8);

            // The kg is rebuilt whenever this holder, the key or the yu2 changed, or the slot
            // still holds the empty marker.
            boolean changedState = composer1.i(this);
            changedState |= composer1.i(key);
            changedState |= composer1.i((yu2) next);
            Object cached = composer1.P();
            if (changedState || cached == empty) {
                cached = new kg(this, key, (yu2) next, 26);
                composer1.k0(cached);
            }
            wv0 postRegister = (wv0) cached;
            cd2.b(mr3.a, postRegister, composer1);
            if (composer1.y && composer1.G.i == composer1.z) {
                composer1.z = -1;
                composer1.y = false;
            }
            composer1.q(false);
        } else {
            composer1.V();
        }
        mo2 scope = composer1.u();
        if (scope != null) {
            // Stores this call's arguments, including the original changed value rather than mask,
            // in the scope returned by u.
            scope.d = new ec(this, key, content, changed, 13);
        }
    }

    @Override
    public final void f(Object key) {
        if (registry.k(key) == null) {
            map.remove(key);
        }
    }
}
