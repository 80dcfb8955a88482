package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a text context menu is built from (TextContextMenuBuilderScope): a in order. */
public final class s50 {
    public final List a = new ArrayList();

    /** Adds an item: its label and icon composables and what a click on it runs. */
    public static void b(s50 builder, kotlin.jvm.functions.Function2 label, f10 icon, Object onClick, int mask) {
        builder.a.add(new Object[] {label, icon, onClick});
    }
}
