/*
 * Packs a target, a value and an integer kind into one Action, so one class serves several call
 * sites. Each invoke switches on kind to choose the casts and the work. Kind 0 returns a fresh gy
 * from an eased interpolation between bounds. The other kinds pass data to a callback or write it
 * into a state, then return the unit object.
 */
package unnamed;

import cp.player.model.Artist;
import cp.player.model.DownloadTask;
import cp.player.model.Message;

public final class ActionCallback implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public ActionCallback(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        // Every kind other than 0 to 4 falls to the default branch and casts value to Artist, so a
        // kind that does not match its value throws ClassCastException.
        switch (kind) {
            case 0:
                Bounds bounds = (Bounds) target;
                // value is an Action that is polled on each invoke. Its Number result goes through
                // linear easing before lerpPacked blends from and to.
                float floatValue = ((Number) ((Action) value).invoke()).floatValue();
                return new gy(ComposableLambdas.lerpPacked(bounds.from, bounds.to, Easing.LINEAR.transform(floatValue)));
            case 1:
                ((Function1) target).invoke(((Message) value).getFromUserId());
                return unitObject;
            case 2:
                ((Function1) target).invoke((ToplistEntry) value);
                return unitObject;
            case 3:
                ((Function1) target).invoke(((DownloadTask) value).getSong().getId());
                return unitObject;
            case 4:
                ((MutableState) value).setValue(((SongEntry) target).song);
                return unitObject;
            default:
                ((Function1) target).invoke((Artist) value);
                return unitObject;
        }
    }
}
