package unnamed;

import android.app.Application;

/** A view model that holds the application it was made for. */
public abstract class km extends ViewModel {
    public final Application application;

    public km(Application application) {
        this.application = application;
    }
}
