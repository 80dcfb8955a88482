package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/** The node of AlignmentElement: aligns its layout across a column by e instead of the column's. */
public final class x01 extends lx1 implements ParentDataNode {
    public ln e;

    @Override
    public Object modifyParentData(pc0 density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData
                ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.horizontalAlignment = e;
        return data;
    }
}
