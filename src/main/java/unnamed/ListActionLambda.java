package unnamed;

import java.util.List;

/** Plays a list of songs (kind 6 in order, 7 shuffled): hands the songs to the action's callback. */
public final class ListActionLambda implements uv0 {
    public final Callback0 action;
    public final List songs;
    public final int kind;

    public ListActionLambda(Callback0 action, List songs, int kind) {
        this.action = action;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(songs);
        return UnitValue.INSTANCE;
    }
}
