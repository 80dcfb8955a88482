/*
 * Holds an optional wv0 listener. dispatchChange passes this object to it when one is set and does
 * nothing while the field is null.
 */
package unnamed;

public abstract class ChangeNotifier {
    public wv0 listener;

    public wv0 getListener() {
        return this.listener;
    }

    public abstract void onEvent(DrawTarget scope);

    public final void dispatchChange() {
        wv0 cb = getListener();
        if (cb != null) {
            cb.invoke(this);
        }
    }

    public void setListener(q6 listener) {
        this.listener = listener;
    }
}
