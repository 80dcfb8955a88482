/*
 * A two-argument body that takes a jx0 and an int mask. It either calls V() or takes a
 * LazyItemProvider, reused from P() or newly made from the callback and payload, and passes the
 * flag and that provider to fl.c. Kind 0 reads the payload as LocalSongMetadata and tags the
 * provider 10, while other kinds read it as Song and tag it 21.
 */
package unnamed;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;

    public final class SongContentLambda implements kw0 {
        public final int kind;
        public final boolean flag;
        public final kw0 action;
        public final Object payload;

    public SongContentLambda(boolean z, kw0 function2, Object obj, int i) {
            this.kind = i;
            this.flag = z;
            this.action = function2;
            this.payload = obj;
    }

    /** The same, given the callback under Function2, the name some rows hold it by. */
    public SongContentLambda(boolean z, Function2 function2, Object obj, int i) {
        // A Function2 that is not already a kw0 is adapted by a method reference to its invoke.
        this(z, function2 instanceof kw0 ? (kw0) function2 : function2::invoke, obj, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        mr3 kotlinUnit = mr3.a;
        ot key = z20.a;
        boolean composerInternals = false;
        kw0 content = this.action;
        Object item = this.payload;
        switch (i) {
            case 0: {
                b30 currentComposer = (b30)obj;
                int changed = ((Number)obj2).intValue();
                LocalSongMetadata localSong = (LocalSongMetadata)item;
                // The low two bits of changed decide the second argument to S, and bit 0 is the
                // first: changed = 2 gives S(0, false), changed = 3 gives S(1, true). S's result
                // chooses between running the body and calling V().
                if ((changed & 3) != 2) {
                    composerInternals = true;
                }
                int defaultGroup = changed & 1;
                jx0 composer = (jx0)currentComposer;
                if (composer.S(defaultGroup, composerInternals)) {
                    // Using | rather than || makes both f calls run every time, so both inputs are
                    // checked on each pass.
                    boolean dirty = composer.f(content) | composer.f(localSong);
                    Object value = composer.P();
                    // The stored value is reused unless an input changed or it equals z20.a. In
                    // those cases a new provider is made and stored with k0.
                    if (dirty || value == key) {
                        value = new LazyItemProvider(content, localSong, 10);
                        composer.k0(value);
                    }
                    wv0 function1 = (wv0)value;
                    fl.c(flag, function1, null, false, null, composer, 0);
                    return kotlinUnit;
                }
                composer.V();
                return kotlinUnit;
            }
            default: {
                b30 currentComposer = (b30)obj;
                int changed = ((Number)obj2).intValue();
                Song localSong = (Song)item;
                if ((changed & 3) != 2) {
                    composerInternals = true;
                }
                int defaultGroup = changed & 1;
                jx0 composer = (jx0)currentComposer;
                if (composer.S(defaultGroup, composerInternals)) {
                    // Same steps as kind 0, with a Song payload and tag 21.
                    boolean dirty = composer.f(content) | composer.f(localSong);
                    Object value = composer.P();
                    if (dirty || value == key) {
                        value = new LazyItemProvider(content, localSong, 21);
                        composer.k0(value);
                    }
                    wv0 function1 = (wv0)value;
                    fl.c(flag, function1, null, false, null, composer, 0);
                    return kotlinUnit;
                }
                composer.V();
                return kotlinUnit;
            }
        }
    }
}
