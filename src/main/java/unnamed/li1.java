package unnamed;

import java.util.List;

/** What a lazy list laid out in its last pass: the visible items k and the spacing q between them. */
public final class li1 {
    public final List k;
    public final int q;

    public li1(List visibleItems, int spacing) {
        this.k = visibleItems;
        this.q = spacing;
    }
}
