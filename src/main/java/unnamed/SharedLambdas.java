package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Composable slots shared by several lambdas, and the scope of a view model's work. */
public final class SharedLambdas {
    /** A close button's label. */
    public static final f10 buttonIcon = new f10(-1877563702, false, (kw0) (composer, changed) -> {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextComposables.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    });

    /** A download button's label. */
    public static final f10 downloadContent = new f10(-1877563703, false, (kw0) (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Download");
        return UnitValue.INSTANCE;
    });

    /** A header's label. */
    public static final f10 headerLabel = new f10(-1877563704, false, (kw0) (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Header");
        return UnitValue.INSTANCE;
    });

    private SharedLambdas() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return LayoutNode3.viewModelScope(viewModel);
    }
}
