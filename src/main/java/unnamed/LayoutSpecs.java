/*
 * Collects layout constants, window-bounds lookup, text-field colours and decoration, a reveal
 * mask and embedded-lyrics detection in one class whose instances differ only by an int kind.
 * getWindowBounds switches on that kind. Kind 1 reads the app bounds through reflection on the
 * configuration, then widens them over the navigation bar and display cutout, and other kinds fall
 * back to it. Colour and shadow specs are built once and cached on the palette object, so every
 * caller holding the same palette shares them. Each composable records a restart object that calls
 * it again with the same arguments, and extractEmbeddedLyrics runs each metadata value through
 * looksLikeLyrics before returning it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.Alignment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * One class fills many interfaces, and each interface method either ignores kind or switches on
 * it. The shared constants below are the instances callers hold.
 */
public final class LayoutSpecs implements WindowBoundsCalculator, BoxScope, DrawCacheParams, MagnifierFactory,
        DensitySource, EquivalencePolicy, ValueComparator, NodeListConsumer, SpecMarker {
    /**
     * Volatile, so a value written on one thread is seen by later reads on other threads.
     */
    public static volatile CachedState cachedState;
    /** The policy a state holding a node's layout result is made with: states compare by equals. */
    public static final Object statePolicy = null;

    /**
     * Picks the branch in the methods that switch on it: getWindowBounds treats 1 apart from every
     * other value, and toString names only 24.
     */
    public final int kind;

    /**
     * In each BiasAlignment, -1 and 1 are the two edges and 0 the middle. The first argument runs
     * across Start, Center and End, and the second across Top, Center and Bottom.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);

    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);

    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);

    /**
     * Single-axis biases on the same -1 to 1 scale as the two-axis ones above.
     */
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias Bottom = new VerticalBias(1.0f);

    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias End = new HorizontalBias(1.0f);

    /** The same alignments under the names the screens read. */
    public static final VerticalBias TOP = Top;
    public static final VerticalBias CENTER_VERTICALLY = CenterVertically;
    /** A row's default vertical alignment (top), under the name the band chip row reads. */
    public static final VerticalBias verticalAlignment = Top;
    public static final HorizontalBias START = Start;
    public static final HorizontalBias CENTER_HORIZONTALLY = CenterHorizontally;
    public static final BiasAlignment CENTER = Center;
    /** A box's default alignment (top start), under the name the profile page reads. */
    public static final BiasAlignment defaultAlignment = TopStart;
    /** A row's children centred vertically; a column's children at the start. */
    public static final VerticalAlignment rowAlignment = CenterVertically;
    public static final HorizontalAlign columnAlignment = Start;

    /**
     * Only kind 1 has its own branch in getWindowBounds; ParentBounds and AppBounds take the
     * default branch, which falls back to WindowBounds.
     */
    public static final LayoutSpecs WindowBounds = new LayoutSpecs(1);
    public static final LayoutSpecs ParentBounds = new LayoutSpecs(2);
    public static final LayoutSpecs AppBounds = new LayoutSpecs(3);
    public static final SwitchDispatcher Unbounded = new SwitchDispatcher(13);

    public static final IntrinsicKind Unset = new IntrinsicKind(0);
    public static final IntrinsicKind Set = new IntrinsicKind(1);
    public static final IntrinsicKind Fixed = new IntrinsicKind(2);

    public static final LayoutSpecs Kind6 = new LayoutSpecs(6);

    public static final LayoutSpecs Kind7 = new LayoutSpecs(7);
    public static final LayoutSpecs Kind8 = new LayoutSpecs(8);
    public static final LayoutSpecs Kind10 = new LayoutSpecs(10);
    /**
     * Fixed answers for getLayoutDirection and getDensity: left-to-right, and a density of 1 with
     * a font scale of 1.
     */
    public static final LayoutDirection DefaultLayoutDirection = LayoutDirection.Ltr;
    public static final Density3 UnitDensity = new Density3(1.0f, 1.0f);
    public static final LayoutSpecs Kind11 = new LayoutSpecs(11);
    public static final LayoutSpecs Kind12 = new LayoutSpecs(12);
    /**
     * All four values are NaN, so no size comparison against them can hold, since NaN compares
     * unequal even to itself.
     */
    public static final Constraints Unspecified = new Constraints(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final LayoutSpecs Kind14 = new LayoutSpecs(14);
    public static final LayoutSpecs Kind15 = new LayoutSpecs(15);
    public static final LayoutSpecs Kind17 = new LayoutSpecs(17);
    public static final LayoutSpecs Kind18 = new LayoutSpecs(18);
    public static final LayoutSpecs Kind19 = new LayoutSpecs(19);
    public static final LayoutSpecs Kind20 = new LayoutSpecs(20);
    public static final LayoutSpecs Kind21 = new LayoutSpecs(21);
    public static final LayoutSpecs Kind22 = new LayoutSpecs(22);
    public static final LayoutSpecs Kind23 = new LayoutSpecs(23);
    /**
     * Kind 24 is the only kind whose toString is overridden. Every instance, whatever its kind,
     * answers false from matches and isSameValue.
     */
    public static final LayoutSpecs NeverEqualPolicy = new LayoutSpecs(24);
    /** The text fields' defaults, whose decoration compiled code composes through it. */
    public static final LayoutSpecs DEFAULT = new LayoutSpecs(30);
    public static final LayoutSpecs Kind25 = new LayoutSpecs(25);
    public static final LayoutSpecs Kind26 = new LayoutSpecs(26);
    public static final LayoutSpecs Kind27 = new LayoutSpecs(27);
    public static final LayoutSpecs Kind28 = new LayoutSpecs(28);
    public static final LayoutSpecs Kind29 = new LayoutSpecs(29);

    /**
     * Stores only the kind; no other per-instance state exists, so two instances of the same kind
     * behave alike.
     */
    public LayoutSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Every kind except 24 prints as the default Object string.
        switch (this.kind) {
            case 24: return "NeverEqualPolicy";
        }
        return super.toString();
    }

    @Override
    public final boolean matches(Object first, Object second) {
        return false;
    }

    @Override
    public final boolean isSameValue(Object first, Object second) {
        return false;
    }

    /**
     * Packs a width of ContentWidth plus the padding on both sides with a fixed height of 40. For
     * example, a content width of 100 and a padding of 12 give a 124 by 40 size.
     */
    public static long defaultMinSize() {
        float padding = AnimatableKt.HorizontalPadding;
        return Surface.packSize(AnimatableKt.ContentWidth + (padding + padding), 40.0f);
    }

    // Kind 1 reads the app bounds from the hidden window configuration; other kinds read the full
    // bounds and fall back to kind 1.
    @Override
    public final Rect getWindowBounds(Activity activity) {
        Rect bounds;
        // Kind 1 computes bounds itself, and every other kind reads the full window bounds,
        // falling back to kind 1 if reflection fails.
        switch (this.kind) {
            case 1: {
                bounds = new Rect();
                // The window configuration is a hidden field of Configuration, so it is read
                // through reflection with access forced on.
                Configuration cfg = activity.getResources().getConfiguration();
                try {
                    Field mWc = Configuration.class.getDeclaredField("windowConfiguration");
                    mWc.setAccessible(true);
                    Object wc = mWc.get(cfg);
                    // In multi-window mode the whole window bounds are used, and otherwise the app
                    // bounds, which leave out system decorations.
                    if (activity.isInMultiWindowMode()) {
                        Method getBounds = wc.getClass().getDeclaredMethod("getBounds");
                        bounds.set((Rect) getBounds.invoke(wc));
                    } else {
                        Method getBounds = wc.getClass().getDeclaredMethod("getAppBounds");
                        bounds.set((Rect) getBounds.invoke(wc));
                    }
                } catch (Exception e) {
                    // Only the listed reflection failures lead to the fallback; any other
                    // exception is rethrown.
                    if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException
                            || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                        String tag = WindowBoundsCompanion.TAG;
                        io.sentry.q5 level = io.sentry.q5.WARNING;
                        io.sentry.android.core.q0.a(tag, level, null, e);
                        io.sentry.u5 level2 = io.sentry.u5.WARN;
                        io.sentry.android.core.q0.b(level2, null, e);
                        Log.w(tag, e);
                        // Falls back to the default display's rectangle, so bounds is always
                        // filled before the adjustments below.
                        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
                    } else {
                        throw (RuntimeException) e;
                    }
                }
                // The real size is the full physical display size and serves as the target the
                // bounds are widened towards.
                Display display = activity.getWindowManager().getDefaultDisplay();
                Point realSize = new Point();
                display.getRealSize(realSize);
                // Only outside multi-window mode is the navigation bar added back. A missing
                // resource gives identifier 0 and a bar size of 0, which leaves every test below
                // comparing the bounds to the real size unchanged.
                if (!activity.isInMultiWindowMode()) {
                    Resources resources = activity.getResources();
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int barSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                    // Bar at the bottom: with bottom 2280, a bar of 120 and a real height of 2400,
                    // the sum matches and bottom becomes 2400.
                    int rightDiff = bounds.bottom + barSize;
                    if (rightDiff == realSize.y) {
                        bounds.bottom = rightDiff;
                    } else {
                        // Bar at the right: the same test on the right edge against the real
                        // width.
                        int bottomDiff = bounds.right + barSize;
                        int navbarBottomHeight = bottomDiff;
                        if (navbarBottomHeight == realSize.x) {
                            bounds.right = navbarBottomHeight;
                        } else if (bounds.left == barSize) {
                            bounds.left = 0;
                        }
                    }
                }
                // The cutout pass runs only when the bounds are still smaller than the display in
                // either axis, and only outside multi-window mode.
                boolean notNavBar = bounds.width() < realSize.x || bounds.height() < realSize.y;
                if (notNavBar && !activity.isInMultiWindowMode()) {
                    DisplayCutout displayCutout = null;
                    try {
                        // DisplayInfo and Display.getDisplayInfo are hidden, so the cutout is
                        // fetched by building a DisplayInfo through reflection and letting the
                        // display fill it.
                        Class<?> diClass = Class.forName("android.view.DisplayInfo");
                        Constructor<?> ctor = diClass.getConstructor();
                        ctor.setAccessible(true);
                        Object diInstance = ctor.newInstance();
                        Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", diInstance.getClass());
                        getDisplayInfo.setAccessible(true);
                        getDisplayInfo.invoke(display, diInstance);
                        Field mDisplayCutout = diInstance.getClass().getDeclaredField("displayCutout");
                        mDisplayCutout.setAccessible(true);
                        Object cutout = mDisplayCutout.get(diInstance);
                        // A cutout field holding anything but a DisplayCutout, or null, leaves
                        // displayCutout null and skips the adjustment.
                        if (cutout instanceof DisplayCutout) {
                            displayCutout = (DisplayCutout) cutout;
                        }
                    } catch (Exception e) {
                        if (e instanceof ClassNotFoundException || e instanceof NoSuchMethodException
                                || e instanceof NoSuchFieldException || e instanceof IllegalAccessException
                                || e instanceof InvocationTargetException || e instanceof InstantiationException) {
                            String tag = WindowBoundsCompanion.TAG;
                            String tag2 = tag;
                            io.sentry.q5 level = io.sentry.q5.WARNING;
                            io.sentry.android.core.q0.a(tag2, level, null, e);
                            io.sentry.u5 level2 = io.sentry.u5.WARN;
                            io.sentry.android.core.q0.b(level2, null, e);
                            Log.w(tag2, e);
                            displayCutout = null;
                        } else {
                            throw (RuntimeException) e;
                        }
                    }
                    // Each edge that sits exactly one safe inset in from the display edge is
                    // pushed out to the display edge. For example, a top of 80 with a top safe
                    // inset of 80 becomes 0, and a right of 1000 on a 1080-wide display with a
                    // right inset of 80 becomes 1080.
                    if (displayCutout != null) {
                        DisplayCutout cutout = displayCutout;
                        if (bounds.left == cutout.getSafeInsetLeft()) {
                            bounds.left = 0;
                        }
                        if (realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                            bounds.right += cutout.getSafeInsetRight();
                        }
                        if (bounds.top == cutout.getSafeInsetTop()) {
                            bounds.top = 0;
                        }
                        if (realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                            bounds.bottom += cutout.getSafeInsetBottom();
                        }
                    }
                }
                return bounds;
            }
            default: {
                Configuration cfg = activity.getResources().getConfiguration();
                try {
                    Field mWc = Configuration.class.getDeclaredField("windowConfiguration");
                    mWc.setAccessible(true);
                    Object wc = mWc.get(cfg);
                    // getBounds gives the full window bounds, not the app bounds that kind 1 uses
                    // outside multi-window mode.
                    Method getBounds = wc.getClass().getDeclaredMethod("getBounds");
                    bounds = (Rect) getBounds.invoke(wc);
                    // Copies the configuration's rectangle, so a caller changing the result does
                    // not change the configuration's own object.
                    bounds = new Rect(bounds);
                } catch (Exception e) {
                    if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException
                            || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                        String tag = WindowBoundsCompanion.TAG;
                        io.sentry.q5 level = io.sentry.q5.WARNING;
                        io.sentry.android.core.q0.a(tag, level, null, e);
                        io.sentry.u5 level2 = io.sentry.u5.WARN;
                        io.sentry.android.core.q0.b(level2, null, e);
                        Log.w(tag, e);
                        // On a reflection failure the kind-1 computation is used instead, so this
                        // branch also returns a rectangle whenever kind 1 can.
                        bounds = WindowBounds.getWindowBounds(activity);
                    } else {
                        throw (RuntimeException) e;
                    }
                }
                return bounds;
            }
        }
    }

    // Packed pair of NaN floats marking an unspecified size.
    @Override
    public final long unspecifiedPacked() {
        return 9205357640488583168L;
    }

    @Override
    public boolean canUpdateZoom() {
        // Always false, so callers never get a zoom update from this instance.
        return false;
    }

    @Override
    public Density3 getDensity() {
        return UnitDensity;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Wraps the alignment in a child element with the boolean false, unlike matchParentSize,
        // which passes true.
        return modifier.then(new BoxChildElement(alignment, false));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        // Uses Center with the boolean true, so the child is given the parent's size rather than
        // placed by an alignment the caller picks.
        return modifier.then(new BoxChildElement(Center, true));
    }

    public static Colors rememberColors(Composer currentComposer, int changed) {
        // Reads the colour scheme from the current theme and returns its cached colours; changed
        // is not read.
        return getCachedColors(((ThemeValues) ((ComposerImpl) currentComposer).consume(LocalTheme.key)).scheme, currentComposer);
    }

    /**
     * Composes content with a reveal mask. Each argument's change state is packed into a 3-bit
     * slot of flag, and a restart block is left so the composer can call the method again with the
     * same values.
     */
    public void drawMaskFromContentReveal(boolean isVisible, SourceHolder lastState, Modifier modifier, Colors cachedColors, Border borderSpec,
                                          float startOfffset, float endOffset, Composer currentComposer, int changed, int defaultMask) {
        boolean tracking = false;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(1035477640);
        // For each argument, composer.changed selects one of two values in its slot, the higher
        // one meaning the value differs from the last composition. The slot for a literal false is
        // filled the same way.
        int flag = (composer.changed(isVisible) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16)
                | (composer.changed(lastState) ? 256 : 128);
        // Bit 8 of defaultMask asks for the default modifier, bit 64 for the default start offset
        // and bit 128 for the default end offset. Slots for defaulted arguments are set or cleared
        // so they are not read as caller values.
        int defaultModifier = defaultMask & 8;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            flag |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flag |= composer.changed(modifier) ? 2048 : 1024;
        }
        flag |= (composer.changed(cachedColors) ? 16384 : 8192) | (composer.changed(borderSpec) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            flag |= (defaultMask & 0x40) == 0 && composer.changed(startOfffset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flag |= (defaultMask & 0x80) == 0 && composer.changed(endOffset) ? 8388608 : 4194304;
        }

        // shouldExecute takes bit 0 and whether the masked flag differs from a fixed pattern, and
        // chooses between composing the body and skipping to the group's end.
        boolean param20Boolean = (flag & 0x2492493) != 38347922;
        if (composer.shouldExecute(flag & 1, param20Boolean)) {
            composer.startDefaults();
            // When the caller has already resolved defaults and they are still valid, the body
            // skips the defaults group, and only the slot bits of defaulted offsets are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    flag &= ~0x380000;
                }
                if ((defaultMask & 128) != 0) {
                    flag &= 0xfe3fffff;
                }
            } else {
                // Defaults are applied here: the empty modifier, a start offset of 2.0 and an end
                // offset of 1.0.
                modifier2 = defaultModifier != 0 ? ModifierCompanion.INSTANCE : modifier2;
                if ((defaultMask & 64) != 0) {
                    flag &= ~0x380000;
                    startOfffset = 2.0f;
                }
                if ((defaultMask & 128) != 0) {
                    flag &= 0xfe3fffff;
                    endOffset = 1.0f;
                }
            }
            composer.endDefaults();
            // The holder of lastState is rebuilt only when lastState's slot records a change, or
            // on the first composition, when nothing is remembered yet.
            boolean check = (flag & 0x380) == 256;
            Object saved = composer.rememberedValue();
            // ComposerDefaults.Empty marks a slot with nothing remembered, so the first
            // composition always builds the value.
            if (check || saved == ComposerDefaults.Empty) {
                saved = new ValueHolder(lastState);
                composer.updateRememberedValue(saved);
            }
            ValueHolder maskTrigger = (ValueHolder) saved;
            // The animation spec is looked up each time, and changedInstance on it also takes part
            // in deciding whether to rebuild the mask state.
            AnimationSpec spec = SpecProvider.specFor(SpecKind.FastEffects, composer);
            // Each test is true when the slot already records a change, or when the slot gives no
            // fixed answer and the composer sees a new value. Border, colours, visibility, the
            // literal flag, end offset, spec and start offset all feed the rebuild below.
            boolean changed2 = (((0x70000 & flag) ^ 0x30000) > 131072 && composer.changed(borderSpec)) || (flag & 0x30000) == 131072;
            boolean changed3 = (((0xe000 & flag) ^ 0x6000) > 16384 && composer.changed(cachedColors)) || (flag & 0x6000) == 16384;
            boolean invalidated = changed3 | changed2;
            boolean changed4 = (flag & 0xe) == 4;
            boolean changed5 = invalidated | changed4;
            boolean changed6 = (flag & 0x70) == 32;
            boolean changed7 = changed5 | changed6;
            boolean changed8 = (((0x1c00000 & flag) ^ 0xc00000) > 8388608 && composer.changed(endOffset)) || (flag & 0xc00000) == 8388608;
            boolean changed9 = changed7 | changed8;
            boolean changed10 = composer.changedInstance(spec);
            boolean changed11 = changed9 | changed10;
            boolean changed12 = ((0x380000 & flag) ^ 0x180000) > 1048576 && composer.changed(startOfffset);
            if (changed12 || (flag & 0x180000) == 1048576) tracking = true;
            boolean changed13 = changed11 | tracking;
            Object trigger = composer.rememberedValue();
            // A new mask state is built whenever any of the inputs above changed, so the
            // remembered state always matches the current border, colours, visibility, offsets and
            // spec.
            if (changed13 || trigger == ComposerDefaults.Empty) {
                trigger = new BorderMaskState(borderSpec, cachedColors, isVisible, endOffset, spec, startOfffset);
                composer.updateRememberedValue(trigger);
            }
            MaskState maskState = (MaskState) trigger;
            // The state MaskStates.NONE draws the content with the plain modifier. Any other state
            // chains the mask element, then the mask layer element, in that order.
            ContainerBox.draw(maskState == MaskStates.NONE
                    ? modifier2
                    : modifier2.then(new MaskElement(maskTrigger, maskState)).then(MaskLayerElement.INSTANCE), composer, 0);
        } else composer.skipToGroupEnd();

        // A non-null scope means the group can be recomposed by itself. Its block keeps the
        // resolved modifier and offsets, so a restart reuses the defaults chosen here.
        ComposeMarker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawMaskRestart(this, isVisible, lastState, modifier2, cachedColors, borderSpec,
                    startOfffset, endOffset, changed, defaultMask);
        }
    }

    /**
     * Composes a text field's decoration through CommonDecorationBox. It checks each argument for
     * change and resolves the padding default before passing everything on.
     */
    public void decorationBox(String value, ComposableContent innerTextField, boolean enabled, boolean singleLine,
                              VisualTransformation visualTransformation, SourceHolder interactionSource, ComposableContent label,
                              ComposableContent placeholder, ComposableContent leadingIcon, ComposableContent trailingIcon,
                              Colors colors, ContentPadding contentPadding, ComposableBlock container, Composer currentComposer,
                              int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        composer.startRestartGroup(-1732281618);
        int flags;
        // A slot the caller has already filled, shown by non-zero bits in changed, is kept.
        // Otherwise the composer is asked, and the higher value in the slot means the argument
        // changed.
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int defaultColorsBit = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // Arguments past the first ten are packed into a second word. Its fixed bits cover slots
        // whose values never vary here, such as the literal false and the null arguments.
        int extraFlags = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (!composer.changedInstance(null) ? 1024 : changedBit)
                | (composer.changed(colors) ? 16384 : defaultColorsBit) | 0x10000;
        int trueBit = 1;
        ContentPadding padding;
        // The body runs unless bit 0 lets the composer skip and both words match their
        // all-unchanged patterns.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x492493) != 4793490)) {
            composer.startDefaults();
            int defaultFlags;
            // With valid caller-resolved defaults the given padding is kept. Otherwise the padding
            // defaults to 16 on all four sides, which replaces whatever was passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultFlags = extraFlags & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                defaultFlags = extraFlags & ~0x70000;
            }
            composer.endDefaults();
            // The filtered text is recomputed only when the value slot or the visual
            // transformation slot records a change, and is reused otherwise.
            int transformChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : trueBit);
            Object saved = composer.rememberedValue();
            if (transformChanged != 0 || saved == ComposerDefaults.Empty) {
                // The transformation runs on the raw value wrapped as annotated text, and only the
                // plain text of the result is passed on.
                saved = visualTransformation.filter(new AnnotatedText(value));
                composer.updateRememberedValue(saved);
            }
            String transformedText = ((TransformedText) saved).annotated.text;
            LabelPosition position = new LabelPosition();
            ComposableBlock labelBlock;
            // The null and non-null label paths use different replace-group keys, so switching
            // between them replaces the group instead of reusing the wrong one. A null label gives
            // a null block.
            if (label == null) {
                composer.startReplaceGroup(1927010204);
                composer.endGroup(false);
                labelBlock = null;
            } else {
                composer.startReplaceGroup(1927010205);
                labelBlock = ComposableBlocks.remember(-1819131923, new WrappedContent(0, label), composer);
                composer.endGroup(false);
            }
            // The caller's slots are shifted into the positions the callee's parameters take in
            // its two flag words, so change state carries through without new checks.
            int shifted = flags >> 12;
            int shiftedDefaults = defaultFlags << 18;
            CommonDecorationBox.draw(transformedText, innerTextField, position, labelBlock, placeholder, leadingIcon, trailingIcon,
                    singleLine, enabled, interactionSource, padding, colors, container, composer,
                    flags & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    flags >> 9 & 0xe | flags >> 3 & 0x70 | shifted & 0x380 | flags >> 6 & 0x1c00
                    | defaultFlags << 3 & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        // The restart block stores the resolved padding, so a recomposition reuses the padding
        // chosen here.
        ComposeMarker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, label, placeholder, leadingIcon, trailingIcon, colors, padding, container, changed);
        }
    }

    // Treats text as lyrics when it has LRC timestamps or at least three non-blank lines, none 200 chars or longer.
    public static boolean looksLikeLyrics(String rawLyrics) {
        // A timestamp such as [01:23.45] or [01:23:456] anywhere in the text is enough. No line
        // counting happens in that case.
        Pattern regex = Pattern.compile("\\[\\d{2}:\\d{2}[.:]\\d{2,3}]");
        if (regex.matcher(rawLyrics).find()) {
            return true;
        }
        // Only lines with non-whitespace content are kept, but each is stored untrimmed, so the
        // length test below counts surrounding spaces.
        Iterable<?> paragraphs = StringUtils.lines(rawLyrics);
        ArrayList<String> chunks = new ArrayList<>();

        for (Object paragraphPart : paragraphs) {
            String chunk = (String) paragraphPart;
            String trimmed = StringUtils.trim(chunk).toString();
            if (trimmed.length() > 0) {
                chunks.add(chunk);
            }
        }

        // Fewer than three non-blank lines never count as lyrics. For example, "a", an empty line,
        // "b" and "c" give three lines and pass this test.
        if (chunks.size() < 3) {
            return false;
        } else {
            if (chunks.isEmpty()) {
                return true;
            } else {
                for (String chunkText : chunks) {
                    // A single line of 200 or more characters rejects the whole text, since long
                    // prose lines are not taken as lyrics.
                    if (chunkText.length() >= 200) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    // Tries the standard metadata fields first, then the extended keys.
    public static final String extractEmbeddedLyrics(Context context, String mediaItemPath, String mediaItemUri) {
        // The retriever is released in the finally block on every path, including the early return
        // when neither path nor URI is usable.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        try {
            try {
                // A non-blank path to a file that exists is preferred. Otherwise the URI is used,
                // and a null or blank URI returns null without reading anything.
                if (mediaItemPath != null && !StringUtils.isBlank(mediaItemPath) && (new File(mediaItemPath)).exists()) {
                    retriever.setDataSource(mediaItemPath);
                } else {
                    // Returns before any metadata is read, so no error is logged for this case.
                    if (mediaItemUri == null || StringUtils.isBlank(mediaItemUri)) {
                        return null;
                    }

                    retriever.setDataSource(context, Uri.parse(mediaItemUri));
                }

                // Keys 11 and 4 are tried in that order, and the first value that passes
                // looksLikeLyrics is returned.
                Iterator fieldKeys = CollectionUtils.listOf(new Integer[]{11, 4}).iterator();

                while (fieldKeys.hasNext()) {
                    int fieldNumber = ((Number) fieldKeys.next()).intValue();
                    String lyrics = retriever.extractMetadata(fieldNumber);
                    if (lyrics != null && !StringUtils.isBlank(lyrics) && looksLikeLyrics(lyrics)) {
                        LogBuffer.log("I", "EmbeddedLyricsExtractor: found lyrics in field " + fieldNumber + " (" + lyrics.length() + " chars)", null);
                        return lyrics;
                    }
                }

                Iterator extendedKeys = CollectionUtils.listOf(new Integer[]{100, 101}).iterator();

                while (extendedKeys.hasNext()) {
                    int extendedKey = ((Number) extendedKeys.next()).intValue();

                    // Each extended key is read inside its own try, so a failure on key 100 still
                    // lets key 101 be tried.
                    try {
                        String lyrics = retriever.extractMetadata(extendedKey);
                        if (lyrics != null && !StringUtils.isBlank(lyrics) && looksLikeLyrics(lyrics)) {
                            LogBuffer.log("I", "EmbeddedLyricsExtractor: found lyrics in extended key " + extendedKey + " (" + lyrics.length() + " chars)", null);
                            return lyrics;
                        }
                    } catch (Exception ignored) {
                    }
                }

                return null;
            } catch (Exception error) {
                LogBuffer.log("W", "EmbeddedLyricsExtractor: MediaMetadataRetriever error: " + error.getMessage(), null);
                return null;
            }
        } finally {
            // A failure in release is swallowed, so it cannot replace the value being returned.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Starts from the palette's cached shadow spec and copies it with the given container and
     * content colours, passing Dp.Unspecified for the other two values.
     */
    public static TextShadow resolveFromComposer(long containerColor, long contentColor, ComposerImpl composer) {
        return getCachedSpec(((ThemeValues) composer.consume(LocalTheme.key)).scheme).copy(containerColor, contentColor, Dp.Unspecified, Dp.Unspecified);
    }

    public static TextShadow getCachedSpec(ColorPalette settings) {
        // The first call for a palette builds the spec and stores it on the palette. Later calls
        // return that same object, so every caller with this palette shares it.
        TextShadow existing = settings.cachedTextShadow;
        if (existing != null) return existing;
        TextShadow spec = new TextShadow(
                Resolver.resolve(settings, ModifierUtils.ContainerColor), Resolver.resolve(settings, ModifierUtils.ContentColor),
                Dp.withAlpha(Resolver.resolve(settings, ModifierUtils.DisabledContainerColor), ModifierUtils.DisabledContainerOpacity),
                Dp.withAlpha(Resolver.resolve(settings, ModifierUtils.DisabledContentColor), ModifierUtils.DisabledContentOpacity));
        // The disabled colours take their opacities from ModifierUtils before the result is
        // cached.
        settings.cachedTextShadow = spec;
        return spec;
    }

    /**
     * Returns the palette's cached text-field colours, rebuilding them only on the first call or
     * when the current selection palette differs.
     */
    public static Colors getCachedColors(ColorPalette settings, Composer currentComposer) {
        Colors cached = settings.cachedColors;
        Colors colors;
        if (cached != null) {
            ComposerImpl composer = (ComposerImpl) currentComposer;
            composer.startReplaceGroup(390452339);
            Palette palette = (Palette) composer.consume(LocalPalette.key);
            // A cached set made for another selection palette is copied with the current one and
            // stored back, so the next call with that palette reuses it.
            if (!Comparisons.areEqual(cached.selectionPalette, palette)) {
                cached = Colors.withPalette(cached, palette);
                settings.cachedColors = cached;
            }
            composer.endGroup(false);
        } else {
            ComposerImpl composer = (ComposerImpl) currentComposer;
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
        }
        // The two replace-group keys keep the cached path and the build path as different groups
        // across compositions.
        ComposerImpl composer = (ComposerImpl) currentComposer;
        if (cached != null) {
            composer.startReplaceGroup(-1788515437);
            composer.endGroup(false);
            return cached;
        }
        composer.startReplaceGroup(-1788321191);

        // Disabled input, icon, label, supporting, prefix and suffix colours take alpha 0.38,
        // disabled outlines 0.12, and the four container colours are transparent. The selection
        // palette comes from LocalPalette.
        colors = new Colors(
                Resolver.resolve(settings, AnimatableKt.FocusedInputColor), Resolver.resolve(settings, AnimatableKt.InputColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledInputColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.ErrorInputColor),
                Dp.Transparent, Dp.Transparent, Dp.Transparent, Dp.Transparent,
                Resolver.resolve(settings, AnimatableKt.CaretColor), Resolver.resolve(settings, AnimatableKt.ErrorCaretColor),
                (Palette) composer.consume(LocalPalette.key),
                Resolver.resolve(settings, AnimatableKt.FocusedOutlineColor), Resolver.resolve(settings, AnimatableKt.OutlineColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledOutlineColor), 0.12f), Resolver.resolve(settings, AnimatableKt.ErrorOutlineColor),
                Resolver.resolve(settings, AnimatableKt.FocusedLeadingIconColor), Resolver.resolve(settings, AnimatableKt.LeadingIconColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledLeadingIconColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.ErrorLeadingIconColor), Resolver.resolve(settings, AnimatableKt.FocusedTrailingIconColor),
                Resolver.resolve(settings, AnimatableKt.TrailingIconColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledTrailingIconColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.ErrorTrailingIconColor),
                Resolver.resolve(settings, AnimatableKt.FocusedLabelColor), Resolver.resolve(settings, AnimatableKt.LabelColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledLabelColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.ErrorLabelColor), Resolver.resolve(settings, AnimatableKt.PlaceholderColor),
                Resolver.resolve(settings, AnimatableKt.PlaceholderColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledInputColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.PlaceholderColor),
                Resolver.resolve(settings, AnimatableKt.FocusedSupportingColor), Resolver.resolve(settings, AnimatableKt.SupportingColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.DisabledSupportingColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.ErrorSupportingColor), Resolver.resolve(settings, AnimatableKt.PrefixColor),
                Resolver.resolve(settings, AnimatableKt.PrefixColor), Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.PrefixColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.PrefixColor),
                Resolver.resolve(settings, AnimatableKt.SuffixColor), Resolver.resolve(settings, AnimatableKt.SuffixColor),
                Dp.withAlpha(Resolver.resolve(settings, AnimatableKt.SuffixColor), 0.38f),
                Resolver.resolve(settings, AnimatableKt.SuffixColor));

        // The set is stored on the palette before returning, so later calls take the cached path.
        settings.cachedColors = colors;
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final void accept(NodeList nodes) {
        // Empties the given list in place; nothing is returned or kept.
        nodes.clear();
    }

    @Override
    public final MagnifierHolder createMagnifier(View view, Density3 density) {
        // Wraps a new platform Magnifier on the view with the fixed value 26; the density argument
        // is not read.
        return new MagnifierHolder(26, new Magnifier(view));
    }

    @Override
    public final float getDisplayDensity(Context context) {
        // Reads the display's density scale, for example 2.0 on a 320 dpi screen, where 160 dpi
        // gives 1.0.
        return context.getResources().getDisplayMetrics().density;
    }

    /** The restart block of a reveal mask: composes LayoutSpecs.drawMaskFromContentReveal again with its arguments. */
    public static final class DrawMaskRestart implements kw0 {
        /**
         * Holds every argument of one call. The changed word is the caller's value before bit 0 is
         * set, and defaultMask is kept as given.
         */
        public final LayoutSpecs specs;
        public final boolean isVisible;
        public final SourceHolder lastState;
        public final Modifier modifier;
        public final Colors colors;
        public final Border border;
        public final float startOffset;
        public final float endOffset;
        public final int changed;
        public final int defaultMask;

        public DrawMaskRestart(LayoutSpecs specs, boolean isVisible, SourceHolder lastState, Modifier modifier, Colors colors, Border border,
                float startOffset, float endOffset, int changed, int defaultMask) {
            this.specs = specs;
            this.isVisible = isVisible;
            this.lastState = lastState;
            this.modifier = modifier;
            this.colors = colors;
            this.border = border;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Calls the method again with changed plus bit 0 and the stored values; the flags
            // argument from the composer is not read.
            specs.drawMaskFromContentReveal(isVisible, lastState, modifier, colors, border, startOffset, endOffset, (Composer) composer,
                    tg1.W(changed | 1), defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /** The restart block of a text field's decoration: composes LayoutSpecs.decorationBox again with its arguments. */
    public static final class DecorationBoxRestart implements kw0 {
        /**
         * Same role as in DrawMaskRestart; contentPadding is the padding resolved in
         * decorationBox, not necessarily the one first passed in.
         */
        public final LayoutSpecs specs;
        public final String value;
        public final ComposableContent innerTextField;
        public final boolean enabled;
        public final boolean singleLine;
        public final VisualTransformation visualTransformation;
        public final SourceHolder interactionSource;
        public final ComposableContent label;
        public final ComposableContent placeholder;
        public final ComposableContent leadingIcon;
        public final ComposableContent trailingIcon;
        public final Colors colors;
        public final ContentPadding contentPadding;
        public final ComposableBlock container;
        public final int changed;

        public DecorationBoxRestart(LayoutSpecs specs, String value, ComposableContent innerTextField, boolean enabled, boolean singleLine,
                VisualTransformation visualTransformation, SourceHolder interactionSource, ComposableContent label, ComposableContent placeholder,
                ComposableContent leadingIcon, ComposableContent trailingIcon, Colors colors, ContentPadding contentPadding, ComposableBlock container,
                int changed) {
            this.specs = specs;
            this.value = value;
            this.innerTextField = innerTextField;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.visualTransformation = visualTransformation;
            this.interactionSource = interactionSource;
            this.label = label;
            this.placeholder = placeholder;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.colors = colors;
            this.contentPadding = contentPadding;
            this.container = container;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Calls decorationBox again with changed plus bit 0. It returns UnitValue.INSTANCE
            // because the block's result is not used.
            specs.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder, leadingIcon,
                    trailingIcon, colors, contentPadding, container, (Composer) composer, tg1.W(changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    /**
     * An outlined text field's decoration (the decoration box under the name the text field's
     * lambda calls): the container behind, then in a row the leading icon, a column of the label
     * and the field (innerTextField, or the placeholder while value is empty), and the trailing
     * icon. Colours and padding are taken for the renderer, which paints none of them.
     */
    public void optionsDialog(String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine,
            Factory visualTransformation, InputSource interactionSource, BinaryFunction label,
            BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon, ColorSet colors,
            ContentPadding contentPadding, kotlin.jvm.functions.Function2 container, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replace group opened here is closed by c.end(false) at the end, so the nesting stays
        // balanced even when optional parts are null.
        c.startReplaceGroup(-1219512512);
        // The container is composed first, so it lies behind the row composed after it in the same
        // box.
        MaterialNodes.box(c, jx1.a, false, (boxComposer, flags) -> {
            if (container != null) {
                container.invoke(c, Integer.valueOf(0));
            }
            // The leading icon, the label and field column, and the trailing icon are composed in
            // that order, which sets their order in the row.
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, rowFlags) -> {
                if (leadingIcon != null) {
                    leadingIcon.invoke(c, Integer.valueOf(0));
                }
                MaterialNodes.column(c, jx1.a, i6.r, () -> {
                    if (label != null) {
                        label.invoke(c, Integer.valueOf(0));
                    }
                    // The placeholder is shown only while value is empty; it is composed before
                    // the inner field, not in place of it.
                    if (value.isEmpty() && placeholder != null) {
                        placeholder.invoke(c, Integer.valueOf(0));
                    }
                    // The inner field is composed on every pass, whatever the state of value or
                    // placeholder.
                    innerTextField.invoke(c, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
                if (trailingIcon != null) {
                    trailingIcon.invoke(c, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened at the start.
        c.end(false);
    }

    /** A button showing title over subtitle that calls onClick. */
    public static void labeledButton(String title, String subtitle, Function0 onClick, ComposerImpl composer,
            int changed, int mask) {
        composer.startReplaceGroup(-907446125);
        // Passes onClick as the handler, leaves the other options null or zero, and gives the
        // button a content lambda holding a column with title above subtitle.
        ButtonComposable.button(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (labelComposer, flags) -> {
            MaterialNodes.column(composer, jx1.a, i6.r, () -> {
                s80.text(composer, title);
                s80.text(composer, subtitle);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        composer.end(false);
    }
}
