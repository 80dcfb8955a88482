package unnamed;

/** Throws the index error of a list read outside its bounds. */
public final class v40 {
    private v40() {
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
