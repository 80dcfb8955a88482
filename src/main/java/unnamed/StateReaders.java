package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The restart scopes that read one state: a read during composition adds the scope composing on
 * the calling thread, a change asks each to run again and starts the set afresh. A scope that
 * runs again first leaves every set it was in, so only the reads of its latest run count: a write
 * it makes before reading the state again does not make it run once more.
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
                if (scopes.add(scope)) {
                    scope.reads.add(this);
                }
            }
        }
    }

    void remove(RecomposeScopeImpl scope) {
        synchronized (scopes) {
            scopes.remove(scope);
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
