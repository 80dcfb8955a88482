package unnamed;

import android.os.Bundle;

import java.util.UUID;

/** One entry of a navigation back stack: a destination opened with its arguments. */
public final class BackStackEntry implements RouteEntry {
    public final String id;
    public final NavDestination destination;
    public final EntryArguments argumentsHolder;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.argumentsHolder = new EntryArguments(arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
