package unnamed;

import java.util.List;

/** Another name of an arrangement along a row (spaceBetween is one), with the gradient brush factory. */
public interface EvenArrangement extends HorizontalArrangement {
    static PaintBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return BrushFactory.linearGradient(colors, startY, endY, mask);
    }
}
