/*
 * Abstract base whose constructor picks the kind of shared state object from a mode number. The
 * concrete helpers each cast that state to the one kind they need. containsChild walks a tree of
 * source records depth-first for a target leaf and calls addChild once for each level on the path
 * it finds. getChildValues caches measured placeables per index in a store, and addIfMissing adds
 * an entry only for the absent marker. The abstract methods leave binding, preparing, releasing,
 * results and layout to subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildSourceTracker {
    public final Object state;

    /**
     * Mode 1 gives a mutable store, 2 a bare Object, and 3 a boolean state starting false. Any
     * other mode gives an ArrayList. addChild needs the list mode and getChildValues needs mode 1,
     * because each casts state to that kind.
     */
    public ChildSourceTracker(int i) {
        switch (i) {
            case 1:
                MutableStore empty = Defaults.EMPTY;
                this.state = new MutableStore();
                return;
            case 2:
                this.state = new Object();
                return;
            case 3:
                this.state = ComposeStates.stateOf(Boolean.FALSE);
                return;
            default:
                this.state = new ArrayList();
                return;
        }
    }

    /**
     * Returns true when target is found under parent. A parent whose children list is null counts
     * as found, after one entry is added with i. On a match, addChild runs at the matching level
     * and again in each enclosing call as the recursion unwinds. A target two levels down
     * therefore adds two entries, both with 0. A child that is neither kind logs a warning and
     * ends the whole search with false.
     */
    public boolean containsChild(int i, SourceInfo parent, Object target) {
        ArrayList arrayList = parent.children;
        if (arrayList == null) {
            addChild(i, parent, null);
            return true;
        }
        int size = arrayList.size();
        for (int childIndex = 0; childIndex < size; childIndex++) {
            Object child = arrayList.get(childIndex);
            if (child instanceof LeafSourceInfo) {
                if (child == target) {
                    addChild(0, parent, child);
                    return true;
                }
            } else  if (child instanceof SourceInfo) {
                if (containsChild(i, (SourceInfo) child, target)) {
                    addChild(0, parent, child);
                    return true;
                }
            } else {
                CoroutineUtilsKt.warn("Unexpected child source info ", child);
                return false;
            }
        }
        return false;
    }

    /**
     * Appends a new frame carrying i to the shared list, so it requires the default list mode.
     */
    public void addChild(int i, SourceInfo parent, Object target) {
        ComposeStackFrame composeStackFrame = new ComposeStackFrame(i, null, null);
        ((ArrayList) this.state).add(composeStackFrame);
    }

    /**
     * Returns the cached list for index when one exists. Otherwise it measures every placeable at
     * index with the given constraints, stores the results under index and returns them, so later
     * calls for the same index skip measuring.
     */
    public List getChildValues(LazyMeasureDelegate state, int index, long constraints) {
        MutableStore mutableStore = (MutableStore) this.state;
        List list = (List) mutableStore.get(index);
        if (list != null) {
            return list;
        }
        List placeables = state.getPlaceables(index);
        int size = placeables.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((ChildItem) placeables.get(i)).measure(constraints));
        }
        mutableStore.put(index, arrayList);
        return arrayList;
    }

    /**
     * Adds only when value equals the absent marker. Any other value, null included, leaves the
     * state untouched.
     */
    public void addIfMissing(int i, Object value, SourceInfo parent, Object target) {
        if (!Comparisons.areEqual(value, Absent.ABSENT)) {
            return;
        }
        addChild(i, parent, null);
    }

    public abstract void bindRequest(SuspendResultHandler value);

    public abstract void prepare();

    public abstract void release();

    public abstract Object getResult();

    public abstract Object snapshot();

    public abstract Function1 createListener(SuspendResultHandler scope);

    public abstract void attach(Channel channel);

    public abstract void setValue(Object value);

    public abstract void setLayout(LayoutParams value);

    public abstract void reset();
}
