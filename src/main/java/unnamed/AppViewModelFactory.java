/*
 * Builds view-model instances by reflection. When the factory holds an Application, both create3
 * and create2 use it; otherwise create2 looks one up in the extras map under applicationKey.
 * Classes assignable to km are built through a public constructor taking one Application; any
 * other class goes to ViewModels.createInstance. A failed reflective call becomes a
 * RuntimeException through PlatformAdapter.failRuntime.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelProviderFactory {
    public static AppViewModelFactory instance;
    /**
     * The key create2 reads from extras.a to find an Application when this factory was given none.
     */
    public static final CreationKey applicationKey = new CreationKey(11);
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ov3 create3(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // Reached only when the factory holds no application; the message points callers to
        // create2, which can take the application from the extras.
        CoroutineUtilsKt.throwWithMessage("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ov3 create2(Class modelClass, e02 extras) {
        // A stored application takes priority, so the extras are not read at all in that case.
        if (this.application != null) {
            return create3(modelClass);
        }
        Application application = (Application) extras.a.get(applicationKey);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // A km class needs an Application for its constructor, so with none in the extras this is
        // an error; failIllegalArgumentMessage always throws, so the return below is never
        // reached.
        if (km.class.isAssignableFrom(modelClass)) {
            PlatformAdapter.failIllegalArgumentMessage("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ViewModels.createInstance(modelClass);
    }

    public final ov3 createWithApplication(Class modelClass, Application application) {
        // Classes that are not km take no Application and are built the same way create2 builds
        // them without one.
        if (!km.class.isAssignableFrom(modelClass)) {
            return ViewModels.createInstance(modelClass);
        }
        try {
            // getConstructor finds only a public constructor whose sole parameter is exactly
            // Application.
            ov3 instance = (ov3) modelClass.getConstructor(Application.class).newInstance(application);
            return instance;
        } catch (NoSuchMethodException e) {
            // Each of the four catch blocks wraps the cause with the class in the message, for
            // example "Cannot create an instance of class Foo"; failRuntime always throws.
            PlatformAdapter.failRuntime("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e2) {
            PlatformAdapter.failRuntime("Cannot create an instance of ", modelClass, e2);
            return null;
        } catch (InstantiationException e3) {
            PlatformAdapter.failRuntime("Cannot create an instance of ", modelClass, e3);
            return null;
        } catch (InvocationTargetException e4) {
            PlatformAdapter.failRuntime("Cannot create an instance of ", modelClass, e4);
            return null;
        }
    }
}
