package unnamed;

import android.app.Application;

/** A screen's view model that shows a list of songs; a song started from it plays within the list. */
public abstract class SongListState extends CookieStore {
    public final MutableState songs = ComposeStates.mutableStateOf(EmptyValues.INSTANCE);

    protected SongListState(Application application) {
        super(application);
    }
}
