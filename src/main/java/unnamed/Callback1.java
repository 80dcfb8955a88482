package unnamed;

/**
 * A one-argument callback, such as a slider's or a switch's value change, which its subclasses
 * give their own invoke. Made with a placeable and its insets, it is a padded layout's placement
 * block: it places the child left pixels from the left and top pixels from the top, rounded.
 */
public class Callback1 implements Callback0 {
    public final Painter2 placeable;
    public final float left;
    public final float top;

    /** For subclasses, which bring their own invoke. */
    protected Callback1() {
        this(null, 0.0F, 0.0F);
    }

    public Callback1(Painter2 placeable, float left, float top) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
    }

    @Override
    public Object invoke(Object scope) {
        Placer.place((Placer) scope, placeable, Math.round(left), Math.round(top));
        return UnitObject.INSTANCE;
    }
}
