/*
 * Base activity that owns a lifecycle registry and hands key events to the platform after touching
 * the event, the decor view and the static field fv3.a. On create it passes itself to jr2.b after
 * the superclass runs. Before instance state is saved, it lowers the registry to CREATED.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.lang.reflect.Field;

public abstract class LifecycleActivity extends Activity implements ok1 {
    public final qk1 lifecycleRegistry = new qk1(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        getWindow().getDecorView().getClass();
        Field field = fv3.a;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        getWindow().getDecorView().getClass();
        Field field = fv3.a;
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = lr2.f;
        jr2.b(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        qk1 registry = this.lifecycleRegistry;
        registry.getClass();
        registry.d("setCurrentState");
        // The registry reaches CREATED before the superclass writes the bundle, not after.
        registry.f(gk1.CREATED);
        super.onSaveInstanceState(outState);
    }
}
