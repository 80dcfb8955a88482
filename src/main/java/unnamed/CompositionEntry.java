/*
 * Mutable record of one composition entry: its value, content lambda, scope, owner and anchor,
 * plus dirty, active and removed flags.
 */
package unnamed;

public final class CompositionEntry {
    public Object value;
    public Function2 content;
    public CompositionScope scope;
    public boolean dirty;
    public boolean active;
    public CenterHolder owner;
    public ComposeNode2 anchor;
    public boolean removed;
}
