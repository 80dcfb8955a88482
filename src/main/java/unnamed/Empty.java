package unnamed;

/**
 * A marker object: it has no behaviour of its own and is recognised by identity alone, as the
 * composer's empty slot (Composer.Empty, through its subclass Absent), a coroutine context key or
 * a shared placeholder. kind is the number the maker gave it, telling the kinds of marker apart.
 */
public class Empty implements CoroutineContextKey {
    public final int kind;

    public Empty(int kind) {
        this.kind = kind;
    }
}
