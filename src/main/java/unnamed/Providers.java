/*
 * Builds the services list once, at class load, from a one-element array holding a new ca, passed
 * through f23.X and then f23.Z.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Holds the {@code f70} instances created when the class is loaded.
 */
public abstract class Providers {

    public static final List services;

    static {
        Iterator iterator;

        try {
            f70[] providers = new f70[]{new ca()};
            List asList = Arrays.asList(providers);
            iterator = asList.iterator();
        }
        catch (final Throwable error) {
            // Only building the array and its iterator is guarded; the original throwable is kept
            // as the cause.
            throw new ServiceConfigurationError(error.getMessage(), error);
        }

        services = f23.Z(f23.X(iterator));
    }
}
