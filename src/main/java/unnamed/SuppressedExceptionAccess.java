/*
 * Looks up two Throwable methods by reflection once, at class load, and keeps them in static
 * fields. addSuppressedMethod is the public addSuppressed overload whose only parameter is
 * Throwable. getSuppressedMethod is the first public method named getSuppressed. Either field
 * stays null when no match exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptionAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method found;
        Method[] methods = Throwable.class.getMethods();
        int count = methods.length;
        int index = 0;
        while(true) {
            // found is reset to null on every pass, so running off the end of the array leaves it
            // null.
            found = null;
            if(index < count) {
                found = methods[index];
                if(k81.d(found.getName(), "addSuppressed")) {
                    Class[] parameterTypes = found.getParameterTypes();
                    // Only the single-argument overload taking a Throwable qualifies.
                    if(k81.d(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        break;
                    }
                }

                ++index;
                continue;
            }

            // Reached only when every method has been checked without a match.
            break;
        }

        addSuppressedMethod = found;
        Method getter = null;
        count = methods.length;
        // The getter is matched by name alone and the first hit wins; getMethods returns methods
        // in no fixed order.
        for(index = 0; index < count; ++index) {
            Method candidate = methods[index];
            if(k81.d(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }

        getSuppressedMethod = getter;
    }
}
