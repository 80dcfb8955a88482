/*
 * Packs twelve callback bodies into one class. The int kind chosen at construction selects a
 * switch branch in invoke, and that branch casts the captured first and second to the types it
 * needs. Most branches take a composer and an int of changed bits. They run their body only when
 * the composer's S check passes and call V otherwise. Branch 1 takes two Floats and hands a
 * running difference to a delegate, and branch 10 takes a target and a Context and rescales a
 * packed size before calling jg2.a. Every branch returns mr3.a, and a kind that does not match the
 * captured objects fails with ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import cp.player.model.LyricsInfo;
import cp.player.model.Song;

// === ComposeBlockLambda：Composable Lambda 协议 ===
public final class ComposeBlockLambda implements kw0 {
    /**
     * Selects the switch branch in invoke: 0 to 10 pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Expected type depends on kind, for example nc3 for kind 0 and Song for kind 3; the cast in
     * invoke is unchecked.
     */
    public final Object first;
    /**
     * Also typed by kind; for kind 3 it is a LyricsInfo that may be null, in which case the lyrics
     * rows are left out.
     */
    public final Object second;

    /**
     * kind comes last here; the constructor at the end of the class takes an extra int before kind
     * and stores the same three fields.
     */
    public ComposeBlockLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * composer and flags are untyped, and each branch casts them, so a caller must pass what that
     * branch reads: a composer and an Integer for most kinds, two Floats for kind 1, and a ji3 and
     * a Context for kind 10.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // 匿名 Lambda
        int kind = this.kind;
        // Compared with the value returned by P. When they are the same object, the branch builds
        // a fresh value and hands it to k0, so later runs can get the stored one back.
        ot emptyMarker = z20.a;
        jx1 modifierCompanion = jx1.a;
        mr3 unit = mr3.a;

        switch (kind) {

            case 0: {
                // indicator lambda
                nc3 state = (nc3) first;
                p32 colorScheme = (p32) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                // False only when the low two bits equal 2. For example, flags 6 (binary 110) give
                // 6 & 3 = 2 and so false, while 7 gives 3 and so true. The low bit alone is passed
                // as S's first argument.
                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                // When S returns false, nothing is drawn and V is called instead.
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    mx1 baseModifier = s80.s(modifierCompanion, "indicator");

                    // The ig wrapper is rebuilt when f reports a difference for state or when P
                    // returns the marker, and k0 stores it so an unchanged state reuses the stored
                    // wrapper.
                    boolean needInit = composerImpl.f(state);
                    Object v = composerImpl.P();
                    if (needInit || v == emptyMarker) {
                        v = new ig(state, 3);
                        composerImpl.k0(v);
                    }

                    wv0 modifierFactory = (wv0) v;
                    // The factory is applied to the base modifier by sp3.A, and sp3.o then
                    // combines that result with colorScheme.c and the value from k43.b.
                    mx1 modifier =
                            sp3.o(
                                    sp3.A(baseModifier, modifierFactory),
                                    colorScheme.c,
                                    k43.b(sp3.R, composerImpl)
                            );

                    yp.a(modifier, composerImpl, 0);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 1: {
                zp2 stateComposableHolder = (zp2) first;
                ni1 dualSourceDelegate = (ni1) second;

                // Both arguments arrive as Float. The second is only cast and null-checked by
                // getClass, so a null there throws.
                float totalDelta = ((Float) composer).floatValue();
                ((Float) flags).getClass();

                // 只把与上次记录值之间的差值交给委托处理
                float delta = totalDelta - stateComposableHolder.e;
                // Example: with e at 10 and totalDelta 25, delta is 15. If the delegate consumes
                // all 15, e becomes 25. If it consumes only 5, e becomes 15, and the next call
                // with 25 offers the remaining 10 again.
                float deltaConsumed = dualSourceDelegate.delegate.a(delta);
                stateComposableHolder.e += deltaConsumed;

                return unit;
            }

            case 2: {
                n82 lifecycleProxy = (n82) first;
                uv0 effectBlock = (uv0) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {

                    // i checks the proxy and f checks the effect block. The single | below
                    // evaluates both calls even when the first one is already true.
                    boolean hasProxyChanged = composerImpl.i(lifecycleProxy);
                    boolean hasEffectChanged = composerImpl.f(effectBlock);

                    Object v = composerImpl.P();

                    // A new k22 is built when either input changed or P returned the marker, and
                    // k0 stores it for the next run.
                    if (hasProxyChanged | hasEffectChanged || v == emptyMarker) {
                        v = new k22(lifecycleProxy, effectBlock, 3);
                        composerImpl.k0(v);
                    }

                    uv0 finalEffectBlock = (uv0) v;

                    // The stored block goes to lm.g. Every other argument is a constant, apart
                    // from the composer.
                    lm.g(
                            finalEffectBlock,
                            null,
                            false,
                            null,
                            null,
                            bw1.o,
                            composerImpl,
                            1572864,
                            62
                    );
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 3: {
                Song modelData = (Song) first;
                LyricsInfo snapshot = (LyricsInfo) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldContent = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldContent)) {
                    // The column measure policy is built from a bi with 4.0F and alignment i6.r.
                    // It is created before e0 opens the node because it is set on the node right
                    // after.
                    zy columnPolicy = xy.a(new bi(4.0F, true, new xh(0)), i6.r, composerImpl, 6);
                    // The key from the composer's T, the local map and the modifier are all
                    // gathered before e0, then applied to the node in order.
                    int compoundKey = Long.hashCode(composerImpl.T);
                    xe2 localMap = composerImpl.m();
                    mx1 columnModifier = ik.I(composerImpl, modifierCompanion);
                    t20.c.getClass();
                    u30 nodeFactory = s20.b;
                    // e0 starts the node. If S is true, l creates it from the factory; otherwise
                    // n0 is called. The q(true) at the end of this branch is its pair.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    // Policy, locals, key, the og3.q step and the modifier are applied in this
                    // fixed order. The default branch and ComposeFloatLambda repeat the same
                    // sequence.
                    og3.s(composerImpl, s20.f, columnPolicy);
                    og3.s(composerImpl, s20.e, localMap);
                    og3.s(composerImpl, s20.g, Integer.valueOf(compoundKey));
                    og3.q(composerImpl, s20.h);
                    og3.s(composerImpl, s20.d, columnModifier);

                    // 歌曲元数据
                    jl3.b(tg1.Q(2131493520, new Object[]{modelData.getName()}, composerImpl),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // Like the name row above, each of these rows passes one Song getter result as
                    // the only format argument to tg1.Q and draws it with jl3.b. None of them
                    // checks the value for null.
                    jl3.b(tg1.Q(2131492915, new Object[]{modelData.getArtist()}, composerImpl),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    jl3.b(tg1.Q(2131492888, new Object[]{modelData.getAlbum()}, composerImpl),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    jl3.b(tg1.Q(2131493468, new Object[]{modelData.getId()}, composerImpl),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);

                    // With a null snapshot, the else branch still calls b0 with its own key and
                    // then q(false), so the group calls stay paired whichever branch runs.
                    if (snapshot != null) {
                        composerImpl.b0(1142579214);
                        // An eu.g element comes first in the lyrics section, with a modifier from
                        // sp3.J, and is followed by the header text in style tg1.J(...).i.
                        eu.g(sp3.J(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                        jl3.b("\u6b4c\u8bcd\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tg1.J(composerImpl).i, composerImpl, 6, 0, 131070);
                        jl3.b(cw1.l("来源: ", snapshot.getSource()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tg1.J(composerImpl).k, composerImpl, 0, 0, 131070);
                        jl3.b(cw1.l("格式: ", snapshot.getFormat()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tg1.J(composerImpl).k, composerImpl, 0, 0, 131070);
                        // getHasWordLevel is read twice: once to choose between the two literal
                        // suffixes, and again below to choose the colour. True gives the first
                        // suffix and tg1.y(...).a, false gives the second and tg1.y(...).s.
                        String wordLevelText = "\u9010\u5b57\u6b4c\u8bcd: ".concat(snapshot.getHasWordLevel() ? "\u652f\u6301 \u2713" : "\u4e0d\u652f\u6301 \u2717");
                        am3 wordLevelStyle = tg1.J(composerImpl).k;
                        long wordLevelColor;
                        // Each colour branch calls b0 with a distinct key, and the single q(false)
                        // after the if closes whichever group was opened.
                        if (snapshot.getHasWordLevel()) {
                            composerImpl.b0(-2041332678);
                            wordLevelColor = tg1.y(composerImpl).a;
                        } else {
                            composerImpl.b0(-2041331421);
                            wordLevelColor = tg1.y(composerImpl).s;
                        }
                        composerImpl.q(false);
                        jl3.b(wordLevelText, null, wordLevelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                wordLevelStyle, composerImpl, 0, 0, 131066);
                        // The translation and phonetic rows appear only when their flags are true.
                        // Their false branches still call b0 and q(false), which keeps the calls
                        // balanced.
                        if (snapshot.getHasTranslation()) {
                            composerImpl.b0(1143365002);
                            am3 translationStyle = tg1.J(composerImpl).k;
                            jl3.b("翻译: 有", null, tg1.y(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    translationStyle, composerImpl, 6, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(1143487855); composerImpl.q(false);
                        }
                        if (snapshot.getHasPhonetic()) {
                            composerImpl.b0(1143573322);
                            am3 phoneticStyle = tg1.J(composerImpl).k;
                            jl3.b("音译: 有", null, tg1.y(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    phoneticStyle, composerImpl, 6, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.b0(1143696175); composerImpl.q(false);
                        }
                        // Closes the group opened by b0(1142579214) at the start of the non-null
                        // branch.
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1143717999); composerImpl.q(false);
                    }
                    // Closes the column node started by e0 and passes true, unlike the group
                    // closes above, which pass false.
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 4: {
                f10 landscapeLambda = (f10) first;
                uv2 landscapeSlot = (uv2) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    // Passes the captured slot and the composer to the f10 lambda, with 6 as its
                    // flags in place of the caller's bits.
                    landscapeLambda.invoke(landscapeSlot, composerImpl, Integer.valueOf(6));
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 5: {
                f43 outerBorder = (f43) first;
                ix2 colorHolder = (ix2) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    // The same colour is passed directly as one argument and also through qy.b to
                    // fill the next one.
                    long containerColor = colorHolder.a;

                    kf3.a(
                            null,
                            outerBorder,
                            containerColor,
                            qy.b(containerColor, composerImpl),
                            0.0F,
                            0.0F,
                            null,
                            sp3.u,
                            composerImpl,
                            12582912,
                            65
                    );
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 6: {
                mx1 baseModifier = (mx1) first;
                kw0 overlayContent = (kw0) second;
                b30 composerParam = (b30) composer;
                ((Integer) flags).getClass();

                // This branch has no skip check. flags is only null-checked, and x53.a receives
                // tg1.W(1) instead of the caller's bits.
                x53.a(baseModifier, overlayContent, composerParam, tg1.W(1));

                return unit;
            }

            case 7: {
                lw0 innerComposable = (lw0) first;
                fh3 shadowTreeHolder = (fh3) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;

                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    // Same pattern as kinds 4 and 9: the captured value is forwarded to the
                    // captured lambda with flags 6, and only when S allows it.
                    innerComposable.invoke(shadowTreeHolder, composerImpl, 6);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 8: {
                ag2 drawablePainter = (ag2) first;
                Drawable drawableSnapshot = (Drawable) second;
                b30 composerParam = (b30) composer;
                ((Integer) flags).getClass();

                // Like kind 6, this branch ignores the caller's flags and always passes tg1.W(49),
                // and it always draws the Drawable without an S check.
                drawablePainter.q(
                        drawableSnapshot,
                        composerParam,
                        tg1.W(49)
                );

                return unit;
            }

            case 9: {
                lw0 function2 = (lw0) first;
                sj3 pagerMeasuredState = (sj3) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;
                if (composerImpl.S(changedBits & 1, shouldCompose)) {
                    // Forwards the captured sj3 to the captured lambda with flags 6; V is called
                    // instead when S returns false.
                    function2.invoke(pagerMeasuredState, composerImpl, 6);
                } else {
                    composerImpl.V();
                }

                return unit;
            }

            case 10: {
                sk3 request = (sk3) first;
                l70 coroutine = (l70) second;
                // Here the invoke arguments are not a composer and flags but a ji3 target and an
                // Android Context.
                ji3 target = (ji3) composer;
                Context context = (Context) flags;

                boolean enabled = request.j();

                lf options = request.m();
                // text stays null when m returns null, and jg2.a then receives null.
                String text = options != null ? options.f : null;

                ul3 sizeResolver = request.w;
                // Without a size resolver, null is passed on unchanged to jg2.a.
                if (sizeResolver != null) {
                    long packed = sizeResolver.a;

                    // 高 32 位与低 32 位分别存放两个分量
                    int width = (int) (packed >> 32);
                    // Example: packed 0x0000006400000032 gives width 100 from the high half and
                    // height 50 from the mask, which keeps only the low 32 bits.
                    int height = (int) (packed & 4294967295L);

                    w72 resolver = request.b;
                    // Each part is converted on its own by resolver.s, and zh3.a packs the two
                    // results. The new ul3 replaces only the local reference; request.w itself is
                    // not written.
                    int widthPx = resolver.s(width);
                    int heightPx = resolver.s(height);

                    long constraints = zh3.a(widthPx, heightPx);
                    sizeResolver = new ul3(constraints);
                }

                // jg2.a gets the rescaled resolver rather than request.w, plus a jj3 that captures
                // request, coroutine and context.
                jg2.a(
                        target,
                        context,
                        enabled,
                        text,
                        sizeResolver,
                        request.j,
                        new jj3(request, coroutine, context, 2)
                );

                return unit;
            }

            default: {
                // Any kind outside 0 to 10 lands here.
                k12 showCategoryManagerDialog = (k12) first;
                kw0 content = (kw0) second;
                b30 composerParam = (b30) composer;
                int changedBits = (Integer) flags;

                boolean shouldCompose = ((changedBits & 3) != 2);
                jx0 composerImpl = (jx0) composerParam;

                if (composerImpl.S(changedBits & 1, shouldCompose)) {

                    // Unlike kinds 0 and 2, nothing checks whether the input changed. The vc is
                    // created only when P returns the marker, so a different
                    // showCategoryManagerDialog on a later run does not rebuild it.
                    Object v = composerImpl.P();
                    if (v == emptyMarker) {
                        v = new vc(22, showCategoryManagerDialog);
                        composerImpl.k0(v);
                    }
                    wv0 modifier =
                            (wv0) v;

                    // The stored factory is applied to the companion modifier by j81.G. The result
                    // is then passed through ik.I before it is set on the node.
                    mx1 boxModifier =
                            j81.G(modifierCompanion, modifier);

                    hv1 measurePolicy = yp.d(
                            i6.f,
                            false
                    );

                    int compoundKey = Long.hashCode(composerImpl.T);

                    xe2 localMap = composerImpl.m();

                    mx1 modifier2 =
                            ik.I(composerImpl, boxModifier);

                    t20.c.getClass();
                    u30 nodeFactory =
                            s20.b;

                    // Same node sequence as kind 3: e0, then create or n0, then the five property
                    // calls, then the content, then q(true).
                    composerImpl.e0();

                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }

                    og3.s(
                            composerImpl,
                            s20.f,
                            measurePolicy
                    );

                    og3.s(
                            composerImpl,
                            s20.e,
                            localMap
                    );

                    og3.s(
                            composerImpl,
                            s20.g,
                            Integer.valueOf(compoundKey)
                    );

                    og3.q(
                            composerImpl,
                            s20.h
                    );

                    og3.s(
                            composerImpl,
                            s20.d,
                            modifier2
                    );

                    // The content is drawn with flags 0 while the node is open, so it must come
                    // before the closing q(true).
                    content.invoke(composerImpl, 0);

                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }

                return unit;
            }
        }
    }

    /**
     * The marker argument is never read; apart from its position, this constructor stores the same
     * fields as the first one.
     */
    public ComposeBlockLambda(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
