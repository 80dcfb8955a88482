/*
 * Supplies two composable content lambdas, chosen by switching_field, that each take a scope, the
 * composer and an int of change flags. With tag 0, an empty items list shows a placeholder made of
 * a static outlined mail icon and the key_notify string. A non-empty list is passed to eu.i with a
 * content lambda that wraps items, leadingContent and trailingContent. Any other tag wraps
 * trailingContent in a CallbackAdapter and hands items, leadingContent and that adapter to
 * ContentLayout.layout. Both paths keep their wrapper objects in the composer's slot and rebuild
 * them only when an input is reported as changed or the slot is unfilled.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposableLambda2 implements ComposableFunction {

    /**
     * 0 selects the insets body with its empty-or-list choice; every other value selects the
     * ContentScope body.
     */
    public final int switching_field;

    public final List items;

    public final wv0 leadingContent;
    public final wv0 trailingContent;

    public ComposableLambda2(List list, wv0 function1, wv0 function12, int i) {
        this.switching_field = i;
        this.items = list;
        this.leadingContent = function1;
        this.trailingContent = function12;
    }

    /**
     * obj is the scope, obj2 the composer and obj3 the change flags. Both branches return mr3.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z20.a is the marker compared with the value read by P, to tell an unfilled slot from a
        // cached object.
        ot empty = z20.a;
        switch (this.switching_field) {
            case 0:
                ob2 insets = (ob2) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                insets.getClass();
                // This is false only when bit 4 of the flags is set and bit 0 is clear: 16 & 17 =
                // 16 gives false, while flags of 17 or 0 give true. The result and bit 0 go to S,
                // and a false answer from S sends control to V instead of emitting any content.
                boolean z2 = (intValue & 17) != 16;
                jx0 composerImpl = (jx0) composeScope;
                if (composerImpl.S(intValue & 1, z2)) {
                    List items = this.items;
                    // An empty list takes the placeholder path; each branch passes its own
                    // constant to b0.
                    if (items.isEmpty()) {
                        composerImpl.b0(-846818039);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        SkiaBackedPicture picture = yp.d(Alignments.Center, false);
                        // The composer's T value is hashed into an Integer that is stored under
                        // keyHash further down.
                        long i = composerImpl.T;
                        Integer valueOf = Integer.valueOf(Long.hashCode(i));
                        PersistentEntryMap collection = composerImpl.m();
                        ScrollStateHolder current = WithContextKt.materialize(composerImpl, fillElement);
                        ComposerSlots.instance.getClass();
                        CompositionLocalDefault invoke = ComposeNodeSlots.nodeFactory;
                        composerImpl.e0();
                        // The field S decides between handing the node factory to l and calling
                        // n0. The same setters then run in either case.
                        if (composerImpl.S) {
                            composerImpl.l(invoke);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.measurePolicy, picture);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.locals, collection);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.keyHash, valueOf);
                        ComposerSetters.update(composerImpl, ComposeNodeSlots.keyHashUpdate);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.modifier, current);
                        // A spacing of 12 with the start alignment goes into xy.a for the inner
                        // node that holds the icon and the text.
                        Border border = new Border(12.0f, true, new SwitchDispatcher(0));
                        HorizontalAlignment start = Alignments.Start;
                        zy localMap = xy.a(border, start, composerImpl, 54);
                        int i2 = Long.hashCode(composerImpl.T);
                        PersistentEntryMap collection2 = composerImpl.m();
                        ComposerDefaults composerDefaults = ComposerDefaults.instance;
                        ScrollStateHolder current2 = WithContextKt.materialize(composerImpl, composerDefaults);
                        CompositionLocalDefault invoke2 = ComposeNodeSlots.nodeFactory;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(invoke2);
                        } else {
                            composerImpl.n0();
                        }
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.measurePolicy, localMap);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.locals, collection2);
                        // This sets the same keyHash and keyHashUpdate pair as the outer node,
                        // here passed through VectorUtils.applyKeyHash with the precomputed hash
                        // i2.
                        VectorUtils.applyKeyHash(i2, composerImpl, ComposeNodeSlots.keyHash, composerImpl, ComposeNodeSlots.keyHashUpdate);
                        ComposerSetters.set(composerImpl, ComposeNodeSlots.modifier, current2);
                        // The vector is built only on the first pass and stored in the static
                        // IconCache.mailOutline. Later compositions, from any instance, reuse it.
                        if (IconCache.mailOutline == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = Constants.defaultValue;
                            za3 solidColor = new za3(ColorValues.black);
                            od2 pathData = VectorUtils.pathBuilder(20.0f, 4.0f, 4.0f, 4.0f);
                            pathData.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathData.f(2.0f, 18.0f);
                            pathData.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathData.e(16.0f);
                            pathData.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathData.f(22.0f, 6.0f);
                            pathData.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathData.a();
                            pathData.h(20.0f, 18.0f);
                            pathData.f(4.0f, 18.0f);
                            pathData.f(4.0f, 8.0f);
                            pathData.g(8.0f, 5.0f);
                            pathData.g(8.0f, -5.0f);
                            pathData.l(10.0f);
                            pathData.a();
                            pathData.h(12.0f, 11.0f);
                            pathData.f(4.0f, 6.0f);
                            pathData.e(16.0f);
                            pathData.g(-8.0f, 5.0f);
                            pathData.a();
                            IconBuilder.addPath(iconBuilder, pathData.a, solidColor);
                            IconCache.mailOutline = iconBuilder.build();
                        }
                        o21 imageVector = IconCache.mailOutline;
                        ScrollStateHolder iconModifier = androidx.compose.foundation.layout.b.p(composerDefaults, 64.0f);
                        CompositionLocalKey current3 = ThemeLocals.current;
                        // The icon uses the theme's mutedColor at 0.5 alpha. The text below uses
                        // the same mutedColor at full alpha, with the theme's body style.
                        h21.a(imageVector, null, iconModifier, ColorValues.withAlpha(((ThemeSpec) composerImpl.k(current3)).palette.mutedColor, 0.5f), composerImpl, 432, 0);
                        String title = ResourceStrings.load(composerImpl, R.string.key_notify);
                        TextStyleSpec bodyStyle = ((ThemeSpec) composerImpl.k(current3)).fonts.bodyStyle;
                        SectionTitle.render(title, null, ((ThemeSpec) composerImpl.k(current3)).palette.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        // Two q(true) calls follow the two node setups above, and q(false) follows
                        // this branch's b0. The list branch has no node setup and ends with
                        // q(false) alone.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-845865564);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        Dimensions dimensions = ModifierUtils.padding(0.0f, 4.0f, 1);
                        Border border2 = new Border(2.0f, true, new SwitchDispatcher(0));
                        // The three checks are joined with | rather than ||, so i and f run for
                        // all three inputs on every pass. Any true result rebuilds the content
                        // lambda.
                        boolean changed = composerImpl.i(items) | composerImpl.f(this.leadingContent) | composerImpl.f(this.trailingContent);
                        Object nextSlot = composerImpl.P();
                        // A new SwitchedLambda with tag 8 is built and stored with k0 when an
                        // input changed or the slot held the empty marker; otherwise the cached
                        // one is reused.
                        if (changed || nextSlot == empty) {
                            nextSlot = new SwitchedLambda(items, this.leadingContent, this.trailingContent, 8);
                            composerImpl.k0(nextSlot);
                        }
                        eu.i(fillElement, null, dimensions, border2, null, null, false, null, (wv0) nextSlot, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.V();
                }
                return mr3.a;
            default:
                ContentScope contentScope = (ContentScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                contentScope.getClass();
                // This is the same flag test as tag 0: flags of 16 give false and flags of 1 give
                // true.
                boolean z4 = (intValue2 & 17) != 16;
                jx0 composerImpl2 = (jx0) composeScope2;
                if (composerImpl2.S(intValue2 & 1, z4)) {
                    // Only trailingContent is checked, because it is the only input captured by
                    // the cached CallbackAdapter; items and leadingContent go straight to
                    // ContentLayout.layout.
                    boolean changed2 = composerImpl2.f(this.trailingContent);
                    Object nextSlot2 = composerImpl2.P();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new CallbackAdapter(2, this.trailingContent);
                        composerImpl2.k0(nextSlot2);
                    }
                    ContentLayout.layout(this.items, this.leadingContent, (wv0) nextSlot2, null, composerImpl2, 0);
                } else {
                    composerImpl2.V();
                }
                return mr3.a;
        }
    }
}
