/*
 * Runs one of two actions on a LayoutNode, chosen by index. Index 0 sets D on the p of the s()
 * delegate, and x on its q when q exists, then returns mr3.a. Any other index returns J.d of the
 * E() owner, cast to r51.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeFunction extends rd1 implements uv0 {
    public final int index;
    public final LayoutNode node;

    public LayoutNodeFunction(int index, LayoutNode node) {
        super(0);
        this.index = index;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        LayoutNode owner;
        switch (this.index) {
            case 0:
                ve1 layoutDelegate = this.node.s();
                layoutDelegate.p.D = true;
                oq1 owner2 = layoutDelegate.q;
                if (owner2 != null) {
                    owner2.x = true;
                }
                return mr3.a;
            default:
                owner = this.node.E();
                r51 renderer = (r51) owner.J.d;
                return renderer;
        }
    }
}
