package unnamed;

import java.util.ArrayList;

/** A navigation back stack, bottom first. */
public final class EntryList extends ArrayList<BackStackEntry> {
}
