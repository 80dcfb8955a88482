package unnamed;

import java.util.List;

/** A carousel's page count (kind 28): the size of its item list. */
public final class PageCountLambda implements uv0 {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(items.size());
    }
}
