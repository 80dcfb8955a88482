/*
 * Builds one yf1 for each item index. createMeasuredItem looks up the item's key and content type
 * from pageProvider, measures it through g with the packed constraints, and combines the result
 * with the settings captured at construction.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory extends q20 {
    public final eh1 measurables;
    public final hg1 itemSpec;
    public final int spacing;
    public final int crossAxisSize;
    public final long constraints;
    public final pf1 pageProvider;
    public final eh1 measurablesSource;
    public final int pageSize;

    public LazyMeasuredItemFactory(pf1 pageProvider, eh1 measurablesSource, int pageSize, hg1 itemSpec, int spacing, int crossAxisSize, long constraints) {
        super(1);
        // measurables and measurablesSource hold the same object; measurables is used only to read
        // the layout direction.
        this.measurables = measurablesSource;
        this.itemSpec = itemSpec;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints;
        this.pageProvider = pageProvider;
        this.measurablesSource = measurablesSource;
        this.pageSize = pageSize;
    }

    public final yf1 createMeasuredItem(int i, int i2, int i3, long packedParams, int i5) {
        pf1 itemProvider = this.pageProvider;
        Object key = itemProvider.c(i);
        Object contentType = itemProvider.b.z(i);
        List list = g(this.measurablesSource, i, packedParams);
        int crossSize;
        // The cross size comes from q40.k when q40.g holds. Otherwise it comes from q40.j, after
        // q40.f is checked and o51.a reports the case where neither holds.
        if (q40.g(packedParams)) {
            crossSize = q40.k(packedParams);
        } else {
            if (!q40.f(packedParams)) {
                o51.a("does not have fixed height");
            }
            crossSize = q40.j(packedParams);
        }
        zd1 layoutDirection = this.measurables.f.getLayoutDirection();
        // itemSpec.m and the arguments i2, i3 and packedParams are passed to yf1 unchanged.
        return new yf1(i, key, crossSize, i5, layoutDirection, this.spacing, this.crossAxisSize, list, this.constraints, contentType, this.itemSpec.m, packedParams, i2, i3);
    }
}
