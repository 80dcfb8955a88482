/*
 * Holds a v00, a String and an s4, set once at construction.
 */
package unnamed;

public final class w4 extends s80 {
    public final v00 c1;
    public final String d1;
    public final s4 e1;

    public w4(v00 c1, String d1, s4 e1) {
        this.c1 = c1;
        this.d1 = d1;
        this.e1 = e1;
    }
}
