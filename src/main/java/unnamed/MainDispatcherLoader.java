/*
 * Builds the main-thread dispatcher holder once, when the class is initialized. It takes the first
 * factory from a one-element list. If there is one, it wraps a Handler made for Android's main
 * Looper in a HandlerHolder stored in mainDispatcher. If there is no factory, or no main Looper,
 * it calls HtmlXml.throwIllegalState with an explanatory message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerHolder mainDispatcher;

    // Picks the main dispatcher factory and binds the dispatcher to the main looper.
    static {
        int processorCount = ProcessorInfo.processorCount;
        Object next = null;
        String property = null;
        // A SecurityException from reading the property is ignored, and property stays null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        // Any failure while building the factory iterator is rethrown as a
        // ServiceConfigurationError with the same message and cause.
        try {
            factories = Arrays.asList(new u9[]{new u9()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator it = f23.Z(f23.X(factories)).iterator();
        // Only the first factory is kept in next. Each later one is only read and then dropped.
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                ((u9) next).getClass();
                do {
                    ((u9) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        HandlerHolder dispatcher = null;
        if (((u9) next) != null) {
            Looper looperMainLooper = Looper.getMainLooper();
            if (looperMainLooper != null) {
                dispatcher = new HandlerHolder(HandlerFactory.create(looperMainLooper));
            } else {
                HtmlXml.throwIllegalState("The main looper is not available");
            }
        } else {
            HtmlXml.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
