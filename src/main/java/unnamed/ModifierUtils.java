package unnamed;

public abstract class ModifierUtils {
    /** sp3.o: background(color, shape). */
    public static ScrollStateHolder background(Modifier modifier, long color, f43 shape) {
        return sp3.o(modifier, color, shape);
    }

    /** Layout nodes shallowest first (equal depths by hash code), as a depth-sorted set keeps them. */
    public static final java.util.Comparator depthComparator = new ViewOrderComparator(10);

    /** A float animation's state starting at initialValue, moving at initialVelocity. */
    public static androidx.compose.animation.core.AnimationState animationSpec(float initialValue,
            float initialVelocity) {
        return new androidx.compose.animation.core.AnimationState(
                androidx.compose.animation.core.TwoWayConverterKt.getVectorConverter(
                        kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                initialValue, new AnimationVector1D(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE);
    }

    public static final mx1 thenIf(
        mx1 $this$thenIf, m71 source, j41 condition
    ) {
        // Without a j41 the modifier is returned unchanged.
        if (condition == null) {
            return $this$thenIf;
        }
        // Each call allocates a new h41, so equal inputs still add a new chain element.
        return $this$thenIf.then(new h41(source, condition));
    }

    public static final a40 sharedCache = new a40(new DefaultValueProvider(20));

    /** obj as a mutable map, so a map reached through a wider type can be changed. */
    public static java.util.Map asMutableMap(Object obj) {
        return (java.util.Map) obj;
    }

    // The padding modifiers and padding values under the names compiled code calls them by. The
    // modifiers are sp3's; where a call ends in an int, its bits tell which sizes were left out
    // (0 dp), bit 1 for the first size, bit 2 for the second and so on.

    /** padding(paddingValues) of a modifier that fills its space */
    public static ScrollStateHolder applyScope(Modifier modifier, Insets padding) {
        return PaddingHelper.insetsPadding(modifier, padding);
    }

    /** padding(paddingValues) */
    public static ScrollStateHolder padding(Modifier modifier, PaddingSpec padding) {
        return sp3.G(modifier, padding);
    }

    /** padding(all) */
    public static ScrollStateHolder padding(Modifier modifier, float all) {
        return sp3.H(modifier, all);
    }

    public static ScrollStateHolder paddingAll(Modifier modifier, float all) {
        return sp3.H(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ScrollStateHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return sp3.I(modifier, horizontal, vertical);
    }

    public static ScrollStateHolder symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return sp3.I(modifier, horizontal, vertical);
    }

    public static ScrollStateHolder I(Modifier modifier, float horizontal, float vertical) {
        return sp3.I(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with sizes left out. */
    public static ScrollStateHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    public static ScrollStateHolder paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return sp3.J(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with sizes left out. */
    public static ScrollStateHolder paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) */
    public static ScrollStateHolder padding(Modifier modifier, float start, float top, float end, float bottom) {
        return sp3.K(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) */
    public static ScrollStateHolder paddingFrom(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with sizes left out. */
    public static ScrollStateHolder paddingEach(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }

    public static ScrollStateHolder paddingOf(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }

    public static ScrollStateHolder paddingOptional(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return sp3.L(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with sizes left out. */
    public static Dimensions paddingValues(float horizontal, float vertical, int mask) {
        return Dimensions.padding(horizontal, vertical, mask);
    }

    public static Dimensions padding(float horizontal, float vertical, int mask) {
        return Dimensions.padding(horizontal, vertical, mask);
    }

    public static Dimensions paddingValuesSymmetric(float horizontal, float vertical, int mask) {
        return Dimensions.padding(horizontal, vertical, mask);
    }

    public static Dimensions h(float horizontal, float vertical, int mask) {
        return Dimensions.padding(horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with sizes left out. */
    public static Dimensions paddingValues(float start, float top, float end, float bottom, int mask) {
        return new Dimensions((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static Dimensions padding(float start, float top, float end, float bottom, int mask) {
        return paddingValues(start, top, end, bottom, mask);
    }

    public static Dimensions paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return paddingValues(start, top, end, bottom, mask);
    }

    /** The filter chips' colour tokens: container, content, selected container, label and icon. */
    public static final ColorToken containerToken = ColorToken.CONTAINER;
    public static final ColorToken contentToken = ColorToken.CONTENT;
    public static final ColorToken selectedContainerToken = ColorToken.SELECTED_CONTAINER;
    public static final ColorToken labelToken = ColorToken.LABEL;
    public static final ColorToken iconToken = ColorToken.ICON;

    /** The labels of the choice sheet's two buttons, the first and the second choice. */
    public static final kotlin.jvm.functions.Function2 primaryButtonContent = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "First choice");
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 secondaryButtonContent = (composer, changed) -> {
        s80.text((ComposerImpl) composer, "Second choice");
        return kotlin.Unit.INSTANCE;
    };

    /** padding(start, top, end, bottom), where bits 0 to 3 of mask leave a side at 0. */
    public static ScrollStateHolder paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** An item of a row of choices, its icon over its label. */
    public static final LabeledItem labeledItem = new LabeledItem();

    /** padding(paddingValues), as a scaffold hands them to its content. */
    public static ScrollStateHolder paddingInsets(Modifier modifier, InsetValues insets) {
        return padding(modifier, insets);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ...): the renderer stand-in draws no layers, so the
     * modifier is kept as it is.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }

    /** AnimatedContent: the stand-in renderer shows targetState's content at once (sp3.c). */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int mask) {
        sp3.c(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** A filled button's colour roles, and the opacities of its disabled colours. */
    public static final ColorRole ContainerColor = ColorRole.Primary;
    public static final ColorRole ContentColor = ColorRole.OnPrimary;
    public static final ColorRole DisabledContainerColor = ColorRole.OnSurface;
    public static final float DisabledContainerOpacity = 0.12F;
    public static final ColorRole DisabledContentColor = ColorRole.OnSurface;
    public static final float DisabledContentOpacity = 0.38F;

    /**
     * A switch's sizes: the checked thumb's diameter, the track's width and height (the switch is
     * laid out at the track's size, its start and end given as its width and height), the ripple's
     * state layer and the track's outline.
     */
    public static final float thumbDiameter = 24.0F;
    public static final float trackWidth = 52.0F;
    public static final float trackPaddingStart = 52.0F;
    public static final float trackPaddingEnd = 32.0F;
    public static final float stateLayerSize = 40.0F;
    public static final float trackOutlineWidth = 2.0F;

    /** A switch's track and thumb shapes: both fully rounded. */
    public static final Border trackShape = Border.FULL;
    public static final Border handleShape = Border.FULL;

    /** A switch's colour roles, and the opacities of its disabled colours. */
    public static final ColorRole checkedThumbColor = ColorRole.OnPrimary;
    public static final ColorRole checkedTrackColor = ColorRole.Primary;
    public static final ColorRole checkedIconColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedThumbColor = ColorRole.Outline;
    public static final ColorRole uncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole uncheckedBorderColor = ColorRole.Outline;
    public static final ColorRole uncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedThumbColor = ColorRole.Surface;
    public static final ColorRole disabledCheckedTrackColor = ColorRole.OnSurface;
    public static final ColorRole disabledCheckedIconColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedThumbColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedBorderColor = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledCheckedThumbAlpha = 1.0F;
    public static final float disabledTrackAlpha = 0.12F;
    public static final float disabledCheckedIconAlpha = 0.38F;
    public static final float disabledUncheckedThumbAlpha = 0.38F;
    public static final float disabledUncheckedIconAlpha = 0.38F;

    /**
     * toggleable(value, interactionSource, enabled, role, onValueChange): a click asks
     * onValueChange for the other value. The node shows its state as "[x]" or "[ ]", since
     * nothing is drawn.
     */
    public static ScrollStateHolder toggleable(boolean value, ManagedInteraction interactionSource, boolean enabled,
            ToggleAction role, kotlin.jvm.functions.Function1 onValueChange) {
        return androidx.compose.foundation.b.b(jx1.a, enabled, null,
                () -> onValueChange.invoke(Boolean.valueOf(!value)), 2)
                .then(new androidx.compose.material3.ControlMarkElement(value ? "[x]" : "[ ]"));
    }

    /** An options button's icon: a plain word in place of the art. */
    public static final ComposableBlock iconContent = new ComposableBlock(-1471553302, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                s80.text((ComposerImpl) composer, "Options");
                return kotlin.Unit.INSTANCE;
            });

    /** graphicsLayer(block): the renderer stand-in draws no layers, so the modifier is kept as it is. */
    public static Modifier attach(Modifier modifier, Function1 layerBlock) {
        return Layers.graphicsLayer(modifier, layerBlock);
    }

    /** The padding on the side a line starts from: the left in left-to-right layouts, else the right. */
    public static float startInset(ob2 padding, zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** The padding on the side a line ends at: the right in left-to-right layouts, else the left. */
    public static float endInset(ob2 padding, zd1 layoutDirection) {
        return layoutDirection == zd1.Ltr ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /**
     * modifier with a drawing element (a clip, a graphics layer); the stand-in renderer draws
     * none, so the chain stays as it is.
     */
    public static ScrollStateHolder withElement(Modifier modifier, Object element) {
        return modifier.then(jx1.a);
    }

    /** background(brush): the area filled with the brush. */
    public static ScrollStateHolder withBrush(Modifier modifier, PaintBrush brush) {
        return ModifierExtensions.backgroundBrush(modifier, brush);
    }

    /** onKeyEvent(handler): the chain with an element that gives the node's key events to handler. */
    public static Modifier withKeyHandler(Modifier modifier, Function1 handler) {
        return modifier.then(new KeyHandlerModifier(handler));
    }

    /**
     * A transition's content (AnimatedContent over a Transition): the stand-in renderer shows the
     * content of the transition's current state at once, in a group keyed by contentKey of it.
     * ComposeBlockLambda2 composes it again with the same arguments.
     */
    public static void render(LayoutParams transition, ScrollStateHolder modifier, Function1 transitionSpec,
            ContentBlock contentAlignment, Function1 contentKey, Function1 sizeTransform, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-114211553);
        Object target = transition.state.getValue();
        c.b0(java.util.Objects.hashCode(contentKey.invoke(target)));
        content.invoke(null, target, c, Integer.valueOf(0));
        c.q(false);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda2(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    sizeTransform, content, changed);
        }
    }
}
