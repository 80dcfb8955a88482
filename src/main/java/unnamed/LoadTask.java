/*
 * Runs mu0.a on the stored path, context and item list when called.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final Context context;
    public final ArrayList items;
    public final String path;

    public LoadTask(String path, Context context, ArrayList items) {
        this.path = path;
        this.context = context;
        this.items = items;
    }

    @Override
    public Object call() {
        try {
            return mu0.a(path, context, items);
        } catch (Throwable t) {
            // Because Throwable is caught, call never throws. Callers see failure only as an lu0
            // built with -3.
            return new lu0(-3);
        }
    }
}
