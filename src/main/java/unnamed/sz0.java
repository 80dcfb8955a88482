package unnamed;

/**
 * One row of the provider health list: a, the API method; b, how many calls it had; d, how many
 * of them failed; e, the 95th percentile duration, as text ("p95 300 ms"); f, the calls served by
 * a fallback; g, the calls that came back with warnings. The row's average duration is passed
 * beside it.
 */
public final class sz0 {
    public final String a;
    public final int b;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public sz0(String a, int b, int d, String e, int f, int g) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
