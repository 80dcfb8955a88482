package unnamed;

public final class ChildSlot {
    public f10 composition;
    public final xg1 owner;
    public final Object key;
    public final Object contentType;
    /**
     * index can change after construction, but owner, key and contentType cannot. composition
     * stays null until set.
     */
    public int index;


    public ChildSlot(xg1 owner, int index, Object key, Object contentType) {
        super();
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.index = index;
    }
}
