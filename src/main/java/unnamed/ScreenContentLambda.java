/*
 * Backs four composable content lambdas in one class, chosen by caseIndex: a settings section with
 * version, commit and update rows; a playlist view; a provider-selection screen; and a login panel
 * with mode chips and credential forms. Each case casts the six captured objects to the types it
 * needs, then renders through the composer passed as invoke's second argument. Click handlers are
 * read from the composer with P and stored with k0. A new handler is built only when one of its
 * keys reports a change or the stored slot equals the shared empty value. Every case returns the
 * same unit object.
 */
package unnamed;

import android.content.Context;

import cp.player.model.Playlist;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.List;

public final class ScreenContentLambda implements lw0
{
    /**
     * The meaning of each captured slot depends on caseIndex: case 2 reads a Context from
     * captured0 and the controller from captured1, while the default case reads the login view
     * model from captured0.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Cases 0, 1 and 2 have their own branches in invoke; any other value falls through to the
     * login panel.
     */
    public final int caseIndex;

    /**
     * Stores the captures in slot order for any case, so callers must place each object in the
     * slot the chosen case casts it from, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int currentCase)
    {
        this.caseIndex = currentCase;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes caseIndex to 2 and maps the named arguments onto the slots that case reads, so
     * argument order differs from slot order: context goes to captured0 and the controller to
     * captured1.
     */
    public ScreenContentLambda(st1 controller, k12 loadingState, k12 readyState, k12 providersState, Context context, uv0 onConfirm)
    {
        this.caseIndex = 2;
        this.captured1 = controller;
        this.captured2 = loadingState;
        this.captured3 = readyState;
        this.captured4 = providersState;
        this.captured0 = context;
        this.captured5 = onConfirm;
    }

