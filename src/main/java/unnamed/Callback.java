package unnamed;

/**
 * A function of 1 argument (Function1) that the code also makes with its captures, chosen by
 * kind: kind 7, a tooltip's long-click action, shows the tooltip (second) and reports it handled;
 * kind 13, a click on a text context menu item (first), runs the item's click with the menu's
 * state (second). As a Function0, kind 28 is the home's refresh: the user's playlists (first, a
 * PlaylistViewModel) and the message contacts with their unread count (second, a QueueState) load
 * again.
 */
public class Callback<P1, R> implements Callback0, Action {
    public final Object first;
    public final Object second;
    public final int kind;

    /** For subclasses, which bring their own invoke. */
    protected Callback() {
        this(null, null, -1);
    }

    public Callback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((un3) second).a = true;
                return (R) Boolean.TRUE;
            case 13:
                ((si3) first).d.invoke(second);
                return (R) mr3.a;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

    @Override
    public R invoke() {
        if (kind != 28) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((PlaylistViewModel) first).reloadPlaylists();
        ((QueueState) second).loadContacts();
        return (R) UnitObject.INSTANCE;
    }
}
