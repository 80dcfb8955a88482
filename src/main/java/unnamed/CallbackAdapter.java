/*
 * Adapts a wrapped Function1 to the branch chosen by kind. Most branches cast the incoming value,
 * pass it to callback (sometimes after converting it) and return Unit. Branch 0 turns a gesture
 * node's state into a Boolean, and branch 3 stores the callback itself as an inspector property.
 * Branch 10 also merges the callback's snapshot into the shared global snapshot, and the default
 * branch returns the callback's own result.
 */
package unnamed;

import cp.player.model.Comment;
import cp.player.model.Playlist;

public final class CallbackAdapter implements Function1, wv0 {
    public final Function1 callback;
    /**
     * Fixed at construction; 0 to 10 pick a case, and any other value falls to the default branch,
     * which expects a Long.
     */
    public final int kind;

    public CallbackAdapter(
        int kind,
        Function1 callback
    ) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object data) {
        switch (kind) {
            case 0:
                PointerNode node = (PointerNode) data;
                if (node instanceof GestureNode) {
                    GestureState gestureState = ((GestureNode) node).gestureState;
                    if (gestureState == null) {
                        // A GestureNode without gesture state counts as true, and callback is not
                        // called.
                        return true;
                    }
                    return ((Boolean) callback.invoke((Object) gestureState)).booleanValue();
                }
                // The null return below is reached only if this call returns normally.
                SwitchDispatcher.throwIllegalState("Node is not a GestureNode instance");
                return null;

            case 1:
                TimedItem item = (TimedItem) data;
                // This is the only branch that tolerates a null callback; the int time is widened,
                // so 1500 reaches the callback as 1500L.
                if (callback != null) {
                    int time = item.getTime();
                    callback.invoke((Object) Long.valueOf((long)time));
                }
                return Unit.INSTANCE;

            case 2:
                Playlist playlist = (Playlist) data;
                callback.invoke((Object) playlist);
                return Unit.INSTANCE;

            case 3:
                InspectorInfoScope inspectorInfoScope = (InspectorInfoScope) data;
                // callback is not invoked here; it is recorded as the value of the offset
                // property.
                inspectorInfoScope.name = "offset";
                inspectorInfoScope.properties.set("offset", callback);
                return Unit.INSTANCE;

            case 4:
                Comment comment = (Comment) data;
                callback.invoke((Object) comment);
                return Unit.INSTANCE;

            case 5:
                boolean changed = ((Boolean) data).booleanValue();
                callback.invoke((Object) Boolean.valueOf(changed));
                return Unit.INSTANCE;

            case 6:
                String text = (String) data;
                callback.invoke((Object) text);
                return Unit.INSTANCE;

            case 7:
                ValueType valueType = (ValueType) data;
                boolean enabled = valueType.isEnabled();
                // Disabled values are dropped, so this callback only ever receives TRUE.
                if (enabled) {
                    callback.invoke((Object) Boolean.TRUE);
                }
                return Unit.INSTANCE;

            case 8:
                int index = ((Integer) data).intValue();
                callback.invoke((Object) Integer.valueOf(index));
                return Unit.INSTANCE;

            case 9:
                float newValue = ((Float) data).floatValue();
                // The cast truncates toward zero: 2.9f arrives as 2 and -2.9f as -2.
                callback.invoke((Object) Integer.valueOf((int) newValue));
                return Unit.INSTANCE;

            case 10:
                SnapshotInput input = (SnapshotInput) data;
                ResultSnapshot snapshot = (ResultSnapshot) callback.invoke(input);
                Object obj = Snapshot.lock;
                // The read of Snapshot.global and the write of the merged result happen under one
                // lock, so concurrent merges cannot overwrite each other.
                synchronized (obj) {
                    Snapshot.global = Snapshot.global.merge(snapshot.getSnapshotId());
                }
                return snapshot;

            default:
                // Unlike the other branches, the callback's result is returned rather than Unit.
                long time = ((Long) data).longValue();
                return callback.invoke((Object) Long.valueOf(time));
        }
    }

}
