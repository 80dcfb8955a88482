/*
 * Holds a measured layout's width, height, alignment-line map and placement block for iv1. Each
 * getter returns the same field whatever the kind. Only b() depends on kind: it invokes
 * placeChildren with a value read from the scope, cast to uh (through its e) for kind 0 and to iq1
 * for every other kind.
 */
package unnamed;

import java.util.Map;

public final class LayoutMeasureResult implements iv1 {
    public final int kind;
    public final wv0 placeChildren;
    public final kv1 scope;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final wv0 placementBlock;

    public LayoutMeasureResult(int i, int i2, Map map, wv0 block, wv0 placeAction, kv1 measureScope, int i3) {
        // kind comes from the last constructor argument, which follows measureScope.
        this.kind = i3;
        this.placeChildren = placeAction;
        this.scope = measureScope;
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placementBlock = block;
    }

    @Override
    public final Map a() {
        switch (this.kind) {
            case 0:
                return this.alignmentLines;
            default:
                return this.alignmentLines;
        }
    }

    @Override
    public final void b() {
        int i = this.kind;
        kv1 scope = this.scope;
        wv0 action = this.placeChildren;
        switch (i) {
            case 0:
                // A scope of the wrong class for this kind fails here with a ClassCastException.
                action.invoke(((uh) scope).e.t);
                return;
            default:
                action.invoke(((iq1) scope).t);
                return;
        }
    }

    @Override
    public final wv0 e() {
        switch (this.kind) {
            case 0:
                return this.placementBlock;
            default:
                return this.placementBlock;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }
}
