package androidx.recyclerview.widget;

import android.view.View;

/**
 * The holder of one item view of a RecyclerView, under another name.
 */
public abstract class g extends RecyclerView.ViewHolder {
    public g(View itemView) {
        super(itemView);
    }
}
