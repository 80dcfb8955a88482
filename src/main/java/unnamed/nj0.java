/*
 * Composable content for three nested pieces of one settings section, selected by type. The
 * default type draws a title, a toggle row whose summary shows three percentages or a fixed label,
 * and a bw1.d block driven by the toggle's boolean state, with a type-0 instance as its content.
 * Type 0 wraps a type-1 instance in an ik.c container, and type 1 lays out three nk0.l sliders in
 * a column. Each slider and the toggle get an mj0 callback cached in the composer's slots, and a
 * callback is rebuilt only when the context changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

public class nj0 implements lw0 {
    public final int type;
    public final Context context;
    /**
     * Field meanings depend on type. In the default type primaryState is the boolean toggle and
     * secondaryState the size, but that type builds its type-0 instance with the two swapped, so
     * in types 0 and 1 primaryState is the size and secondaryState the toggle.
     */
    public final k12 primaryState;
    public final k12 secondaryState;
    public final k12 reverbState;
    public final k12 widthState;

    public nj0(int type, k12 primaryState, k12 secondaryState, k12 reverbState, k12 widthState, Context context) {
        this.type = type;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.reverbState = reverbState;
        this.widthState = widthState;
    }

    /**
     * composerValue must be the composer, cast to b30 and jx0; changedValue must be an Integer of
     * change flags in type 1 and the default type, while type 0 never reads it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int type = this.type;
        // The cache checks below compare slot values against the marker z20.a.
        ot empty = z20.a;
        mr3 unit = mr3.a;
        jx1 modifier = jx1.a;
        switch (type) {
            case 0:
                {
                    b30 composer = (b30) composerValue;
                    mx1 padded = sp3.I(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 4.0F);
                    bd3 themeLocal = av1.b;
                    jx0 composerImpl = (jx0) composer;
                    // The last content argument is a type-1 instance holding the same four states
                    // and context in the same order, so the sliders see size as primaryState.
                    ik.c(padded, ((xu1) composerImpl.k(themeLocal)).c.d,
                            eu.n(((xu1) composerImpl.k(themeLocal)).a.I, composer), null, null,
                            hl.I(1743146205, new nj0(1, this.primaryState, this.secondaryState, this.reverbState,
                                    this.widthState, this.context), composer),
                            composer, 196614, 24);
                    return unit;
                }
            case 1:
                {
                    b30 composer = (b30) composerValue;
                    int changed = (Integer) changedValue;
                    // The body runs only when S returns true, given the low flag bit and whether
                    // changed masked with 0x11 differs from 16; otherwise V is called in its
                    // place.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    jx0 composerImpl = (jx0) composer;
                    if (composerImpl.S(changed & 1, shouldCompose)) {
                        mx1 padded = sp3.I(modifier, 16.0F, 12.0F);
                        zy columnPolicy = xy.a(pi.e, i6.r, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        xe2 locals = composerImpl.m();
                        mx1 materialized = ik.I(composerImpl, padded);
                        u30 factory = s20.b;
                        // Node setup: e0 starts the node, and S picks between creating it through
                        // factory with l or calling n0. The og3 calls store the column policy,
                        // locals, composite key and materialized modifier, and q(true) closes the
                        // node after the sliders.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.n0();
                        }
                        og3.s(composerImpl, s20.f, columnPolicy);
                        og3.s(composerImpl, s20.e, locals);
                        Integer key = compositeKey;
                        og3.s(composerImpl, s20.g, key);
                        og3.q(composerImpl, s20.h);
                        og3.s(composerImpl, s20.d, materialized);
                        Object[] args = new Object[1];
                        k12 size = this.primaryState;
                        // The stored value is scaled by 100 and printed with no decimals plus a
                        // percent sign, so 0.456 becomes 46%; %.0f follows the default locale.
                        args[0] = ((Number) size.getValue()).floatValue() * 100.0F;
                        String sizeText = String.format("%.0f", Arrays.copyOf(args, 1)).concat("%");
                        float sizeValue = ((Number) size.getValue()).floatValue();
                        Context context = this.context;
                        boolean sizeChanged = composerImpl.i(context);
                        Object onSizeChange = composerImpl.P();
                        k12 secondary = this.secondaryState;
                        k12 reverb = this.reverbState;
                        k12 width = this.widthState;
                        // Reuses the callback held in the composer's current slot; a new mj0 is
                        // built and stored with k0 only when i reports the context changed or the
                        // slot still holds the empty marker.
                        if (sizeChanged || onSizeChange == empty) {
                            // mj0 type 1 gets the size state first; the reverb and width callbacks
                            // below each get their own state first, followed by the other states.
                            onSizeChange = new mj0(1, size, secondary, reverb, width, context);
                            composerImpl.k0(onSizeChange);
                        }
                        // Size slider over the range 0 to 1, with its percent text and cached
                        // callback.
                        nk0.l("\u7a7a\u95f4\u5927\u5c0f", sizeText, sizeValue, (wv0) onSizeChange, new nx(0.0F, 1.0F),
                                composerImpl, 6);
                        String reverbText = String.format("%.0f",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) reverb.getValue()).floatValue()
                                * 100.0F)}, 1)).concat("%");
                        float reverbValue = ((Number) reverb.getValue()).floatValue();
                        boolean reverbChanged = composerImpl.i(context);
                        Object onReverbChange = composerImpl.P();
                        if (reverbChanged || onReverbChange == empty) {
                            onReverbChange = new mj0(2, reverb, secondary, size, width, context);
                            composerImpl.k0(onReverbChange);
                        }
                        nk0.l("\u6df7\u54cd\u6df7\u5408", reverbText, reverbValue, (wv0) onReverbChange,
                                new nx(0.0F, 1.0F), composerImpl, 6);
                        String widthText = String.format("%.0f",
                                Arrays.copyOf(new Object[]{Float.valueOf(((Number) width.getValue()).floatValue()
                                * 100.0F)}, 1)).concat("%");
                        float widthValue = ((Number) width.getValue()).floatValue();
                        boolean widthChanged = composerImpl.i(context);
                        Object onWidthChange = composerImpl.P();
                        if (widthChanged || onWidthChange == empty) {
                            onWidthChange = new mj0(3, width, secondary, size, reverb, context);
                            composerImpl.k0(onWidthChange);
                        }
                        // Width uses the range 0 to 2, so its label can reach 200%; for example,
                        // 1.5 shows 150%.
                        nk0.l("\u58f0\u573a\u5bbd\u5ea6", widthText, widthValue, (wv0) onWidthChange,
                                new nx(0.0F, 2.0F), composerImpl, 6);
                        composerImpl.q(true);
                    } else {
                        // The group is skipped: V is called instead of composing the three
                        // sliders.
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    b30 composer = (b30) composerValue;
                    int changed = (Integer) changedValue;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    jx0 composerImpl = (jx0) composer;
                    // Same S check as type 1, but this column uses the bare modifier with no
                    // padding.
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        zy columnPolicy = xy.a(pi.e, i6.r, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        xe2 locals = composerImpl.m();
                        mx1 materialized = ik.I(composerImpl, modifier);
                        u30 factory = s20.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.n0();
                        }
                        og3.s(composerImpl, s20.f, columnPolicy);
                        og3.s(composerImpl, s20.e, locals);
                        Integer key = compositeKey;
                        og3.s(composerImpl, s20.g, key);
                        og3.q(composerImpl, s20.h);
                        og3.s(composerImpl, s20.d, materialized);
                        bd3 themeLocal = av1.b;
                        am3 titleStyle = ((xu1) composerImpl.k(themeLocal)).b.i;
                        // Title text padded by 16 and 8, colored from the theme's a.s and styled
                        // with b.i from the same theme local.
                        jl3.b("\u7a7a\u95f4\u6548\u679c", sp3.I(modifier, 16.0F, 8.0F),
                                ((xu1) composerImpl.k(themeLocal)).a.s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 54, 0, 131064);
                        k12 enabled = this.primaryState;
                        boolean isEnabled = (Boolean) enabled.getValue();
                        k12 size = this.secondaryState;
                        k12 reverb = this.reverbState;
                        k12 width = this.widthState;
                        String summary;
                        // The summary joins the three values as rounded percentages with fixed
                        // labels through cw1.q and cw1.n; size 0.5, reverb 0.25 and width 1.2 give
                        // 50, 25 and 120. When the toggle is off, a fixed label is shown instead.
                        if (isEnabled) {
                            String sizeText = String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) size.getValue()).floatValue()
                                    * 100.0F)}, 1));
                            String reverbText = String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) reverb.getValue()).floatValue()
                                    * 100.0F)}, 1));
                            String widthText = String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) width.getValue()).floatValue()
                                    * 100.0F)}, 1));
                            summary = cw1.n(cw1.q("\u5927\u5c0f", sizeText, "% \u00b7 \u6df7\u54cd", reverbText,
                                    "% \u00b7 \u5bbd\u5ea6"), widthText, "%");
                        } else {
                            summary = "\u5173\u95ed";
                        }
                        // Build the icon once and cache it.
                        o21 icon = yg1.d;
                        // yg1.d is static, so the icon is built by the first composition that
                        // reaches here, and every later one, from any instance, reuses it.
                        if (icon == null) {
                            // The image is made of four filled paths in the single color gy.b:
                            // three built as lists of path nodes and one built through the od2
                            // builder from cw1.f, each added with n21.a.
                            n21 builder = new n21("Filled.SpatialAudio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ut3.a;
                            long color = gy.b;
                            za3 headFill = new za3(color);
                            ArrayList headPath = new ArrayList<>(32);
                            headPath.add(new vd2(10.0F, 9.0F));
                            headPath.add(new de2(-4.0F, 0.0F));
                            headPath.add(new zd2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            headPath.add(new zd2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            n21.a(builder, headPath, headFill);
                            za3 bodyFill = new za3(color);
                            od2 bodyPath = cw1.f(16.39F, 15.56F);
                            bodyPath.b(14.71F, 14.7F, 12.53F, 14.0F, 10.0F, 14.0F);
                            bodyPath.c(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
                            bodyPath.b(2.61F, 16.07F, 2.0F, 17.1F, 2.0F, 18.22F);
                            bodyPath.k(21.0F);
                            bodyPath.e(16.0F);
                            bodyPath.l(-2.78F);
                            bodyPath.b(18.0F, 17.1F, 17.39F, 16.07F, 16.39F, 15.56F);
                            bodyPath.a();
                            n21.a(builder, bodyPath.a, bodyFill);
                            za3 innerWaveFill = new za3(color);
                            ArrayList innerWavePath = new ArrayList<>(32);
                            innerWavePath.add(new vd2(16.0F, 1.0F));
                            innerWavePath.add(new be2(-2.0F));
                            innerWavePath.add(new ae2(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F));
                            innerWavePath.add(new ie2(8.0F));
                            innerWavePath.add(new sd2(19.14F, 8.0F, 16.0F, 4.86F, 16.0F, 1.0F));
                            // The same rd2.c node ends both wave paths.
                            rd2 close = rd2.c;
                            innerWavePath.add(close);
                            n21.a(builder, innerWavePath, innerWaveFill);
                            za3 outerWaveFill = new za3(color);
                            ArrayList outerWavePath = new ArrayList<>(32);
                            outerWavePath.add(new vd2(20.0F, 1.0F));
                            outerWavePath.add(new be2(-2.0F));
                            outerWavePath.add(new ae2(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F));
                            outerWavePath.add(new ie2(4.0F));
                            outerWavePath.add(new sd2(21.35F, 4.0F, 20.0F, 2.65F, 20.0F, 1.0F));
                            outerWavePath.add(close);
                            n21.a(builder, outerWavePath, outerWaveFill);
                            // builder.b() produces the finished icon, which is then stored in the
                            // static cache.
                            icon = builder.b();
                            yg1.d = icon;
                        }
                        boolean enabledValue = (Boolean) enabled.getValue();
                        Context context = this.context;
                        boolean contextChanged = composerImpl.i(context);
                        Object onToggle = composerImpl.P();
                        if (contextChanged || onToggle == empty) {
                            // mj0 type 0 gets the toggle state first and the three slider states
                            // after it.
                            onToggle = new mj0(0, enabled, size, reverb, width, context);
                            composerImpl.k0(onToggle);
                        }
                        // Toggle row with its label, the summary, the cached icon, the current
                        // value, the cached callback and a fixed color from hl.d.
                        nk0.c("\u7a7a\u95f4\u97f3\u6548", summary, icon, enabledValue, (wv0) onToggle, hl.d(4281944491L),
                                composerImpl, 196614);
                        // The toggle value shows or hides this block, with enter and exit specs
                        // built from cd2.N(250, ...) and cd2.N(180, ...); its content is a type-0
                        // instance built with size first and the toggle second.
                        bw1.d((Boolean) enabled.getValue(), null, bn0.e(cd2.N(250, 6, null), null, 14),
                                bn0.l(cd2.N(180, 6, null), null, 14), null,
                                hl.I(608087311, new nj0(0, size, enabled, reverb, width, context), composerImpl),
                                composerImpl, 1600518, 18);
                        // Closes the column node opened by e0 above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
