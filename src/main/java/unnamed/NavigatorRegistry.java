/*
 * Keeps each navigator under the name from its annotation, so a destination carrying a navigator's
 * name can find the navigator that handles it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of a navigation host, by name. */
public final class NavigatorRegistry {
    private final Map<String, NavigatorProvider> navigators = new LinkedHashMap<>();

    public final void addNavigator(NavigatorProvider navigator) {
        // A later navigator with the same name replaces the earlier one.
        navigators.put(navigator.getName(), navigator);
    }

    public final NavigatorProvider getNavigator(String name) {
        NavigatorProvider navigator = navigators.get(name);
        // An unknown name throws instead of returning null.
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
