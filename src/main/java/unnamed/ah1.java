package unnamed;

import android.content.Context;

/** Navigation and pager helpers under the short names compiled code calls. */
public final class ah1 {
    private ah1() {
    }

    /** HorizontalPager(state, ...) under the name nj1 calls it by: Pagers.horizontalPager. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize,
            Object flingBehavior, Object snapPosition, Object pageContent, Composer composer, Modifier modifier,
            Object key, PaddingSpec contentPadding, PagerStateHolder state, Object alignment, Object connection, boolean reverse) {
        Pagers.horizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, pageSize, flingBehavior,
                snapPosition, pageContent, composer, modifier, key, contentPadding, state, alignment, connection, reverse);
    }

    /** The controller of a navigation host in context, with an empty back stack. */
    public static f32 B(Context context) {
        return new f32(context);
    }

    /** iterator { block }: the elements block yields, each computed when it is asked for. */
    public static e23 N(kotlin.jvm.functions.Function2 block) {
        return new e23(kotlin.sequences.SequencesKt.iterator(block));
    }
}
