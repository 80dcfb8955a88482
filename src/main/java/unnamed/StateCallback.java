/*
 * Single-method callback whose behaviour is chosen once by caseId, with every case reading or
 * changing the shared owner. The input is a Long key, coordinates, a focus state, a flag or a
 * selection, depending on the case. Most cases return the unit value mr3.a. Case 0 returns a new
 * z4 instead, and case 3 returns pi.b0's result or null when owner.n holds nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class StateCallback implements wv0 {
    public final int caseId;
    public final r03 owner;

    public StateCallback(r03 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    // Each instance handles one callback, chosen by caseId.
    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        r72 offset = null;
        Object result = null;
        mr3 unit = mr3.a;
        r03 owner = this.owner;
        switch (caseId) {
            case 0: {
                ve0 effectScope = (ve0) obj;
                // The effect scope argument is not used, and the z4 is built from 12 and the
                // owner.
                return new z4(12, owner);
            }
            case 1: {
                long longValue = (Long) obj;
                // Acts only when the key passes owner.e.a().b, and then i() runs before l(null).
                if (owner.e.a().b(longValue)) {
                    owner.i();
                    owner.l(null);
                }
                return unit;
            }
            case 2: {
                long longValue = (Long) obj;
                pz2 selection = owner.f();
                if (selection != null) {
                    oz2 first = selection.a;
                    // The key is compared with field c of both ends of the selection. Each
                    // matching end clears its own state, r for the first and s for the second, so
                    // a key matching both clears both.
                    if (first != null && longValue == first.c) {
                        owner.r.setValue(null);
                    }
                }
                pz2 selection2 = owner.f();
                if (selection2 != null) {
                    oz2 second = selection2.b;
                    if (second != null && longValue == second.c) {
                        owner.s.setValue(null);
                    }
                }
                if (owner.e.a().b(longValue)) {
                    owner.q();
                }
                // Any entry in owner.z under this key gets b() called, whether or not the earlier
                // checks matched.
                kh1 entry = (kh1) owner.z.g(longValue);
                if (entry != null) {
                    entry.b();
                }
                return unit;
            }
            case 3: {
                yd1 coordinates = (yd1) obj;
                yo2 value = (yo2) owner.n.getValue();
                if (value != null) {
                    yd1 current = owner.p;
                    if (current != null) {
                        result = pi.b0(value, current, coordinates);
                    } else {
                        // When a value exists but no coordinates are stored, o51.d and v40.d are
                        // called instead of computing a result.
                        o51.d("Required value was null.");
                        v40.d();
                    }
                }
                return result;
            }
            case 4: {
                yd1 coordinates = (yd1) obj;
                z03 holder = owner.e;
                // The coordinates are stored first, even when null, so other cases that read p see
                // the latest value.
                owner.p = coordinates;
                if (coordinates != null && coordinates.h()) {
                    pz2 selection = owner.f();
                    // The list is recomputed only when a selection exists and holder.a().e is 0.
                    // It is applied to holder.k only if non-empty, but it0.a(owner.l) runs either
                    // way.
                    if (selection != null && holder.a().e == 0) {
                        ArrayList list = holder.e(owner.j());
                        if (!list.isEmpty()) {
                            p02 p = lh1.G(selection, list, new nv2(24), new m03((byte) 0, 0), new zy1(selection, 1));
                            holder.k.setValue(p);
                        }
                        it0.a(owner.l);
                    }
                }
                // When m is true and a selection exists, the position at local offset 0 is
                // compared with the stored o. o() and q() run only when it changes, including to
                // or from null.
                if ((Boolean) owner.m.getValue() && owner.f() != null) {
                    if (coordinates != null) {
                        long position = coordinates.d(0L);
                        offset = new r72(position);
                        result = offset;
                    }
                    if (!k81.d(owner.o, result)) {
                        owner.o = offset;
                        owner.o();
                        owner.q();
                    }
                }
                return unit;
            }
            case 5: {
                hd2 state = owner.m;
                nt0 focusState = (nt0) obj;
                // Losing focus while m is true calls i() first, and m then mirrors the new focus.
                if (!focusState.a() && (Boolean) state.getValue()) {
                    owner.i();
                }
                state.setValue(focusState.a());
                return unit;
            }
            case 6:
                owner.k((Boolean) obj);
                return unit;
            case 7:
                owner.l((pz2) obj);
                return unit;
            default: {
                // Covers every caseId above 7. For keys that pass the same check as case 1, it
                // sets q to unit and then calls o() and q().
                long longValue = (Long) obj;
                if (owner.e.a().b(longValue)) {
                    owner.q.setValue(unit);
                    owner.o();
                    owner.q();
                }
                return unit;
            }
        }
    }
}
