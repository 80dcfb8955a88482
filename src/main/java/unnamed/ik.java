package unnamed;

import androidx.compose.ui.draw.ClipElement;

/**
 * ComposedModifierKt: the modifier a layout node gets; with s, Modifier.clip, P, a corner
 * radius made smaller, e, the cached forward-arrow icon, and j, the lyrics list.
 */
public final class ik {
    public static o21 e;

    private ik() {
    }

    /**
     * materializeModifier: modifier as its node keeps it. The elements here are all node
     * elements, which need nothing composed, so the chain is kept as it is.
     */
    public static ScrollStateHolder I(Composer composer, Modifier modifier) {
        return (ScrollStateHolder) jx1.a.then(modifier);
    }

    /** clip(shape): what lies below is drawn inside the shape only. */
    public static ScrollStateHolder s(Modifier modifier, f43 shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The corner radius, packed as an Offset is, with value taken off both radii, not below 0. */
    public static long P(long cornerRadius, float value) {
        return Offset.pack(Math.max(0.0f, Offset.x(cornerRadius) - value), Math.max(0.0f, Offset.y(cornerRadius) - value));
    }

    /**
     * The lyrics list: one item per line of lines in a lazy column scrolled as listState says,
     * padded by verticalPadding above and below. Each item shows the line's text with its
     * translation under it; with tapToSeek a tap hands the line to onLineClick. When autoScroll
     * is on, the list is asked to bring the current line (the last one started by position) to
     * the top. Styles, colours and the word-timed highlighting are not drawn by this stand-in.
     */
    public static void j(si listState, eg3 lines, kotlin.jvm.functions.Function0 position,
            kotlin.jvm.functions.Function1 onLineClick, kotlin.jvm.functions.Function1 lineKey, Modifier modifier,
            am3 activeStyle, am3 inactiveStyle, long textColor, Object highlightColor, am3 secondaryStyle,
            int alignment, boolean blurInactive, boolean autoScroll, boolean tapToSeek, float verticalPadding,
            float horizontalPadding, float lineSpacing, Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1087403622);
        java.util.List<cp.player.model.LyricLine> items = lines.a;
        if (autoScroll) {
            long now = ((Number) position.invoke()).longValue();
            int current = 0;
            for (int index = 0; index < items.size(); index++) {
                if (items.get(index).getTime() <= now) {
                    current = index;
                }
            }
            if (listState.getFirstVisibleItemIndex() != current) {
                listState.requestScrollToItem(current, 0);
            }
        }
        androidx.compose.foundation.lazy.LazyListKt.LazyLayout(c, modifier, listState,
                new qb2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), true, null, null,
                null, null, scope -> {
                    scope.addInterval(items.size(), index -> lineKey.invoke(items.get(index)), index -> null,
                            (itemScope, index, itemComposer) -> {
                                cp.player.model.LyricLine line = items.get(index);
                                Modifier item = tapToSeek
                                        ? MaterialNodes.clickable(jx1.a, true, () -> onLineClick.invoke(line))
                                        : jx1.a;
                                MaterialNodes.column(itemComposer, item, i6.r, () -> {
                                    jl3.b(line.getText(), null, textColor, 0L, null, null, 0L, null, 0L, 0, false,
                                            0, 0, null, itemComposer, 0, 0, 131066);
                                    if (line.getTranslation() != null) {
                                        jl3.b(line.getTranslation(), null, textColor, 0L, null, null, 0L, null, 0L,
                                                0, false, 0, 0, null, itemComposer, 0, 0, 131066);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * a clickable row of content, centred. Bit 1 of mask leaves the modifier out and bit 2 makes it
     * enabled; the look (shape, colours, elevation, border) is not drawn here.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(650121315);
        buttonRow(c, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
        c.end(false);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the
     * button above with an outline instead of a fill, which is not drawn here.
     */
    public static void l(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1694808287);
        buttonRow(c, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
        c.end(false);
    }

    /** A button's clickable row, 40 dp high at least and padded 24 dp at the sides. */
    private static void buttonRow(ComposerImpl c, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function3 content) {
        Modifier base = modifier == null ? jx1.a : modifier;
        Modifier button = sp3.J(MaterialNodes.clickable(base, enabled, onClick), 24.0F, 10.0F, 0);
        MaterialNodes.row(c, button, pi.g, i6.p, content);
    }

    /**
     * Modifier.composed(factory): a modifier that its factory makes where it is used. The
     * factories compiled code passes make a text magnifier, which the stand-in renderer does not
     * show, so the modifier stays as it is.
     */
    public static ScrollStateHolder u(mx1 modifier, y5 factory) {
        return (ScrollStateHolder) modifier;
    }

    /**
     * The element a text field's layout puts before its scroll element; the stand-in renderer
     * neither clips nor lays out by it, so modifier is kept.
     */
    public static mx1 t(mx1 modifier) {
        return modifier;
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Modifier modifier, Object shape, ItemColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposeHelpers.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ...): the stand-in renderer lays
     * no columns, so the grid's items are composed one after another as a lazy list's (eu.i).
     * ContentLambda4 composes it again with the same arguments.
     */
    public static void k(ty0 columns, mx1 modifier, hg1 state, qb2 contentPadding, ci verticalArrangement,
            ai horizontalArrangement, tq0 flingBehavior, boolean userScrollEnabled, aa overscrollEffect, wv0 content,
            b30 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1488353390);
        eu.i(modifier, null, contentPadding, verticalArrangement, null, flingBehavior, userScrollEnabled,
                overscrollEffect, content, c, 0, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(columns, modifier, state, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, changed);
        }
    }
}
