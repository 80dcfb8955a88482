package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The restart scopes that read one state: a read during composition adds the scope composing on
 * the calling thread, a change asks each to run again and starts the set afresh (the scopes add
 * themselves back as they read the state on their next run).
 */
public final class StateReaders {
    private final LinkedHashSet<RecomposeScopeImpl> scopes = new LinkedHashSet<>();

    public void read() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer == null) {
            return;
        }
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope != null) {
            synchronized (scopes) {
                scopes.add(scope);
            }
        }
    }

    public void changed() {
        List<RecomposeScopeImpl> readers;
        synchronized (scopes) {
            readers = new ArrayList<>(scopes);
            scopes.clear();
        }
        for (RecomposeScopeImpl scope : readers) {
            scope.invalidate();
        }
    }
}
