package unnamed;

/** A top-bar screen (s80.c) under the name the profile section calls it by. */
public final class TitledScreen {
    private TitledScreen() {
    }

    public static void render(String title, Action navigateUp, f10 navigationIcon, f10 actions, boolean centered,
            Object scrollBehavior, Object windowInsets, long containerColor, long contentColor, f10 content,
            Composer composer, int changed, int defaults) {
        s80.c(title, navigateUp::invoke, navigationIcon, actions, centered, scrollBehavior, windowInsets,
                containerColor, contentColor, content, (b30) composer, changed, defaults);
    }
}
