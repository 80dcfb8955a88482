package unnamed;

/**
 * The key a lazy layout gives an item whose content gave none (DefaultLazyKey): its index, so it
 * stays equal to the key of the same index.
 */
public final class ya0 {
    public final int a;

    public ya0(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ya0 && ((ya0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ')';
    }
}
