/*
 * Base for hooks that bind themselves to a RecyclerView through attachTo.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewHook {
    public abstract void attachTo(RecyclerView recyclerView);
}
