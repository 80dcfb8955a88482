/*
 * Two shared a40 shape constants, created once when the class loads.
 */
package unnamed;

public abstract class nk {
    public static final a40 roundedShape = new a40(new u4(4));
    public static final a40 defaultShape = new a40(mk.f);
}
