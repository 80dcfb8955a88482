/*
 * Owns one raw HashMap, created empty per instance and exposed publicly.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedStore
{
    public final HashMap entries;
    
    public KeyedStore() {
        this.entries = new HashMap();
    }
}
