package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of the songs liked in this run, liked from the app or through the media session, in the
 * order they were liked. The ids are kept in a snapshot state whose set each change replaces, so
 * a screen that read them shows a like wherever it was made; onChange is told after each change
 * (the service then tells its controllers).
 */
public final class LikedIds extends AbstractSet<String> {
    private final hd2 state = ComposeStates.mutableStateOf(Collections.emptySet());
    public volatile Runnable onChange;

    @SuppressWarnings("unchecked")
    private Set<String> ids() {
        return (Set<String>) state.getValue();
    }

    @Override
    public Iterator<String> iterator() {
        return ids().iterator();
    }

    @Override
    public int size() {
        return ids().size();
    }

    @Override
    public boolean contains(Object id) {
        return ids().contains(id);
    }

    @Override
    public boolean add(String id) {
        return change(id, true);
    }

    @Override
    public boolean remove(Object id) {
        return change(id, false);
    }

    @Override
    public void clear() {
        synchronized (this) {
            state.setValue(Collections.emptySet());
        }
        Runnable listener = onChange;
        if (listener != null) {
            listener.run();
        }
    }

    private boolean change(Object id, boolean liked) {
        synchronized (this) {
            Set<String> next = new LinkedHashSet<>(ids());
            if (!(liked ? next.add((String) id) : next.remove(id))) {
                return false;
            }
            state.setValue(Collections.unmodifiableSet(next));
        }
        Runnable listener = onChange;
        if (listener != null) {
            listener.run();
        }
        return true;
    }
}
