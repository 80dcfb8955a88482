package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * The route of a destination and the id it gives: a pattern of segments split by '/', where a
 * segment "{name}" takes the segment of a route in its place as the argument name. "user/{id}"
 * matches "user/42" with id "42".
 */
public final class DestinationRoute {
    public final NavDestination destination;
    public String route;
    public int id;
    private String[] segments;

    public DestinationRoute(NavDestination destination) {
        this.destination = destination;
    }

    /** Sets the pattern; the id is its hash, as the graph keys destinations by id. */
    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
        this.segments = route != null ? route.split("/", -1) : null;
    }

    /** The match of route against the pattern, or null when it doesn't match. */
    public final DeepLinkMatch matchRoute(String route) {
        if (segments == null || route == null) {
            return null;
        }
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        int fixed = 0;
        for (int i = 0; i < segments.length; i++) {
            String segment = segments[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (segment.equals(parts[i])) {
                fixed++;
            } else {
                return null;
            }
        }
        return new DeepLinkMatch(destination, args, fixed);
    }
}
