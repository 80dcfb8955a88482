/*
 * Runs one of thirty callback bodies on a single input, chosen by the kind number fixed when the
 * object is built: cases 0 to 28, plus a default that catches every other kind. Each instance
 * stores up to three captured objects, and invoke casts them and the input to the types that kind
 * expects. A wrong pairing fails with a ClassCastException when invoke runs, not when the object
 * is built. The bodies cover scroll animation steps, border and text-selection drawing, menu and
 * lazy-list building, and song, playlist and backend actions. Most bodies return the shared mr3.a
 * value; kinds 13, 19 and 26 return a DisposableResult instead.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Holds the captured values of several merged lambdas; {@code kind} selects which body runs.
 */
public final class SwitchedLambda implements Callback0 {
    /**
     * Selects the switch branch in invoke. The typed constructors fix it at 0, 9 or 11, while the
     * general constructor takes any int, and values outside 0 to 28 run the default branch.
     */
    public final int kind;
    /**
     * The meaning and type of each capture depend on kind; invoke casts them per branch, so
     * constructors must store them in the slot order that branch expects.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes kind 9, whose branch reads capture1 as i50, capture2 as d91 and capture3 as fx2,
     * matching the parameter types here.
     */
    public SwitchedLambda(i50 capture1, xr3 extra, d91 capture2, fx2 capture3) {
        this.kind = 9;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Reads kind and the captures into locals once, then switches on kind. Only the branch for
     * that kind touches the input, so callers must pass the input type that branch casts to.
     */
    @Override
    public final Object invoke(Object input) {
            int kind = this.kind;
            // fillStyle, vertical and unit are read before the switch so that several branches can
            // share them: fillStyle serves as the default draw style in cases 6 and 10, and
            // vertical is the orientation test in cases 14 and 15.
            sp0 fillStyle = sp0.a;
            ka2 vertical = ka2.Vertical;
            // Stays null unless case 26 takes its first branch; that is the only case that returns
            // this variable.
            DisposableResult result = null;
            // Returned by every branch except 13, 19 and 26.
            mr3 unit = mr3.a;
            Object capture3 = this.capture3;
            Object capture2 = this.capture2;
            Object capture1 = this.capture1;
            switch (kind) {
                case 0: {
                    zp2 previous = (zp2) capture1;
                    zn3 scrollable = (zn3) capture3;
                    zp2 velocity = (zp2) capture2;
                    ye animation = (ye) input;
                    // The step is the animation's current value minus the value stored on the
                    // previous call. For example, previous 10 and current 25 give a delta of 15.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previous.e;
                    float before = scrollable.c.h();
                    // Consumption is measured as the change in scrollable.c.h() across this call,
                    // so a scroll clamped at a bound reports less than delta.
                    scrollable.b(before + delta);
                    float consumed = scrollable.c.h() - before;
                    // previous is updated only after delta is used, so the next call measures from
                    // this frame's value; velocity.e takes animation.b() for later readers.
                    previous.e = ((Number) animation.e.getValue()).floatValue();
                    velocity.e = ((Number) animation.b()).floatValue();
                    // Stop the animation once the scroll is no longer consumed.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
                case 1: {
                    wv0 callback = (wv0) capture1;
                    k12 state = (k12) capture2;
                    k12 textState = (k12) capture3;
                    zk3 node = (zk3) input;
                    // The node is stored before the text comparison, but the comparison still
                    // reads textState's old value because textState is overwritten only
                    // afterwards.
                    state.setValue(node);
                    boolean same = k81.d((String) textState.getValue(), node.a.f);
                    lf annotated = node.a;
                    textState.setValue(annotated.f);
                    // callback fires only when k81.d reports the old and new text differ. Repeated
                    // input with the same text updates both states but does not fire it.
                    if (!same) {
                        callback.invoke(annotated.f);
                    }
                    return unit;
                }
                case 2: {
                    l70 scope = (l70) capture1;
                    k12 state = (k12) capture2;
                    un3 target = (un3) capture3;
                    nt0 event = (nt0) input;
                    // The event, state and target are handed to a RecomposeTask with selector 7,
                    // which is passed to lm.C together with scope; this branch does no other work.
                    lm.C(scope, null, new RecomposeTask(event, state, target, null, 7), 3);
                    return unit;
                }
                case 3: {
                    String label = (String) capture1;
                    l70 scope = (l70) capture2;
                    un3 target = (un3) capture3;
                    s13 semantics = (s13) input;
                    // action wraps scope and target with selector 7; it is registered under d13.c
                    // paired with label, so the label and the action travel together.
                    Callback action = new Callback(scope, target, 7);
                    lb1[] properties = q13.a;
                    semantics.a(d13.c, new e3(label, action));
                    return unit;
                }
                case 4: {
                    nc3 itemsState = (k12) capture1;
                    wv0 callback = (wv0) capture2;
                    uv0 action = (uv0) capture3;
                    fi1 listScope = (fi1) input;
                    listScope.getClass();
                    // The list is read from the state each time the branch runs, so the item count
                    // given to Z reflects the state at that moment; an empty list passes 0.
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(0, items);
                    LazyItemContent content = new LazyItemContent(items, callback, action, 1);
                    // No key function is passed, unlike case 8; content type comes from
                    // ContentTypeLambda 0 over the same list, and content rows get callback and
                    // action.
                    listScope.Z(size, null, contentType, new f10(802480018, true, content));
                    return unit;
                }
                case 5: {
                    iy holder = (iy) capture1;
                    st2 roundRect = (st2) capture2;
                    uq brush = (uq) capture3;
                    si0 drawScope = (si0) input;
                    h01 widthValue = (h01) holder.f;
                    widthValue.getClass();
                    // The width is read through holder.f on each call, so changes to it show up on
                    // the next draw.
                    Float boxedWidth = Float.valueOf(widthValue.f);
                    float strokeWidth = boxedWidth.floatValue();
                    // Negative widths clamp to 0. With 0, doubleWidth 0 is never greater than
                    // minSide, so the fill branch is skipped.
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    float halfWidth = strokeWidth / 2.0F;
                    float doubleWidth = strokeWidth * 2.0F;
                    float minSide = Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                    float left = roundRect.a;
                    float top = roundRect.b;
                    // The shape is filled when twice the stroke exceeds the shorter side. For
                    // example, a width of 12 on a 100 by 20 rect gives 24 > 20, so it fills.
                    int fillsShape = doubleWidth > minSide ? 1 : 0;
                    long cornerRadius = roundRect.e;
                    td3 stroke = new td3(strokeWidth, 0.0F, 0, 0, null, 30);
                    if (fillsShape != 0) {
                        // Packs left into the high 32 bits and top into the low 32 bits of one
                        // long; the mask keeps a negative top's sign bits out of the high half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) (Float.floatToRawIntBits(top) & 4294967295L);
                        float rectWidth = roundRect.b();
                        float rectHeight = roundRect.a();
                        // The fill call passes no stroke style, unlike the third branch, which
                        // passes the stroke built above.
                        si0.u0(drawScope, brush, topLeft, (long) Float.floatToRawIntBits(rectWidth) << 32 | (long) (Float.floatToRawIntBits(rectHeight) & 4294967295L), cornerRadius, 0.0F, null, null, 240);
                    }
                    else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfWidth) {
                        // The inner rect is inset by the full width on every side. For example, a
                        // rect from 0,0 to 100,40 with width 4 gives 4,4 to 96,36.
                        float innerLeft = left + strokeWidth;
                        float innerTop = top + strokeWidth;
                        float innerRight = roundRect.c - strokeWidth;
                        float innerBottom = roundRect.d - strokeWidth;
                        rg drawContext = drawScope.a0();
                        // The size read here is handed to hi1.t in the finally, so that call runs
                        // even if the region call or the draw throws.
                        long size = drawContext.z();
                        drawContext.l().g();
                        try {
                            ((uv3) drawContext.f).e(innerLeft, innerTop, innerRight, innerBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) (Float.floatToRawIntBits(top) & 4294967295L);
                            float rectWidth = roundRect.b();
                            float rectHeight = roundRect.a();
                            si0.u0(drawScope, brush, topLeft, (long) Float.floatToRawIntBits(rectWidth) << 32 | (long) (Float.floatToRawIntBits(rectHeight) & 4294967295L), cornerRadius, 0.0F, null, null, 240);
                        } finally {
                            hi1.t(drawContext, size);
                        }
                    }
                    else {
                        // The stroke is centred on a rect inset by half the width, so its outer
                        // edge meets the shape's bounds. For example, width 4 at left 0 starts at
                        // 2, with width 100 becoming 96.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32 | (long) (Float.floatToRawIntBits(top + halfWidth) & 4294967295L);
                        float innerWidth = roundRect.b() - strokeWidth;
                        float innerHeight = roundRect.a() - strokeWidth;
                        // The corner radius is adjusted by ik.P with halfWidth, so the stroke's
                        // path follows the inset rect.
                        si0.u0(drawScope, brush, topLeft, (long) Float.floatToRawIntBits(innerWidth) << 32 | (long) (Float.floatToRawIntBits(innerHeight) & 4294967295L), ik.P(cornerRadius, halfWidth), 0.0F, stroke, null, 208);
                    }
                    return unit;
                }
                case 6: {
                    iy holder = (iy) capture1;
                    yo2 rect = (yo2) capture2;
                    float top = rect.b;
                    float bottom = rect.d;
                    float left = rect.a;
                    float right = rect.c;
                    uq brush = (uq) capture3;
                    si0 drawScope = (si0) input;
                    h01 widthValue = (h01) holder.f;
                    widthValue.getClass();
                    Float boxedWidth = Float.valueOf(widthValue.f);
                    float strokeWidth = boxedWidth.floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    // The same fill test as case 5, but on a plain rect. For example, width 6 on a
                    // 50 by 10 rect gives 12 > 10, so it fills.
                    int fillsShape = strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top)) ? 1 : 0;
                    long topLeft;
                    if (fillsShape != 0) {
                        // In the fill case, topLeft and size come straight from rect.e() and
                        // rect.d(), and fillStyle replaces the stroke.
                        topLeft = rect.e();
                    }
                    else {
                        float halfWidth = strokeWidth / 2.0F;
                        long x = Float.floatToRawIntBits(left + halfWidth);
                        // Inset by half the width, packed as x high and y low. For example, left
                        // 0, top 0 and width 6 give 3,3.
                        topLeft = x << 32 | (long) (Float.floatToRawIntBits(halfWidth + top) & 4294967295L);
                    }
                    // The stroke size subtracts the full width from each side length. For example,
                    // 50 by 20 with width 6 gives 44 by 14.
                    si0.k(drawScope, brush, topLeft, fillsShape != 0 ? rect.d() : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32 | Float.floatToRawIntBits(bottom - top - strokeWidth) & 4294967295L, 0.0F, fillsShape != 0 ? fillStyle : (new td3(strokeWidth, 0.0F, 0, 0, null, 30)), null, 104);
                    return unit;
                }
                case 7: {
                    Context context = (Context) capture1;
                    Song song = (Song) capture2;
                    k12 state = (k12) capture3;
                    Song edited = (Song) input;
                    edited.getClass();
                    SongUpdater updater = SongUpdater.INSTANCE;
                    // The update is keyed by the id of the captured song, not of the edited one;
                    // state is cleared only after update returns.
                    SongUpdater.update(context, song.getId(), edited);
                    state.setValue(null);
                    return unit;
                }
                case 8: {
                    List list = (List) capture1;
                    wv0 callback = (wv0) capture2;
                    wv0 otherCallback = (wv0) capture3;
                    fi1 listScope = (fi1) input;
                    listScope.getClass();
                    // Selectors 26 and 27 supply per-item keys and content types through
                    // IndexedKeyLambda 5 and 6 over the same list.
                    KeySelector keySelector = new KeySelector(26);
                    KeySelector contentTypeSelector = new KeySelector(27);
                    int size = list.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keySelector, list, 5);
                    IndexedKeyLambda contentType = new IndexedKeyLambda(contentTypeSelector, list, 6);
                    // Unlike case 4, the list is captured directly rather than read from a state,
                    // so its size is fixed by what was captured.
                    LazyItemContent content = new LazyItemContent(list, callback, otherCallback, 2);
                    listScope.Z(size, key, contentType, new f10(802480018, true, content));
                    return unit;
                }
                case 9: {
                    float sign = -1.0F;
                    i50 scope = (i50) capture1;
                    d91 job = (d91) capture2;
                    fx2 scrollState = (fx2) capture3;
                    float delta = ((Float) input).floatValue();
                    // The sign is -1 unless scope.g holds. It is applied to the delta and again to
                    // the consumed amount, so consumed is compared in delta's own direction.
                    if (scope.g) {
                        sign = 1.0F;
                    }
                    float scaled = sign * delta;
                    hx2 converter = scope.f;

                    // The scaled delta goes through converter.i and converter.f before target.d
                    // applies it; the result is converted back through converter.f and
                    // converter.h.
                    long offset = converter.f(converter.i(scaled));
                    hx2 target = scrollState.a;
                    float consumed = converter.h(converter.f(target.d(target.k, offset, 1))) * sign;
                    // For example, a delta of 10 with only 4 consumed gives a message ending "(4.0
                    // < 10.0)", and job.f receives the CancellationException. A full 10 leaves the
                    // job untouched.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause with null leaves the exception without a cause; it is allowed
                        // once on a fresh exception whose cause has not been set.
                        cancellation.initCause(null);
                        job.f(cancellation);
                    }
                    return unit;
                }
                case 10: {
                    ij1 fieldState = (ij1) capture1;
                    long composingRange = ((zk3) capture2).b;
                    w72 offsetMapping = (w72) capture3;
                    si0 drawScope = (si0) input;
                    nl3 layoutHolder = fieldState.d();
                    // Nothing is drawn until fieldState.d() yields a layout; the branch then
                    // returns unit as usual.
                    if (layoutHolder != null) {
                        qt canvas = drawScope.a0().l();
                        long selection = ((ul3) fieldState.A.getValue()).a;
                        long highlight = ((ul3) fieldState.B.getValue()).a;
                        ml3 layout = layoutHolder.a;
                        wy1 paragraph = layout.b;
                        ll3 layoutInput = layout.a;
                        xa paint = fieldState.y;
                        long selectionColor = fieldState.z;
                        // The branches form a priority order: selection first, then highlight,
                        // then composingRange. Only the first range for which ul3.c is false is
                        // painted, and if all three are true, none is.
                        if (!ul3.c(selection)) {
                            paint.f(selectionColor);
                            // Both ends pass through offsetMapping.s before use; when they map to
                            // the same offset, no path is drawn.
                            int start = offsetMapping.s(ul3.f(selection));
                            int end = offsetMapping.s(ul3.e(selection));
                            if (start != end) {
                                canvas.e(layout.i(start, end), paint);
                            }
                        }
                        else if (!ul3.c(highlight)) {
                            long textColorValue = layoutInput.b.b();
                            gy textColor = new gy(textColorValue);
                            // 16 marks an unspecified color.
                            if (textColorValue == 16L) {
                                textColor = null;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.a;
                            }
                            else {
                                baseColor = gy.b;
                            }
                            // The highlight reuses the text color, falling back to gy.b, with gy.d
                            // of that color scaled by 0.2. For example, 1.0 becomes 0.2 before
                            // gy.b combines them.
                            paint.f(gy.b(baseColor, gy.d(baseColor) * 0.2F));
                            int start = offsetMapping.s(ul3.f(highlight));
                            int end = offsetMapping.s(ul3.e(highlight));
                            if (start != end) {
                                canvas.e(layout.i(start, end), paint);
                            }
                        }
                        else if (!ul3.c(composingRange)) {
                            paint.f(selectionColor);
                            int start = offsetMapping.s(ul3.f(composingRange));
                            int end = offsetMapping.s(ul3.e(composingRange));
                            if (start != end) {
                                canvas.e(layout.i(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping applies only when layout.d() holds and layoutInput.f is not 3.
                        if (layout.d() && layoutInput.f != 3) {
                            clip = 1;
                        }
                        else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = layout.c;
                            // The two halves of layout.c are read as ints and converted to floats,
                            // then packed width-high and height-low as the clip's size from origin
                            // 0.
                            yo2 bounds = ch1.e(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L);
                            // canvas.g() here pairs with canvas.p() in the finally, and both are
                            // guarded by the same clip flag, so the two calls always match.
                            canvas.g();
                            qt.r(canvas, bounds);
                        }
                        qb3 style = layoutInput.b.a;
                        bj3 decorationValue = style.m;
                        bl3 foreground = style.a;
                        bj3 decoration;
                        // A null decoration falls back to bj3.b, a null shadow to c43.d, and a
                        // null draw style to fillStyle, so the paint calls below never get null
                        // for these.
                        if (decorationValue != null) {
                            decoration = decorationValue;
                        }
                        else {
                            decoration = bj3.b;
                        }
                        c43 shadowValue = style.n;

                        c43 shadow;
                        if (shadowValue != null) {
                            shadow = shadowValue;
                        }
                        else {
                            shadow = c43.d;
                        }
                        ti0 drawStyle = style.p;

                        if (drawStyle == null) {
                            drawStyle = fillStyle;
                        }
                        try {
                            uq brush = foreground.b();
                            al3 unspecified = al3.a;
                            // When the foreground yields a brush, the brush path is used, with
                            // alpha from foreground unless foreground is al3.a, which gives 1.0.
                            // Otherwise a single color is used, with gy.b for al3.a.
                            if (brush != null) {
                                paragraph.k(canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            }
                            else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.a();
                                }
                                else {
                                    color = gy.b;
                                }
                                wy1.j(paragraph, canvas, color, shadow, decoration, drawStyle, 32);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.p();
                            }
                        }
                    }
                    return unit;
                }
                case 11: {
                    zp2 previous = (zp2) capture1;
                    ow2 scrollable = (ow2) capture3;
                    zp2 velocity = (zp2) capture2;
                    ye animation = (ye) input;
                    float delta = ((Number) animation.e.getValue()).floatValue() - previous.e;
                    float consumed = scrollable.a(delta);
                    previous.e = ((Number) animation.e.getValue()).floatValue();
                    velocity.e = ((Number) animation.b()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.a();
                    }
                    return unit;
                }
                case 12: {
                    li3 menu = (li3) capture1;
                    Context context = (Context) capture2;
                    xi3 menuState = (xi3) capture3;
                    s50 builder = (s50) input;
                    List items = menu.a;
                    int size = items.size();
                    // Items are walked by index in list order, so menu entries keep that order.
                    // Item types not matched below add nothing.
                    for (int i = 0; i < size; i++) {
                        ki3 item = (ki3) items.get(i);
                        if (item instanceof si3) {
                            si3 customItem;
                            LabelLambda label = new LabelLambda(9, customItem = (si3) item);
                            f10 icon;
                            // A customItem.c of 0 means no icon slot is built; any other value
                            // wraps the item in IconContent 2.
                            if (customItem.c == 0) {
                                icon = null;
                            }
                            else {
                                IconContent iconContent = new IconContent(2, customItem);
                                icon = new f10(-1930700965, true, iconContent);
                            }
                            s50.b(builder, label, icon, new Callback(customItem, menuState, 13), 6);
                        }
                        else if (item instanceof yi3) {
                            yi3 classificationItem = (yi3) item;
                            // Classification items are skipped entirely when context is null,
                            // because both of their actions below need it.
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                Drawable drawable = classificationItem.d;
                                // A negative index makes the whole classification the entry, with
                                // LambdaAction 16 and context. Otherwise that index selects one
                                // RemoteAction from getActions(), and an out-of-range index throws
                                // IndexOutOfBoundsException from List.get.
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(13, classification);
                                    f10 icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(0, drawable);
                                        icon = new f10(-1123224187, true, iconContent);
                                    }
                                    else {
                                        icon = null;
                                    }
                                    s50.b(builder, label, icon, new LambdaAction(context, classification, 16), 6);
                                }
                                else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(14, action);
                                    f10 icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(1, drawable);
                                        icon = new f10(1106162332, true, iconContent);
                                    }
                                    else {
                                        icon = null;
                                    }
                                    s50.b(builder, label, icon, new ActionLambda(23, action), 6);
                                }
                            }
                        }
                        else if (item instanceof wi3) {
                            // A wi3 item adds sp3.c directly to builder.a, with no label or
                            // action.
                            builder.a.add(sp3.c);
                        }
                    }
                    return unit;
                }
                case 13: {
                    ha3 list = (ha3) capture1;
                    f22 entry = (f22) capture2;
                    nd0 owner = (nd0) capture3;
                    ve0 effectScope = (ve0) input;
                    // The entry is added before the result is built, so the returned
                    // DisposableResult refers to a list that already holds it.
                    list.add(entry);
                    return new DisposableResult(owner, entry, list);
                }
                case 14: {
                    float sign = -1.0F;
                    d81 measureScope = (kv1) capture1;
                    ei0 node = (ei0) capture2;
                    qf2 placeable = (qf2) capture3;
                    pf2 placementScope = (pf2) input;
                    float offset;
                    // measureScope.T() decides which offset is read: T() true reads
                    // anchors.f().f() at the node's current value, otherwise it reads ((dd2)
                    // anchors.i).h().
                    boolean lookahead = measureScope.T();
                    o7 anchors = node.e;
                    if (lookahead) {
                        offset = anchors.f().f(((yc0) node.e.h).getValue());
                    }
                    else {
                        offset = ((dd2) anchors.i).h();
                    }
                    boolean lookaheadAgain = measureScope.T();
                    // A NaN offset throws p7, built with T() read again, node.h, node.e.f() and
                    // the current value, instead of placing the child.
                    if (Float.isNaN(offset)) {
                        throw new p7(lookaheadAgain, node.h, node.e.f(), ((yc0) node.e.h).getValue());
                    }
                    zd1 direction = fl.v0(node).getLayoutDirection();
                    zd1 rtl = zd1.Rtl;
                    ka2 horizontal = ka2.Horizontal;
                    float directionSign;
                    // The sign flips only for a horizontal node under a right-to-left direction.
                    // For example, offset 30 then gives x = -30 and y = 0.
                    if ((direction != rtl) || node.g != horizontal) {
                        directionSign = 1.0F;
                    }
                    else {
                        directionSign = sign;
                    }
                    ka2 orientation = node.g;
                    float x;
                    // Only the axis matching the orientation gets the offset; the other stays 0.
                    // For example, vertical offset 30 gives x = 0 and y = 30.
                    if (orientation == horizontal) {
                        x = directionSign * offset;
                    }
                    else {
                        x = 0.0F;
                    }
                    float y;
                    if (orientation == vertical) {
                        y = offset;
                    }
                    else {
                        y = 0.0F;
                    }
                    // placementScope.e is true only around this single placement call and is reset
                    // to false right after it.
                    placementScope.e = true;
                    placementScope.g(placeable, pi.U(x), pi.U(y), 0.0F);
                    placementScope.e = false;
                    return unit;
                }
                case 15: {
                    ea0 target = (ea0) capture1;
                    ki0 node = (ki0) capture2;
                    ka2 orientation = (ka2) capture3;
                    long velocity = ((dh0) input).a;
                    long scaled;
                    // node.D negates the velocity via r72.f with -1; otherwise it is passed with
                    // factor 1.
                    if (node.D) {
                        scaled = r72.f(velocity, -1.0F);
                    }
                    else {
                        scaled = r72.f(velocity, 1.0F);
                    }
                    hi0 defaults = ii0.a;
                    float component;
                    // Vertical takes the low 32 bits of the packed velocity, and any other
                    // orientation the high 32 bits.
                    if (orientation == vertical) {
                        component = Float.intBitsToFloat((int) (scaled & 4294967295L));
                    }
                    else {
                        component = Float.intBitsToFloat((int) (scaled >> 32));

                    }
                    // target.a picks the receiver: 0 invokes the fa0's function, and any other
                    // value calls b on the i83.
                    switch (target.a) {
                        default:
                            ((i83) target.b).b(component);
                            break;
                        case 0:
                            ((fa0) target.b).a.invoke(component);
                            break;
                    }
                    return unit;
                }
                case 16: {
                    k12 state = (k12) capture1;
                    Context context = (Context) capture2;
                    ha3 list = (ha3) capture3;
                    Boolean checked = (Boolean) input;
                    checked.booleanValue();
                    // The state is set before ToggleHandler runs, so the handler reads the new
                    // checked value from it.
                    state.setValue(checked);
                    ToggleHandler.onToggled(context, list, state);
                    return unit;
                }
                case 17: {
                    sj2 node = (sj2) capture1;
                    wv0 callback = (wv0) capture2;
                    nx range = (nx) capture3;
                    long position = ((r72) input).a;
                    long size = ((uf3) node).n;
                    // The fraction is 1 minus y over the height, clamped to 0..1 by th1.t. For
                    // example, y 50 of height 200 gives 0.25, so the fraction is 0.75 and range
                    // 0..100 yields 75; a point above the top clamps to give range.b.
                    float fraction = 1.0F - th1.t(Float.intBitsToFloat((int) (position & 4294967295L)) / (int) (size & 4294967295L), 0.0F, 1.0F);
                    float start = range.a;
                    callback.invoke((range.b - start) * fraction + start);
                    return unit;
                }
                case 18: {
                    List list = (List) capture1;
                    k12 state = (k12) capture2;
                    k12 otherState = (k12) capture3;
                    fi1 listScope = (fi1) input;
                    listScope.getClass();
                    int size = list.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(13, list);
                    // Each row gets the captured list and both states through StateItemContent 0;
                    // content type comes from ContentTypeLambda 13.
                    StateItemContent content = new StateItemContent(list, state, otherState, 0);
                    listScope.Z(size, null, contentType, new f10(802480018, true, content));
                    return unit;
                }
                case 19: {
                    ok1 owner = (ok1) capture1;
                    vk1 effect = (vk1) capture2;
                    wv0 callback = (wv0) capture3;
                    ve0 effectScope = (ve0) input;
                    cq2 holder = new cq2();
                    // The observer is registered with the owner's lifecycle before the result is
                    // returned; the result holds the owner, observer and holder.
                    kk1 observer = new kk1(effect, holder, callback);
                    owner.getLifecycle().a(observer);
                    return new DisposableResult(owner, observer, holder, 2);
                }
                case 20: {
                    pc0 density = (pc0) capture1;
                    f43 shape = (f43) capture2;
                    nc3 elevationState = (nc3) capture3;
                    ((js2) input).A(density.W(((og0) elevationState.getValue()).e));
                    ((js2) input).B(shape);
                    ((js2) input).f(false);
                    return unit;
                }
                case 21: {
                    CloudRepository repository = (CloudRepository) capture1;
                    l70 scope = (l70) capture2;
                    Provider provider = (Provider) capture3;
                    Song song = (Song) input;
                    song.getClass();
                    // XOR with true negates contains. For example, an id already marked becomes
                    // false, and an unmarked one becomes true.
                    boolean marked = repository.getMarkedIds().contains(song.getId()) ^ true;
                    // The repository is updated first, and the same marked value goes to the
                    // ToggleTask, so both see the identical flag.
                    repository.setMarked(song.getId(), marked);
                    lm.C(scope, null, new ToggleTask(provider, marked, null, 0), 3);
                    return unit;
                }
                case 22: {
                    l70 scope = (l70) capture1;
                    CloudRepository repository = (CloudRepository) capture2;
                    PlayerState playerState = (PlayerState) capture3;
                    ((Playlist) input).getClass();
                    // The playlist's getClass call throws NullPointerException on null input
                    // before any task is built.
                    lm.C(scope, null, new RecomposeTask(repository, (Playlist) input, playerState, null, 17), 3);
                    return unit;
                }
                case 23: {
                    Set set = (Set) capture1;
                    ez1 holder = (ez1) capture2;
                    cq2 collected = (cq2) capture3;
                    // Inputs not in the set do nothing. Otherwise holder.b.g(input) gives either a
                    // single element or an f12 group of elements.
                    if (set.contains(input)) {
                        Object entry = holder.b.g(input);
                        if (entry != null) {
                            if (entry instanceof f12) {
                                f12 entries = (f12) entry;
                                Object[] elements = entries.b;
                                long[] metadata = entries.a;
                                // lastGroup is length minus 2, so the final metadata word is never
                                // read. With length 3, lastGroup is 1.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata words eight slots at a time and collect the full slots.
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // The expression gives 8 for groups before the last
                                            // and 7 for the last: at group equals lastGroup, ~0
                                            // >>> 31 is 1. With length 3, group 0 scans 8 slots
                                            // and group 1 scans 7, then returns.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A slot is collected when its low byte is below
                                                // 0x80; shifting word right by 8 brings the next
                                                // slot's byte down. Elements sit at index group
                                                // times 8 plus slot.
                                                if ((0xFFL & word) < 0x80L) {
                                                    b23 element = (b23) elements[(group << 3) + slot];
                                                    // collected.e is created lazily on the first
                                                    // element, so it stays null when nothing matches.
                                                    if (collected.e == null) {
                                                        collected.e = new ArrayList<>();
                                                    }
                                                    ((List) collected.e).add(element);
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            }
                            else {
                                b23 element = (b23) entry;
                                if (collected.e == null) {
                                    collected.e = new ArrayList<>();
                                }
                                ((List) collected.e).add(element);
                            }

                        }
                    }
                    return unit;
                }
                case 24: {
                    rj3 sizeState = (rj3) capture1;
                    ob2 padding = (ob2) capture2;
                    j6 alignment = (j6) capture3;
                    e50 contentScope = (e50) input;
                    long indicatorSize = ((i73) sizeState.get()).a;
                    float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                    // A zero or negative indicator width skips the clip and draws the content as
                    // is.
                    if (indicatorWidth > 0.0F) {
                        float spacing = ((te1) contentScope).W(4.0F);
                        tt canvasScope = ((te1) contentScope).e;
                        float startPadding = ((te1) contentScope).W(padding.b(((te1) contentScope).getLayoutDirection()));
                        float endPadding = ((te1) contentScope).W(padding.c(((te1) contentScope).getLayoutDirection()));
                        // The alignment places the rounded indicator width within the canvas width
                        // minus both paddings, then the start padding is added back.
                        float offset = alignment.a(pi.U(indicatorWidth), pi.U(Float.intBitsToFloat((int) (canvasScope.b() >> 32)) - startPadding - endPadding), ((te1) contentScope).getLayoutDirection()) + startPadding;
                        float halfWidth = indicatorWidth / 2.0F;
                        float center = offset + halfWidth;
                        // The clip spans the indicator plus spacing on each side, clamped to 0 and
                        // the canvas width. For example, an offset of 10, width 40 and spacing 4
                        // give 6 to 54.
                        float rawLeft = center - halfWidth - spacing;
                        float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + spacing;
                        float totalWidth = Float.intBitsToFloat((int) (canvasScope.b() >> 32));
                        float clipRight;
                        if (rawRight > totalWidth) {
                            clipRight = totalWidth;
                        }
                        else {
                            clipRight = rawRight;
                        }
                        float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 4294967295L));
                        // Vertically the clip is centred on 0, from minus half to plus half the
                        // indicator height.
                        float clipTop = -indicatorHeight / 2.0F;
                        float clipBottom = indicatorHeight / 2.0F;
                        rg drawContext = canvasScope.f;
                        long size = drawContext.z();
                        drawContext.l().g();
                        try {
                            ((uv3) drawContext.f).e(clipLeft, clipTop, clipRight, clipBottom, 0);
                            ((te1) contentScope).a();
                        }
                        finally {
                            hi1.t(drawContext, size);
                        }
                    }
                    else {
                        ((te1) contentScope).a();
                    }
                    return unit;
                }
                case 25: {
                    kw0 callback = (kw0) capture1;
                    Song song = (Song) capture2;
                    k12 state = (k12) capture3;
                    ((Playlist) input).getClass();
                    // The song and playlist ids go to the callback before state is set to false.
                    callback.invoke(song.getId(), ((Playlist) input).getId());
                    state.setValue(false);
                    return unit;
                }
                case 26: {
                    uu2 holder = (uu2) capture1;
                    yu2 entry = (yu2) capture3;
                    e12 keys = holder.f;
                    ve0 effectScope = (ve0) input;
                    // A key not yet present is removed from holder.e, stored in keys with entry,
                    // and wrapped in DisposableResult 3. For a duplicate key, ru2.m gets the
                    // message, and result stays null, so null is returned if ru2.m returns.
                    if (!keys.b(capture2)) {
                        holder.e.remove(capture2);
                        keys.m(capture2, entry);
                        result = new DisposableResult(holder, capture2, entry, 3);
                    }
                    else {
                        ru2.m("Key ", capture2, " was used multiple times ");
                    }
                    return result;
                }
                case 27: {
                    ky1 handler = (ky1) capture1;
                    qz2 pointer = (qz2) capture2;
                    yp2 handled = (yp2) capture3;
                    oj2 change = (oj2) input;
                    // Only when handler.d accepts change.c and pointer is the change passed to a()
                    // and the handled flag set; the flag is never cleared here.
                    if (handler.d(change.c, pointer)) {
                        change.a();
                        handled.e = true;
                    }
                    return unit;
                }
                case 28: {
                    BackendProvider provider = (BackendProvider) capture1;
                    st1 launcher = (st1) capture2;
                    k12 state = (k12) capture3;
                    ((Uri) input).getClass();
                    // The provider id is stored before the launcher starts, so it is set when the
                    // zip file result comes back.
                    state.setValue(provider.getId());
                    launcher.D("application/zip");
                    return unit;
                }
                // Every kind not matched above runs here, including values under 0 or over 28.
                default: {
                    l70 scope = (l70) capture1;
                    nc3 nameState = (k12) capture2;
                    Context context = (Context) capture3;
                    Uri uri = (Uri) input;
                    // A null uri or a null name leaves the call as a no-op; otherwise UriTask 20
                    // goes to lm.C with pa0.e.
                    if (uri != null) {
                        String value = (String) nameState.getValue();
                        if (value != null) {
                            kb0 main = ne0.a;
                            lm.C(scope, pa0.e, new UriTask(context, uri, value, null, 20), 2);
                        }
                    }
                    return unit;
                }
            }
    }

    /**
     * Fixes kind 11, whose branch reads capture3 as ow2 and capture2 as zp2; note that the
     * parameter order differs from the slot order.
     */
    public SwitchedLambda(zp2 capture1, ow2 capture3, zp2 capture2, ja0 extra) {
        this.kind = 11;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Fixes kind 0, whose branch reads capture3 as zn3; the two zp2 values go to capture1 as
     * previous and capture2 as velocity.
     */
    public SwitchedLambda(zp2 capture1, zn3 capture3, zp2 capture2) {
        this.kind = 0;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * The general form: kind and captures are stored as given, so the caller must match the slot
     * types the chosen branch casts to.
     */
    public SwitchedLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
