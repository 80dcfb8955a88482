/*
 * Function0 whose kind, fixed at construction, picks one action on a navigator. Kinds 0 to 15
 * return Unit; any other kind returns a new NavigationScreen instead. Most kinds call the same
 * no-argument method, several pass a route name, and kind 15 recomputes whether a listener
 * registry is enabled from the back stack.
 */
package unnamed;

import java.util.Iterator;

public final class Handler2 implements Function0 {
    public final int kind;
    public final f32 navigator;

    public Handler2(f32 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        f32 navigator = this.navigator;
        // Kinds 3 and 9 both pass "settings", and kind 6 is the only one that passes "main" with
        // an extra argument.
        switch (this.kind) {
            case 0:
                navigator.c();
                return unit;
            case 1:
                navigator.c();
                return unit;
            case 2:
                navigator.c();
                return unit;
            case 3:
                f32.b(navigator, "settings");
                return unit;
            case 4:
                navigator.c();
                return unit;
            case 5:
                navigator.c();
                return unit;
            case 6:
                navigator.a("main", new DownloadProgress(18));
                return unit;
            case 7:
                f32.b(navigator, "livesort");
                return unit;
            case 8:
                f32.b(navigator, "messages");
                return unit;
            case 9:
                f32.b(navigator, "settings");
                return unit;
            case 10:
                f32.b(navigator, "discover");
                return unit;
            case 11:
                navigator.c();
                return unit;
            case 12:
                navigator.c();
                return unit;
            case 13:
                navigator.c();
                return unit;
            case 14:
                navigator.c();
                return unit;
            case 15:
                // Kind 15 enables the registry only when flag g is set and the back stack holds
                // more than one entry whose destination is not a RouteDestination.
                ListenerRegistry listenerRegistry = navigator.f;
                int i = 0;
                boolean z = false;
                if (navigator.g) {
                    EntryList entryList = navigator.b.f;
                    if (entryList != null && entryList.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entryList.iterator();
                        while (it.hasNext()) {
                            // Only entries whose destination is not a RouteDestination are
                            // counted; the negative check catches int overflow of the count.
                            if (!(((BackStackEntry) it.next()).destination instanceof RouteDestination) && (i = i + 1) < 0) {
                                fl.z0();
                                throw null;
                            }
                        }
                    }
                    // For example, entries [RouteDestination, A, B] give a count of 2, so the
                    // registry is enabled; [RouteDestination, A] gives 1, so it is disabled.
                    if (i > 1) {
                        z = true;
                    }
                }
                listenerRegistry.setEnabled(z);
                return unit;
            default:
                return new NavigationScreen();
        }
    }
}
