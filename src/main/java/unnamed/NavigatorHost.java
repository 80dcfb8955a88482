package unnamed;

import android.os.Bundle;

import java.util.List;

/** What a navigator hands a navigation to: puts an entry for the destination on the back stack. */
public interface NavigatorHost {
    void navigate(NavDestination destination, Bundle args, BackStackEntry entry, List restoredEntries);
}
