package unnamed;

/** Composable lambdas remembered at their place of the composition. */
public final class ComposableLambdas {
    /**
     * The composable lambda of key remembered here, running block: the same object on every
     * pass, taking the block of the latest pass (whose captures may be new).
     */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.Empty) {
            remembered = new ComposableBlock(key, true, block);
            c.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock I(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * A cancellable continuation for a suspending call of delegate (the caller's intercepted
     * continuation), ready to be resumed or cancelled.
     */
    public static lt getOrCreateCancellableContinuation(kotlin.coroutines.Continuation delegate) {
        CancellableWaiter continuation = new CancellableWaiter(delegate);
        continuation.initCancellability();
        return continuation;
    }

    /** The error icon of the cache statistics card, built on first use. */
    public static VectorIcon errorIcon;

    /** The packed colour of an 0xAARRGGBB value given as a long (Color(long)). */
    public static long color(long argb) {
        return Color.pack((int) argb);
    }

    /** The 0xAARRGGBB int of a packed colour (Color.toArgb). */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** The packed colour of an 0xAARRGGBB int (Color(int)). */
    public static long colorFromArgb(int argb) {
        return Color.pack(argb);
    }

    /** Another name of colorFromArgb. */
    public static long colorFromInt(int argb) {
        return colorFromArgb(argb);
    }

    /** Another name of color. */
    public static long colorFromLong(long argb) {
        return color(argb);
    }

    /** Another name of colorFromArgb. */
    public static long fromArgb(int argb) {
        return colorFromArgb(argb);
    }

    private static o21 removeIcon;
    private static o21 likeIcon;

    /** The song panel's remove icon; placeholder art, a solid minus bar, built once. */
    public static o21 extraIcon() {
        if (removeIcon == null) {
            removeIcon = VectorFactory.polygon("Remove", 5.0f, 11.0f, 19.0f, 11.0f, 19.0f, 13.0f, 5.0f, 13.0f);
        }
        return removeIcon;
    }

    /** The like icon of a song not yet liked; placeholder art, a solid triangle, built once. */
    public static o21 unselectedIcon() {
        if (likeIcon == null) {
            likeIcon = VectorFactory.polygon("Like", 12.0f, 5.0f, 20.0f, 19.0f, 4.0f, 19.0f);
        }
        return likeIcon;
    }

    /**
     * The colour fraction of the way from one packed colour to another, channel by channel:
     * 0 gives from, 1 gives to, 0.5 between black and white a middle grey.
     */
    public static long lerpPacked(long from, long to, float fraction) {
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (Color.toArgb(from) >>> shift) & 0xFF;
            int b = (Color.toArgb(to) >>> shift) & 0xFF;
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return Color.pack(argb);
    }

    /**
     * color drawn over background (Color.compositeOver): each channel mixed by color's alpha, the
     * alphas added over; a half transparent white over opaque black gives an opaque middle grey.
     */
    public static long compositeOver(long color, long background) {
        float fa = Color.alpha(color);
        float ba = Color.alpha(background);
        float a = fa + ba * (1.0F - fa);
        int argb = Math.round(a * 255.0F) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = ((Color.toArgb(color) >>> shift) & 0xFF) / 255.0F;
            float b = ((Color.toArgb(background) >>> shift) & 0xFF) / 255.0F;
            float mixed = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= (Math.round(mixed * 255.0F) & 0xFF) << shift;
        }
        return Color.pack(argb);
    }

    /** Re-entered by the frame ResumeContinuation when it resumes: the collection completes with the value it resumed with. */
    public static Object collectFlow(Object flow, Object collector, ResumeContinuation frame) {
        frame.state &= Integer.MAX_VALUE;
        return frame.result;
    }

    /** The queue row's drag handle icon, built on first use. */
    public static ImageVector dragIndicator;

    /**
     * PredictiveBackHandler(enabled, onBack): while enabled, the system back runs onBack (a
     * suspending block over the gesture's progress events), through the window's back dispatcher.
     */
    public static void runEffect(boolean enabled, Function2 onBack, ComposerImpl composer, int changed) {
        fl.a(enabled, () -> onBack.invoke(null, null), composer, 0);
    }

    /** A value made by initializer on first use and kept (lazy); the mode is taken as given. */
    public static LazyValue lazy(LazySafetyMode mode, Function0 initializer) {
        return new StaticProvider(initializer);
    }

    /** The view the node's tree is shown in; a node whose tree is in no view fails here. */
    public static android.view.View requireView(ModifierNode node) {
        android.view.View view = CollectionUtils.requireLayoutNode(node).getView();
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }

    /** Sizes.toSize under the name node code calls it by: a whole-pixel size as a float size. */
    public static long toSize(long intSize) {
        return Sizes.toSize(intSize);
    }
}
