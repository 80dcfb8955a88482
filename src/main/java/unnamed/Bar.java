package unnamed;

/** A measured bar that BarRenderer.drawBars places beside the others. */
public abstract class Bar extends qf2 {
    protected Bar(int width, int height) {
        super(width, height);
    }
}
