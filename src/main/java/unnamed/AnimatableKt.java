package unnamed;

/** Making Animatables: Animatable(initialValue) of a float. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable2 newAnimatable(float initialValue) {
        return new Animatable2(initialValue);
    }

    /** Runs block in the composition's coroutine scope, again whenever key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** The outlined text field's colour roles: text, caret, outline, icons, label, placeholder, supporting text, prefix and suffix. */
    public static final ColorRole FocusedInputColor = ColorRole.OnSurface;
    public static final ColorRole InputColor = ColorRole.OnSurface;
    public static final ColorRole DisabledInputColor = ColorRole.OnSurface;
    public static final ColorRole ErrorInputColor = ColorRole.OnSurface;
    public static final ColorRole CaretColor = ColorRole.Primary;
    public static final ColorRole ErrorCaretColor = ColorRole.Error;
    public static final ColorRole FocusedOutlineColor = ColorRole.Primary;
    public static final ColorRole OutlineColor = ColorRole.Outline;
    public static final ColorRole DisabledOutlineColor = ColorRole.OnSurface;
    public static final ColorRole ErrorOutlineColor = ColorRole.Error;
    public static final ColorRole FocusedLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole LeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledLeadingIconColor = ColorRole.OnSurface;
    public static final ColorRole ErrorLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole FocusedTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole TrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledTrailingIconColor = ColorRole.OnSurface;
    public static final ColorRole ErrorTrailingIconColor = ColorRole.Error;
    public static final ColorRole FocusedLabelColor = ColorRole.Primary;
    public static final ColorRole LabelColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledLabelColor = ColorRole.OnSurface;
    public static final ColorRole ErrorLabelColor = ColorRole.Error;
    public static final ColorRole PlaceholderColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole FocusedSupportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole SupportingColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole DisabledSupportingColor = ColorRole.OnSurface;
    public static final ColorRole ErrorSupportingColor = ColorRole.Error;
    public static final ColorRole PrefixColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole SuffixColor = ColorRole.OnSurfaceVariant;

    /** A small button's content width and the padding on each side of it. */
    public static final float ContentWidth = 24.0F;
    public static final float HorizontalPadding = 16.0F;

    /** A composable that shows nothing, as an empty content slot takes it. */
    public static final kotlin.jvm.functions.Function2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;
}
