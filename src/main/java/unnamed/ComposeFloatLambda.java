/*
 * Bundles four callback bodies that each need a float, stored as limit, alongside two captured
 * objects; kind picks the branch in invoke. Kinds 0, 1 and 2 take a composer and changed bits, and
 * they run only when S allows and call V otherwise. Kind 0 puts limit in a bi, kind 1 passes it to
 * sp3.L, and kind 2 shows it with no decimals in a row of text, counts and an arrow icon. The
 * default branch takes a change object and a speed, and hands a move of an animatable to lm.C.
 * Every branch returns mr3.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeFloatLambda implements kw0 {
    /**
     * 0, 1 and 2 select their cases, and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Read by every branch. The default branch passes 0 and twice this value as the bounds to
     * th1.t.
     */
    public final float limit;
    public final Object first;
    public final Object second;

    /**
     * limit comes first here; the constructor at the end of the class takes first before limit but
     * stores the same fields.
     */
    public ComposeFloatLambda(float limit, Object first, Object second, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.first = first;
        this.second = second;
    }

    /**
     * As in ComposeBlockLambda, composer and flags are untyped, and each branch casts them to what
     * it reads.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // 匿名 Lambda
        int kind = this.kind;
        mr3 unit = mr3.a;

        switch (kind) {
            case 0: {
                zd1 itemState = (zd1) first;
                f10 content = (f10) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                // False only when flags & 3 equals 2, for example flags 2 or 6. The low bit is
                // passed to S separately.
                boolean shouldContent = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;

                if (composerImpl.S(changedBits & 1, shouldContent)) {
                    // eu.e receives one bi built with 8.0F and another built with limit, plus a
                    // content lambda from hl.I that wraps itemState and content in a y5.
                    eu.e(null, new bi(8.0F, true, new xh(0)), new bi(limit, true, new xh(0)), null, 0, 0,
                            hl.I(879927511, new y5(itemState, content, 0), composerImpl), composerImpl, 1572864);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 1: {
                wv0 callback = (wv0) first;
                k12 showDialog = (k12) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    // limit is the last float given to sp3.L; the other three are 0.
                    mx1 paddedModifier = sp3.L(
                            jx1.a,
                            0.0F,
                            0.0F,
                            0.0F,
                            limit,
                            7);

                    // The background colour is a colour read through k(av1.b), passed to gy.b with
                    // 0.95F.
                    long bgColor =
                            gy.b(((xu1) composerImpl.k(av1.b)).a.p, 0.95F);

                    // The content lambda from hl.I wraps callback and showDialog in a v5 with 7.
                    kf3.a(paddedModifier, null, bgColor,
                            0L, 2.0F, 0.0F, null,
                            hl.I(1070133698, new v5(callback, showDialog, 7), composerImpl),
                            composerImpl, 12607488, 106);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 2: {
                sz0 item = (sz0) first;
                // Only getValue is used on this value: its Boolean result chooses which arrow icon
                // is drawn.
                nc3 expanded = (k12) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    jx1 modifierCompanion = jx1.a;

                    mx1 modifier = sp3.I(
                            modifierCompanion,
                            12.0F,
                            10.0F
                    );

                    mn verticalAlignment = i6.p;

                    cu2 rowPolicy = bu2.a(
                            pi.c,
                            verticalAlignment,
                            composerImpl,
                            48);

                    // The row and the column nested inside it each follow the e0, create-or-n0,
                    // set-properties sequence. The column closes with q(true) after the subtitle,
                    // and the row closes at the end of the branch.
                    int rowKey = Long.hashCode(composerImpl.T);

                    xe2 rowLocals = composerImpl.m();

                    mx1 rowModifier = ik.I(
                            composerImpl,
                            modifier
                    );

                    t20.c.getClass();

                    u30 nodeFactory = s20.b;

                    composerImpl.e0();

                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }

                    // The setters are kept in locals so the nested column below can reuse the same
                    // ones.
                    qe setPolicy = s20.f;
                    og3.s(composerImpl, setPolicy, rowPolicy);

                    qe setLocals = s20.e;
                    og3.s(composerImpl, setLocals, rowLocals);

                    qe setKey = s20.g;
                    og3.s(composerImpl, setKey, Integer.valueOf(rowKey));

                    j8 updateKey = s20.h;
                    og3.q(composerImpl, updateKey);

                    qe setModifier = s20.d;
                    og3.s(composerImpl, setModifier, rowModifier);

                    // --- 左侧：文字信息 ---
                    if1 weight = new if1(1.0F, true);

                    // The column uses the if1 built above as its modifier, through ik.I, and i6.r
                    // as its alignment.
                    zy columnPolicy = xy.a(
                            pi.e,
                            i6.r,
                            composerImpl,
                            0);

                    int columnKey = Long.hashCode(composerImpl.T);

                    xe2 columnLocals = composerImpl.m();

                    mx1 columnModifier = ik.I(
                            composerImpl,
                            weight
                    );

                    composerImpl.e0();

                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }

                    og3.s(composerImpl, setPolicy, columnPolicy);
                    og3.s(composerImpl, setLocals, columnLocals);
                    // cw1.t receives the column key with setKey and updateKey, where the row used
                    // two separate og3 calls for the same step.
                    cw1.t(columnKey, composerImpl, setKey, composerImpl, updateKey);
                    og3.s(composerImpl, setModifier, columnModifier);

                    // The counts are drawn in the order d, g, f below, each with its own resource
                    // and group key.
                    String title = item.a;
                    int middleCount = item.f;
                    int rightCount = item.g;
                    int leftCount = item.d;

                    am3 titleStyle = tg1.J(composerImpl).k;

                    jl3.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            xt0.g,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composerImpl,
                            0,
                            0,
                            130942
                    );

                    // %.0f rounds limit to a whole number, so 2.6 becomes "3" and 12.4 becomes
                    // "12". The result is the middle of three format arguments, between item.b and
                    // item.e.
                    String text =
                            tg1.Q(
                                    2131493287,
                                    new Object[]{
                                            item.b,
                                            String.format(
                                                    "%.0f",
                                                    Arrays.copyOf(
                                                            new Object[]{Float.valueOf(limit)},
                                                            1
                                                    )
                                            ),
                                            item.e
                                    },
                                    composerImpl
                            );

                    am3 subtitleStyle = tg1.J(composerImpl).l;

                    jl3.b(
                            text,
                            null,
                            tg1.y(composerImpl).A,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composerImpl,
                            0,
                            0,
                            131066
                    );

                    // Closes the column, so the count labels below sit beside it in the row.
                    composerImpl.q(true);

                    // --- 右侧：计数标签 ---
                    if (leftCount > 0) {
                        // Each count label appears only when its count is above zero. For zero or
                        // negative counts, the else branch still calls b0 with its own key, and
                        // the following q(false) closes that group.
                        composerImpl.b0(848654251);

                        String label = tg1.Q(
                                2131493113,
                                new Object[]{leftCount},
                                composerImpl
                        );

                        am3 labelStyle = tg1.J(composerImpl).o;

                        jl3.b(
                                label,
                                null,
                                tg1.y(composerImpl).w,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelStyle,
                                composerImpl,
                                0,
                                0,
                                131066
                        );
                    } else {
                        composerImpl.b0(848791674);
                    }
                    composerImpl.q(false);

                    // The second and third labels, unlike the first, are preceded by an 8.0F
                    // spacer from bi1.r inside their own group.
                    if (rightCount > 0) {
                        composerImpl.b0(848840561);

                        bi1.r(composerImpl, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));

                        String label = tg1.Q(
                                2131493552,
                                new Object[]{rightCount},
                                composerImpl
                        );

                        am3 labelStyle = tg1.J(composerImpl).o;

                        // This label and the third one use the fixed colour from hl.d rather than
                        // a colour taken from tg1.y.
                        jl3.b(
                                label,
                                null,
                                hl.d(4294940672L),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelStyle,
                                composerImpl,
                                384,
                                0,
                                131066
                        );
                    } else {
                        composerImpl.b0(849002970);
                    }
                    composerImpl.q(false);

                    if (middleCount > 0) {
                        composerImpl.b0(849052911);

                        bi1.r(composerImpl, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));

                        String label = tg1.Q(
                                2131493116,
                                new Object[]{middleCount},
                                composerImpl
                        );

                        am3 labelStyle = tg1.J(composerImpl).o;

                        jl3.b(
                                label,
                                null,
                                hl.d(4294940672L),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelStyle,
                                composerImpl,
                                384,
                                0,
                                131066
                        );
                    } else {
                        composerImpl.b0(849217242);
                    }
                    composerImpl.q(false);

                    // A spacer is always placed before the arrow, whether or not any label was
                    // drawn.
                    bi1.r(composerImpl, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));

                    // --- 展开箭头 ---
                    o21 arrowIcon;
                    // Each arrow is built from its path only while its static field (ik.e or jk.d)
                    // is null. After that, the stored icon is reused on every call.
                    if ((Boolean) expanded.getValue()) {
                        arrowIcon = ik.e;
                        if (arrowIcon == null) {
                            // The path list is filled with point commands and ends with rd2.c.
                            // n21.a adds it to the builder together with the fill, and b returns
                            // the finished icon.
                            n21 builder = new n21(
                                    "Filled.ExpandLess",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);

                            int fillType = ut3.a;

                            za3 fill = new za3(gy.b);

                            ArrayList path = new ArrayList<>(32);

                            path.add(new vd2(12.0F, 8.0F));
                            path.add(new ce2(-6.0F, 6.0F));
                            path.add(new ce2(1.41F, 1.41F));
                            path.add(new ud2(12.0F, 10.83F));
                            path.add(new ce2(4.59F, 4.58F));
                            path.add(new ud2(18.0F, 14.0F));
                            path.add(rd2.c);

                            n21.a(builder, path, fill);

                            arrowIcon = builder.b();

                            ik.e = arrowIcon;
                        }
                    } else {
                        arrowIcon = jk.d;
                        if (arrowIcon == null) {
                            n21 builder = new n21(
                                    "Filled.ExpandMore",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);

                            int fillType = ut3.a;

                            za3 fill = new za3(gy.b);

                            ArrayList path = new ArrayList<>(32);

                            path.add(new vd2(16.59F, 8.59F));
                            path.add(new ud2(12.0F, 13.17F));
                            path.add(new ud2(7.41F, 8.59F));
                            path.add(new ud2(6.0F, 10.0F));
                            path.add(new ce2(6.0F, 6.0F));
                            path.add(new ce2(6.0F, -6.0F));
                            path.add(rd2.c);

                            n21.a(builder, path, fill);

                            arrowIcon = builder.b();

                            jk.d = arrowIcon;
                        }
                    }

                    // The arrow is drawn through a modifier from b.p with 20.0F, coloured with
                    // tg1.y(...).A, the same colour as the subtitle.
                    h21.a(arrowIcon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 20.0F),
                            tg1.y(composerImpl).A, composerImpl, 432, 0);

                    // Closes the row node opened by the first e0 of this branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }

            default: {
                od animatable = (od) first;
                l70 scope = (l70) second;

                // In this branch the two arguments are an oj2 change and a Float speed, not a
                // composer and flags.
                oj2 change = (oj2) composer;

                float speed = (Float) flags;

                // Null check only: a null change throws here before anything runs.
                change.getClass();

                // Nothing happens when speed is not positive and the current value is not above
                // zero. For example, value 0 with speed -5 does nothing, while value 10 with speed
                // -5 still proceeds.
                if ((speed > 0.0F) || (((Number) animatable.d()).floatValue() > 0.0F)) {
                    // 新偏移限制在 [0, 2 * limit] 内
                    float target =
                            th1.t(((Number) animatable.d()).floatValue() + speed, 0.0F, limit * 2.0F);

                    // Example: with limit 50, value 90 and speed 30, th1.t receives 120 with
                    // bounds 0 and 100. A dm holding animatable and that result is handed to lm.C
                    // with scope.
                    lm.C(scope, null, new dm(animatable, target, null, 2), 3);

                    // a is called on change only when the branch above went ahead.
                    change.a();
                }

                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor; only the parameter order differs.
     */
    public ComposeFloatLambda(Object first, float limit, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.limit = limit;
        this.second = second;
    }
}
