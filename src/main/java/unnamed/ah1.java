package unnamed;

import android.content.Context;

/** Navigation helpers under the short names compiled code calls. */
public final class ah1 {
    private ah1() {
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
