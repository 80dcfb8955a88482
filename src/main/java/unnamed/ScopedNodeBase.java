/*
 * Abstract subclass of ScopedNodeRoot that adds no members.
 */
package unnamed;

public abstract class ScopedNodeBase extends ScopedNodeRoot {}
