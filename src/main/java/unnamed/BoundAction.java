/*
 * A no-argument Action that holds a receiver, an index and an argument, and on invoke runs one of
 * five behaviours picked by variant. Variant 0 forwards to an HTTP/2 connection helper with a
 * header list. Variant 1 passes the list element at index to a callback, and variant 2 shares the
 * playlist at index through a chooser. Variant 3 and every other value pass the index to a
 * callback, then either switch a state off or run a follow-up action. All fields are final, so the
 * captured values are fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cp.player.model.Playlist;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class BoundAction implements Action {
    public final int variant;
    public final Object base;
    public final int index;
    public final Object argument;

    /**
     * Variant picks the branch in invoke. The types that base and argument must have depend on
     * that branch, because invoke casts them without checking.
     */
    public BoundAction(Object base, int index, Object argument, int variant) {
        this.variant = variant;
        this.base = base;
        this.index = index;
        this.argument = argument;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int variant = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object argument = this.argument;
        int index = this.index;
        Object base = this.base;
        switch (variant) {
            case 0:
                List headers = (List) argument;
                // Variant 0 hands the connection, the index and the header list to a static helper
                // and returns that helper's result instead of the unit object.
                return Http2Connection.f((Http2Connection) base, index, headers);
            // Variant 1 passes the element at index to the callback. An index outside the list
            // throws from get before the callback runs.
            case 1:
                ((Function1) base).invoke(((List) argument).get(index));
                return unitObject;
            case 2:
                Context context = (Context) base;
                List playlists = (List) argument;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The share text starts with the name of the playlist at index and ends with a web
                // link built from its id. Both values come from the same list element.
                intent.putExtra("android.intent.extra.TEXT", "Check out this playlist: " + ((Playlist) playlists.get(index)).getName() + "\nhttps://music.163.com/playlist?id=" + ((Playlist) playlists.get(index)).getId());
                intent.setType("text/plain");
                // The intent goes through a system chooser, titled from a string resource, so the
                // user picks the receiving app.
                context.startActivity(Intent.createChooser(intent, context.getString(2131493450)));
                return unitObject;
            case 3:
                Function1 callback = (Function1) base;
                MutableState mutableState = (MutableState) argument;
                callback.invoke(Integer.valueOf(index));
                // After the index is reported, the state is set to false, so anything driven by it
                // is switched off only once the selection has been delivered.
                mutableState.setValue(Boolean.FALSE);
                return unitObject;
            default:
                Function1 selectCallback = (Function1) base;
                Action action = (Action) argument;
                selectCallback.invoke(Integer.valueOf(index));
                // The follow-up action runs after the callback, so it runs once the selection has
                // already been reported.
                action.invoke();
                return unitObject;
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes the argument typed as a List.
     */
    public BoundAction(Object base, List argument, int index, int variant) {
        this.variant = variant;
        this.base = base;
        this.argument = argument;
        this.index = index;
    }
}
