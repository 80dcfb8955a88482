package unnamed;

/**
 * Node-building steps of compiled composables: materializeModifier (ik.I), clip (ik.s) and the
 * compound key hash step of a layout node's update block; with them concat, hashInt, the icon
 * button and an icon with its label under the names compiled code calls.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ScrollStateHolder materialize(Composer composer, Modifier modifier) {
        return ik.I(composer, modifier);
    }

    public static ScrollStateHolder clip(Modifier modifier, f43 shape) {
        return ik.s(modifier, shape);
    }

    /**
     * Sets keyHash on the node with setKeyHash when the node is new or the hash changed, then
     * applies onApply, which runs on every pass.
     */
    public static void setCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        Updater.set(composer, setKeyHash, Integer.valueOf(keyHash));
        Updater.apply(applyComposer, onApply);
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** prefix followed by value's text. */
    /** A new icon path that starts at (x, y). */
    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands(0);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String prefix, Object value) {
        return cw1.l(prefix, value);
    }

    public static int hashInt(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the icon
     * button of IconButtons, which draws neither colours nor shape. onClick is a Function0 under
     * whichever name the caller holds it.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * The platform blend mode of a blend mode number (Clear 0 ... Luminosity 28): both list the
     * modes in the same order, so the number is the platform mode's position; any other number
     * gives SrcOver, the default of drawing.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** The URL of the image scaled to size pixels square by its server. */
    public static String resizedUrl(int size, String url) {
        return ImageUrlsKt.thumbnailUrl(size, url);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) of WithContextKt. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Dimensions contentPadding, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        WithContextKt.textButton(onClick instanceof Action ? (Action) onClick : onClick::invoke, modifier, enabled, shape, colors,
                contentPadding, content, composer, changed, mask);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): a column filled with the colours'
     * container colour, its content composed in it.
     */
    public static void card(Modifier modifier, Object shape, ItemColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1951452139);
        MaterialNodes.column(c, ModifierUtils.background(modifier, colors.containerColor, LayoutDefaults.rectangle), Alignments.start, () -> {
            content.invoke(ComposeScope.INSTANCE, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The scroll position of a scrolling row, remembered at this place of the composition (0 at first). */
    public static k12 currentLayout(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object position = c.rememberedValue();
        if (position == ComposerDefaults.EMPTY) {
            position = ComposeStates.mutableStateOf(Integer.valueOf(0));
            c.updateRememberedValue(position);
        }
        return (k12) position;
    }

    /**
     * modifier scrolling its content horizontally by position (reversed: from the end): the
     * renderer stand-in lays rows out whole, so nothing moves and modifier stands as it is.
     */
    public static ModifierChain withLayout(ScrollStateHolder modifier, k12 position, boolean reversed) {
        return modifier;
    }

    /**
     * An icon and its label in a row that takes clicks while enabled: the icon tinted and the label
     * written in color. The background colour and the alpha are not drawn here.
     */
    public static void render(Modifier modifier, String text, o21 icon, long color, long backgroundColor,
            Action onClick, boolean enabled, float alpha, ComposeScope composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.row(c, MaterialNodes.clickable(modifier, enabled, onClick), pi.c, i6.p, (scope, comp, flags) -> {
            h21.a(icon, null, jx1.a, color, c, 0, 0);
            jl3.b(text, jx1.a, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * semantics(isContainer): the node's content read as one container. The renderer stand-in has
     * no accessibility tree, so the modifier stays as it is.
     */
    public static ScrollStateHolder markContainer(ScrollStateHolder modifier) {
        return modifier;
    }

    /**
     * The playback view model's position updater: every 500 ms, while player's controller plays,
     * its position goes to viewModel when it moved from the one last shown (positionMs at the
     * start). It runs until the calling scope ends, or until the controller's connection has
     * failed, which onEvent hears. An UpdateContinuation with the sign bit of its label set is this
     * function's own frame coming back from its delay; any other continuation is the caller's.
     */
    public static Object updateState(PlayerViewModel viewModel, PlayerController player, long positionMs,
            Function1 onEvent, Continuation continuation) {
        UpdateContinuation frame;
        if (continuation instanceof UpdateContinuation
                && (((UpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new UpdateContinuation(continuation);
            frame.viewModel = viewModel;
            frame.player = player;
            frame.onEvent = onEvent;
            frame.state = new ValueRef();
            frame.state.value = Long.valueOf(positionMs);
        }
        while (true) {
            androidx.media3.session.MediaController controller;
            try {
                controller = frame.player.getController();
            } catch (Throwable failed) {
                frame.onEvent.invoke(failed);
                return kotlin.Unit.INSTANCE;
            }
            if (controller != null && controller.isPlaying()) {
                long position = controller.getCurrentPosition();
                if (position != ((Long) frame.state.value).longValue()) {
                    frame.state.value = Long.valueOf(position);
                    frame.viewModel.setPosition(position);
                }
            }
            frame.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(500L, frame);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
