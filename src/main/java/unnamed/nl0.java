/*
 * Holds a source, a provider, a long state and a target, filled differently by two constructors.
 * The g23 constructor builds a bit set sized by source.f(), with the first 64 elements in state
 * and the rest in a long[] target. The w03 constructor stores a callable source and provider, a
 * z03 target and a zero state. a to e read coordinates from the provider, check them, and forward
 * positions to the z03, keeping the last accepted position in state.
 */
package unnamed;

public final class nl0 implements ky1 {
    public static final long[] EMPTY_WORDS = new long[0];
    public final Object source;
    public final gw0 provider;
    public long state;
    public final Object target;

    public nl0(g23 source, st0 provider) {
        this.source = source;
        this.provider = provider;
        int count = source.f();
        long none = 0L;
        // Bits at or beyond the element count are marked as set.
        if (count <= 64) {
            // 5 elements give -1L << 5, which sets bits 5 to 63; 64 elements give 0, because a
            // shift by 64 acts as a shift by 0.
            state = count != 64 ? -1L << count : none;
            target = EMPTY_WORDS;
            return;
        }
        state = 0L;
        // 130 elements give 129 >>> 6 = 2 extra words, and the last one gets -1L << 130, a shift
        // by 130 mod 64 = 2, which sets its bits 2 and up; 128 elements give 1 unmasked word.
        int wordCount = count - 1 >>> 6;
        long[] words = new long[wordCount];
        if ((count & 0x3f) != 0) {
            wordCount--;
            words[wordCount] = -1L << count;
        }
        target = words;
    }

    @Override
    public boolean a(long position) {
        yd1 coordinates = (yd1) ((w03) provider).invoke();
        if (coordinates != null) {
            z03 registrar = (z03) this.target;
            // Returns false when h() reports the coordinates unusable or a13.a rejects the source
            // value; with no coordinates at all, a and d still return true while c and e return
            // false.
            if (!coordinates.h() || !a13.a(registrar, ((Number) ((w03) source).invoke()).longValue())) {
                return false;
            }
            if (registrar.b(coordinates, position, this.state, ag2.l, false)) {
                this.state = position;
            }
        }
        return true;
    }

    @Override
    public void b() {
        ((z03) target).c();
    }

    @Override
    public boolean c(long position, qz2 adjustment, int clickCount) {
        yd1 coordinates = (yd1) ((w03) provider).invoke();
        if (coordinates != null) {
            z03 registrar = (z03) this.target;
            if (coordinates.h()) {
                registrar.d(coordinates, position, adjustment, false);
                this.state = position;
                return a13.a(registrar, ((Number) ((w03) source).invoke()).longValue());
            }
        }
        return false;
    }

    @Override
    public boolean d(long position, qz2 adjustment) {
        yd1 coordinates = (yd1) ((w03) provider).invoke();
        if (coordinates != null) {
            z03 registrar = (z03) this.target;
            if (!coordinates.h() || !a13.a(registrar, ((Number) ((w03) source).invoke()).longValue())) {
                return false;
            }
            if (registrar.b(coordinates, position, this.state, adjustment, false)) {
                this.state = position;
            }
        }
        return true;
    }

    @Override
    public boolean e(long position) {
        yd1 coordinates = (yd1) ((w03) provider).invoke();
        if (coordinates != null) {
            z03 registrar = (z03) this.target;
            if (coordinates.h()) {
                if (registrar.b(coordinates, position, this.state, ag2.l, false)) {
                    this.state = position;
                }
                return a13.a(registrar, ((Number) ((w03) source).invoke()).longValue());
            }
        }
        return false;
    }

    public nl0(w03 source, w03 provider, z03 target) {
        this.source = source;
        this.provider = provider;
        this.target = target;
        state = 0L;
    }
}
