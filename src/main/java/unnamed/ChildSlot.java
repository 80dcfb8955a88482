/*
 * Holds one child entry of a ComposerCache: its key, content type and a mutable index, plus a
 * composition field that the constructor leaves null.
 */
package unnamed;

public final class ChildSlot {
    public ComposableLambda composition;
    public final ComposerCache owner;
    public final Object key;
    public final Object contentType;
    public int index;


    public ChildSlot(ComposerCache owner, int index, Object key, Object contentType) {
        super();
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.index = index;
    }
}
