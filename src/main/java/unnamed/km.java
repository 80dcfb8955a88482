package unnamed;

import android.app.Application;
import android.content.Context;

/** A view model that holds the application it was made for. */
public abstract class km extends ViewModel {
    public final Application application;
    /** The same application, as the Context that settings are read and written through. */
    public final Context context;

    public km(Application application) {
        this.application = application;
        this.context = application;
    }
}