    @Override
    public final Object invoke(Object item, Object changed, Object ignore)
    {
        // These three values are shared by all cases: modifier is the base of every size and gap
        // modifier, unit is the return value, and empty is compared with stored slots to detect a
        // slot that has never been filled.
        jx1 modifier = jx1.a;
        mr3 unit = mr3.a;
        ot empty = z20.a;
        switch (this.caseIndex)
        {
            case 0:
            {
                Context context = (Context) captured0;
                l70 coroutineScope = (l70) captured1;
                k12 state1 = (k12) captured2;
                k12 state2 = (k12) captured3;
                k12 state3 = (k12) captured4;
                k12 state4 = (k12) captured5;
                b30 composer = (b30) changed;
                int bits = (Integer) ignore;
                // With bits 16 the masked value is 16, so shouldCompose is false and S may skip
                // the content; bits 0 or 17 give true. When S returns false, the else branch calls
                // V instead of emitting rows.
                boolean shouldCompose = (bits & 0x11) != 16;
                jx0 composerImpl = (jx0) composer;
                if (composerImpl.S(bits & 1, shouldCompose))
                {
                    String versionTitle = tg1.R(composerImpl, 2131492990);
                    f10 versionIcon = SharedComposables.versionIcon;
                    // The handler is rebuilt only when context reports a change through i or the
                    // slot still holds empty; otherwise the stored instance returned by P is
                    // reused.
                    boolean versionContextChanged = composerImpl.i(context);
                    Object versionClick = composerImpl.P();
                    if (versionContextChanged || versionClick == empty)
                    {
                        versionClick = new ContextAction(context, 1);
                        composerImpl.k0(versionClick);
                    }
                    // The first two arguments of bm1.c run 0, 1 and 2 with 3 across the three
                    // rows.
                    SettingsItems.settingsItem(versionTitle, "v1.1.1 (196)", versionIcon, (uv0) versionClick, bm1.c(0, 3, composerImpl, 54), composerImpl, 384, 0);
                    String commitTitle = tg1.R(composerImpl, 2131492972);
                    f10 commitIcon = SharedComposables.commitIcon;
                    boolean commitContextChanged = composerImpl.i(context);
                    Object commitClick = composerImpl.P();
                    if (commitContextChanged || commitClick == empty)
                    {
                        commitClick = new ContextAction(context, 2);
                        composerImpl.k0(commitClick);
                    }
                    // The commit row caches its handler the same way as the version row, using
                    // ContextAction kind 2 and a fixed commit string as subtitle.
                    SettingsItems.settingsItem(commitTitle, "4889a3c", commitIcon, (uv0) commitClick, bm1.c(1, 3, composerImpl, 54), composerImpl, 432, 0);
                    String updateTitle = tg1.R(composerImpl, 2131492955);
                    String updateSubtitle;
                    // The subtitle is chosen in this order: state1 true gives a resource string;
                    // otherwise a non-null state2 string is shown as is; otherwise a non-null
                    // ReleaseInfo gives label plus ": v" plus version, so version 2.0 yields
                    // "<label>: v2.0"; otherwise a fallback resource string.
                    if ((Boolean) state1.getValue())
                    {
                        updateSubtitle = hi1.i(composerImpl, 804998401, 2131492957, composerImpl, false);
                    }
                    else if ((String) state2.getValue() != null)
                    {
                        // Each branch passes its own key, either to b0 directly or through hi1.i,
                        // and closes the group with false, so the four branches never share a
                        // group key.
                        composerImpl.b0(805000899);
                        composerImpl.q(false);
                        updateSubtitle = (String) state2.getValue();
                    }
                    else if ((ReleaseInfo) state3.getValue() != null)
                    {
                        composerImpl.b0(805002599);
                        String label = tg1.R(composerImpl, 2131493536);
                        ReleaseInfo info = (ReleaseInfo) state3.getValue();
                        updateSubtitle = label + ": v" + info.version;
                        composerImpl.q(false);
                    }
                    else
                    {
                        updateSubtitle = hi1.i(composerImpl, 805005856, 2131492898, composerImpl, false);
                    }
                    f10 updateIcon = hl.I(-1625076517, new StateContentLambda(0, state1), composerImpl);
                    // The bitwise | makes both i calls run on every pass, where || would skip the
                    // second call once the first returned true; the handler is rebuilt if either
                    // the scope or the context changed.
                    boolean scopeChanged = composerImpl.i(coroutineScope) | composerImpl.i(context);
                    Object updateClick = composerImpl.P();
                    if (scopeChanged || updateClick == empty)
                    {
                        // The task captures all four states, but only the scope and the context
                        // are checked as keys.
                        TaskLambda task = new TaskLambda(coroutineScope, state1, context, state2, state3, state4);
                        composerImpl.k0(task);
                        updateClick = task;
                    }
                    SettingsItems.settingsItem(updateTitle, updateSubtitle, updateIcon, (uv0) updateClick, bm1.c(2, 3, composerImpl, 54), composerImpl, 384, 0);
                }
                else
                {
                    composerImpl.V();
                }
                return unit;
            }
            case 1:
            {
                Playlist playlist = (Playlist) captured0;
                List list = (List) captured1;
                String str = (String) captured2;
                wv0 function1 = (wv0) captured3;
                uv0 mediaType = (uv0) captured4;
                wv0 action0 = (wv0) captured5;
                b30 composer = (b30) changed;
                int bits = (Integer) ignore;
                boolean b = (bits & 0x11) != 16;
                jx0 composerImpl = (jx0) composer;
                if (composerImpl.S(bits & 1, b))
                {
                    // Both ListActionRunner handlers are keyed on function1 through f and on list
                    // through i, and differ only in kind, 4 and 5.
                    boolean invalid0 = composerImpl.f(function1) | composerImpl.i(list);
                    Object firstRemembered = composerImpl.P();
                    if (invalid0 || firstRemembered == empty)
                    {
                        firstRemembered = new ListActionRunner(function1, list, 4);
                        composerImpl.k0(firstRemembered);
                    }
                    uv0 firstAction = (uv0) firstRemembered;
                    // The key checks are evaluated again for the second stored slot, not taken
                    // from invalid0.
                    boolean invalid1 = composerImpl.f(function1) | composerImpl.i(list);
                    Object secondRemembered = composerImpl.P();
                    if (invalid1 || secondRemembered == empty)
                    {
                        secondRemembered = new ListActionRunner(function1, list, 5);
                        composerImpl.k0(secondRemembered);
                    }
                    uv0 secondAction = (uv0) secondRemembered;
                    // The SetterAction handler is keyed only on action0.
                    boolean invalid2 = composerImpl.f(action0);
                    Object thirdRemembered = composerImpl.P();
                    if (invalid2 || thirdRemembered == empty)
                    {
                        thirdRemembered = new SetterAction(3, action0);
                        composerImpl.k0(thirdRemembered);
                    }
                    // tg1.f receives the playlist, list, string, the two list actions, the media
                    // callback and the setter action, in that order.
                    tg1.f(playlist, list, str, firstAction, secondAction, mediaType, (uv0) thirdRemembered, composerImpl, 0);
                }
                else
                {
                    composerImpl.V();
                }
                return unit;
            }
            case 2:
            {
                st1 controller = (st1) captured1;
                nc3 loadingState = (k12) captured2;
                nc3 readyState = (k12) captured3;
                nc3 providersState = (k12) captured4;
                Context context = (Context) captured0;
                uv0 onConfirm = (uv0) captured5;
                ob2 padding = (ob2) item;
                b30 composer = (b30) changed;
                int bits = (Integer) ignore;
                // When neither bit 1 nor bit 2 is set, f(padding) adds 4 if padding changed and 2
                // if not. For example, 16 becomes 18 when padding is unchanged, 18 & 0x13 = 18,
                // and shouldCompose is false; if padding changed it becomes 20 and the content is
                // composed.
                if ((bits & 6) == 0)
                {
                    bits |= ((jx0) composer).f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (bits & 0x13) != 18;
                jx0 composerImpl = (jx0) composer;
                if (composerImpl.S(bits & 1, shouldCompose))
                {
                    // Column layout node
                    mx1 columnModifier = sp3.H(sp3.G(androidx.compose.foundation.layout.b.c, padding), 32.0F);
                    zy columnPolicy = xy.a(pi.g, i6.s, composerImpl, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for
                    // example, T = 1L << 32 gives 1.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    xe2 localMap = composerImpl.m();
                    mx1 materializedModifier = ik.I(composerImpl, columnModifier);
                    u30 nodeFactory = s20.b;
                    // e0 opens a node. If the S flag is set, the node is built with nodeFactory
                    // through l; otherwise n0 is called. The og3 calls then write the policy, the
                    // locals, the key and the materialized modifier through the s20 setters, and
                    // the node stays open until q(true) near the end of the case.
                    composerImpl.e0();
                    if (composerImpl.S)
                    {
                        composerImpl.l(nodeFactory);
                    }
                    else
                    {
                        composerImpl.n0();
                    }
                    og3.s(composerImpl, s20.f, columnPolicy);
                    og3.s(composerImpl, s20.e, localMap);
                    // The key is boxed for og3.s; the default case passes rowKey directly, which
                    // autoboxes the same way.
                    Integer keyValue = compositeKey;
                    og3.s(composerImpl, s20.g, keyValue);
                    og3.q(composerImpl, s20.h);
                    og3.s(composerImpl, s20.d, materializedModifier);
                    h21.a(ti.s(), null, androidx.compose.foundation.layout.b.p(modifier, 120.0F), tg1.y(composerImpl).a, composerImpl, 432, 0);
                    bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 24.0F));
                    String title = tg1.R(composerImpl, 2131493447);
                    am3 titleStyle = tg1.J(composerImpl).e;
                    jl3.b(title, null, 0L, 0L, null, null, 0L, new bi3(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                    bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                    String description = tg1.R(composerImpl, 2131493445);
                    am3 descriptionStyle = tg1.J(composerImpl).j;
                    jl3.b(description, null, tg1.y(composerImpl).s, 0L, null, null, 0L, new bi3(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0,
                            130042);
                    bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 48.0F));
                    // If loadingState is true, a progress indicator and a message appear.
                    // Otherwise a ready state with a non-empty list shows the providers and two
                    // buttons. Every other case, including ready with an empty list, shows a
                    // single button.
                    if ((Boolean) loadingState.getValue())
                    {
                        composerImpl.b0(865375335);
                        im2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                        jl3.b(tg1.R(composerImpl, 2131493162), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                        composerImpl.q(false);
                    }
                    else if ((Boolean) readyState.getValue() && !((List) providersState.getValue()).isEmpty())
                    {
                        composerImpl.b0(865696929);
                        String listTitle = tg1.R(composerImpl, 2131493373);
                        am3 listTitleStyle = tg1.J(composerImpl).h;
                        jl3.b(listTitle, null, tg1.y(composerImpl).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, listTitleStyle, composerImpl, 0, 0,
                                131066);
                        bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
                        // This group wraps the whole provider loop and is closed by the q(false)
                        // right after the loop.
                        composerImpl.b0(1829053227);
                        for (BackendProvider provider : (List<BackendProvider>) providersState.getValue())
                        {
                            // selected drives both the container colour and the trailing content
                            // for this provider.
                            boolean selected = k81.d(provider.getId(), ProviderManager.INSTANCE.getCurrentProviderId());
                            qb2 listItemDefaults = bm1.a;
                            long containerColor;
                            if (selected)
                            {
                                composerImpl.b0(1056070342);
                                // Selected providers use colour c from the av1.b local, passed
                                // through gy.b with 0.3F; the others use colour F from the same
                                // local as is.
                                containerColor = gy.b(((xu1) composerImpl.k(av1.b)).a.c, 0.3F);
                                composerImpl.q(false);
                            }
                            else
                            {
                                composerImpl.b0(1056072836);
                                containerColor = ((xu1) composerImpl.k(av1.b)).a.F;
                                composerImpl.q(false);
                            }
                            zl1 itemColors = bm1.a(containerColor, composerImpl);
                            // Headline and supporting content use ProviderContentLambda kinds 2
                            // and 3 on the same provider, and the trailing content receives
                            // selected.
                            f10 headline = hl.I(-812329636, new ProviderContentLambda(provider, 2), composerImpl);
                            f10 supporting = hl.I(1659214495, new ProviderContentLambda(provider, 3), composerImpl);
                            f10 trailing = hl.I(1875254817, new SelectionContentLambda(selected, 11, (byte) 0), composerImpl);
                            // The click handler is keyed on both the provider and the context, so
                            // each provider in the loop keeps its own handler.
                            boolean providerChanged = composerImpl.i(provider) | composerImpl.i(context);
                            Object providerClick = composerImpl.P();
                            if (providerChanged || providerClick == empty)
                            {
                                providerClick = new ProviderContextAction(provider, context, 14);
                                composerImpl.k0(providerClick);
                            }
                            vf3.b(headline, null, null, supporting, null, trailing, itemColors, null, (uv0) providerClick, null, composerImpl, 199686, 662);
                            // A 4-unit gap follows every provider item, including the last one.
                            bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 4.0F));
                        }
                        composerImpl.q(false);
                        bi1.r(composerImpl, androidx.compose.foundation.layout.b.h(modifier, 24.0F));
                        // Row layout node holding the two buttons
                        mx1 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        cu2 rowPolicy = bu2.a(new bi(8.0F, true, new xh(0)), i6.o, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        xe2 rowLocalMap = composerImpl.m();
                        mx1 rowMaterializedModifier = ik.I(composerImpl, rowModifier);
                        u30 rowNodeFactory = s20.b;
                        composerImpl.e0();
                        if (composerImpl.S)
                        {
                            composerImpl.l(rowNodeFactory);
                        }
                        else
                        {
                            composerImpl.n0();
                        }
                        og3.s(composerImpl, s20.f, rowPolicy);
                        og3.s(composerImpl, s20.e, rowLocalMap);
                        Integer rowKeyValue = rowKey;
                        og3.s(composerImpl, s20.g, rowKeyValue);
                        og3.q(composerImpl, s20.h);
                        og3.s(composerImpl, s20.d, rowMaterializedModifier);
                        // The first button's ColorSchemeAction uses kind 3 and the fallback setup
                        // button uses kind 4, both keyed on the controller.
                        boolean controllerChanged = composerImpl.i(controller);
                        Object firstClick = composerImpl.P();
                        if (controllerChanged || firstClick == empty)
                        {
                            firstClick = new ColorSchemeAction(controller, 3);
                            composerImpl.k0(firstClick);
                        }
                        uv0 firstAction = (uv0) firstClick;
                        if (!(1.0F > 0.0))
                        {
                            j51.a("invalid weight; must be greater than zero");
                        }
                        // The first button goes through ik.l and the second through ik.b with
                        // onConfirm. Both receive the same if1 value built from 1.0F and true.
                        ik.l(firstAction, new if1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, ButtonComposables.rowStartButtonContent, composerImpl, 805306368, 508);
                        if (!(1.0F > 0.0))
                        {
                            j51.a("invalid weight; must be greater than zero");
                        }
                        ik.b(onConfirm, new if1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                null, null, null, ButtonComposables.rowEndButtonContent, composerImpl, 805306368, 508);
                        // q(true) closes the row node opened by e0, and q(false) then closes the
                        // branch group opened by b0; the closes must mirror the opens in reverse
                        // order.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    else
                    {
                        composerImpl.b0(868228575);
                        boolean controllerChanged = composerImpl.i(controller);
                        Object setupClick = composerImpl.P();
                        if (controllerChanged || setupClick == empty)
                        {
                            setupClick = new ColorSchemeAction(controller, 4);
                            composerImpl.k0(setupClick);
                        }
                        // The setup button takes full width with f(modifier, 1.0F) and height 56
                        // through b.h.
                        ik.b((uv0) setupClick,
                                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier,
                                1.0F), 56.0F), false, null, null, null, null, null, ButtonComposables.fullWidthButtonContent, composerImpl, 805306416, 508);
                        composerImpl.q(false);
                    }
                    // This closes the column node opened before the title.
                    composerImpl.q(true);
                }
                else
                {
                    // V is reached when S reports that this content can be skipped.
                    composerImpl.V();
                }
                return unit;
            }
            default:
            {
                // The default case never calls S or V, so it emits the full panel on every
                // invocation.
                LoginViewModel loginViewModel = (LoginViewModel) captured0;
                hd2 status = loginViewModel.status;
                l02 modeState = (l02) captured1;
                k12 state1 = (k12) captured2;
                k12 state2 = (k12) captured3;
                k12 state3 = (k12) captured4;
                k12 state4 = (k12) captured5;
                b30 composer = (b30) changed;
                // Column layout node
                mx1 columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                ln horizontalAlignment = i6.s;
                zy columnPolicy = xy.a(pi.e, horizontalAlignment, composer, 48);
                jx0 composerImpl = (jx0) composer;
                int compositeKey = Long.hashCode(composerImpl.T);
                xe2 localMap = composerImpl.m();
                mx1 materializedModifier = ik.I(composer, columnModifier);
                u30 nodeFactory = s20.b;
                composerImpl.e0();
                if (composerImpl.S)
                {
                    composerImpl.l(nodeFactory);
                }
                else
                {
                    composerImpl.n0();
                }
                // The setters and nodeFactory are kept in locals so that the nested row node can
                // reuse them.
                qe policySetter = s20.f;
                og3.s(composer, policySetter, columnPolicy);
                qe localMapSetter = s20.e;
                og3.s(composer, localMapSetter, localMap);
                Integer keyValue = compositeKey;
                qe keySetter = s20.g;
                og3.s(composer, keySetter, keyValue);
                j8 keyUpdater = s20.h;
                og3.q(composer, keyUpdater);
                qe modifierSetter = s20.d;
                og3.s(composer, modifierSetter, materializedModifier);
                eu.g(sp3.J(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                // Row layout node with the three mode chips
                mx1 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                cu2 rowPolicy = bu2.a(pi.g, i6.o, composer, 6);
                int rowKey = Long.hashCode(composerImpl.T);
                xe2 rowLocalMap = composerImpl.m();
                mx1 rowMaterializedModifier = ik.I(composer, rowModifier);
                composerImpl.e0();
                if (composerImpl.S)
                {
                    composerImpl.l(nodeFactory);
                }
                else
                {
                    composerImpl.n0();
                }
                og3.s(composer, policySetter, rowPolicy);
                og3.s(composer, localMapSetter, rowLocalMap);
                og3.s(composer, keySetter, rowKey);
                og3.q(composer, keyUpdater);
                og3.s(composer, modifierSetter, rowMaterializedModifier);
                // mode.h() is read once per chip and again for the form choice; the chip whose
                // index equals it is shown selected, so h() returning 1 selects only the second
                // chip.
                ed2 mode = (ed2) modeState;
                boolean firstSelected = mode.h() == 0;
                Object firstClick = composerImpl.P();
                // The chip handlers have no keys and are built only when the slot holds empty;
                // each StateSetter holds modeState and its fixed index, 0, 1 or 2.
                if (firstClick == empty)
                {
                    firstClick = new StateSetter(modeState, 0);
                    composerImpl.k0(firstClick);
                }
                xw.e(firstSelected, (uv0) firstClick, SharedComposables.firstModeLabel, androidx.compose.foundation.layout.b.h(modifier, 32.0F), false, null, null, null,
                        null, null, null, null, composer, 3504, 16368);
                bi1.r(composer, androidx.compose.foundation.layout.b.t(modifier, 6.0F));
                boolean secondSelected = mode.h() == 1;
                Object secondClick = composerImpl.P();
                if (secondClick == empty)
                {
                    secondClick = new StateSetter(modeState, 1);
                    composerImpl.k0(secondClick);
                }
                xw.e(secondSelected, (uv0) secondClick, SharedComposables.secondModeLabel, androidx.compose.foundation.layout.b.h(modifier, 32.0F), false, null, null, null,
                        null, null, null, null, composer, 3504, 16368);
                bi1.r(composer, androidx.compose.foundation.layout.b.t(modifier, 6.0F));
                boolean thirdSelected = mode.h() == 2;
                Object thirdClick = composerImpl.P();
                if (thirdClick == empty)
                {
                    thirdClick = new StateSetter(modeState, 2);
                    composerImpl.k0(thirdClick);
                }
                xw.e(thirdSelected, (uv0) thirdClick, SharedComposables.thirdModeLabel, androidx.compose.foundation.layout.b.h(modifier, 32.0F), false, null, null, null,
                        null, null, null, null, composer, 3504, 16368);
                // This closes the row node of chips before the form area.
                composerImpl.q(true);
                bi1.r(composer, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
                // Mode 0 shows statusForm, mode 1 shows credentialsForm backed by state1 and
                // state2, mode 2 shows alternateCredentialsForm backed by state3 and state4, and
                // any other value emits only an empty group.
                int selectedMode = mode.h();
                if (selectedMode != 0)
                {
                    if (selectedMode != 1)
                    {
                        if (selectedMode != 2)
                        {
                            composerImpl.b0(-1789731695);
                            composerImpl.q(false);
                        }
                        else
                        {
                            composerImpl.b0(1604831331);
                            String firstValue = (String) state3.getValue();
                            Object firstSetter = composerImpl.P();
                            if (firstSetter == empty)
                            {
                                // StateHolder2 kinds 24 to 27 are each paired with exactly one of
                                // the four states, and are remembered without keys, like the chip
                                // handlers.
                                firstSetter = new StateHolder2(26, state3);
                                composerImpl.k0(firstSetter);
                            }
                            wv0 firstChange = (wv0) firstSetter;
                            String secondValue = (String) state4.getValue();
                            Object secondSetter = composerImpl.P();
                            if (secondSetter == empty)
                            {
                                secondSetter = new StateHolder2(27, state4);
                                composerImpl.k0(secondSetter);
                            }
                            LoginComponents.alternateCredentialsForm(firstValue, firstChange, secondValue, (wv0) secondSetter, loginViewModel, composer, 3120);
                            composerImpl.q(false);
                        }
                    }
                    else
                    {
                        composerImpl.b0(1604827557);
                        String firstValue = (String) state1.getValue();
                        Object firstSetter = composerImpl.P();
                        if (firstSetter == empty)
                        {
                            firstSetter = new StateHolder2(24, state1);
                            composerImpl.k0(firstSetter);
                        }
                        wv0 firstChange = (wv0) firstSetter;
                        String secondValue = (String) state2.getValue();
                        Object secondSetter = composerImpl.P();
                        if (secondSetter == empty)
                        {
                            secondSetter = new StateHolder2(25, state2);
                            composerImpl.k0(secondSetter);
                        }
                        LoginComponents.credentialsForm(firstValue, firstChange, secondValue, (wv0) secondSetter, loginViewModel, composer, 3120);
                        composerImpl.q(false);
                    }
                }
                else
                {
                    composerImpl.b0(1604825486);
                    LoginComponents.statusForm(loginViewModel, composer, 0);
                    composerImpl.q(false);
                }
                // The status line is hidden when k81.d matches either of the two fixed messages.
                // Both branches still open and close a group with distinct keys.
                if (!k81.d((String) status.getValue(), "Initializing...")
                        && !k81.d((String) status.getValue(), "Already logged in"))
                {
                    composerImpl.b0(-1789557258);
                    bi1.r(composer, androidx.compose.foundation.layout.b.h(modifier, 4.0F));
                    String statusValue = (String) status.getValue();
                    bd3 themeLocal = av1.b;
                    // The status text takes its style from b.l and its colour from a.s of the same
                    // av1.b local.
                    am3 statusStyle = ((xu1) composerImpl.k(themeLocal)).b.l;
                    jl3.b(statusValue, null, ((xu1) composerImpl.k(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                            0, 0, 131066);
                    composerImpl.q(false);
                }
                else
                {
                    composerImpl.b0(-1789193039);
                    composerImpl.q(false);
                }
                // This closes the outer column node opened at the start of the default case.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
