package unnamed;

/** Message text put together from its pieces. */
public final class HashMapFormat {
    private HashMapFormat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
