package androidx.compose.ui.platform;

import unnamed.a40;

/**
 * The Android composition locals a ComposeView provides to its content: a the configuration,
 * b the context, c the resources, e the lifecycle owner, f the view. Read outside a ComposeView
 * they fail, as there is nothing to read.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final a40 a = missing("LocalConfiguration");
    public static final a40 b = missing("LocalContext");
    public static final a40 c = missing("LocalResources");
    public static final a40 e = missing("LocalLifecycleOwner");
    public static final a40 f = missing("LocalView");
    public static final a40 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static a40 getLocalLifecycleOwner() {
        return e;
    }

    static a40 missing(String name) {
        return new a40(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
