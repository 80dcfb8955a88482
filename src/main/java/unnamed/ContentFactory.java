/*
 * Composes a screen body inside the given insets from the lists, flags, callbacks and states
 * captured at construction. When composerImpl.S returns true, invoke shows a dialog while
 * isLoading holds true. It then builds a lazy list of song sections for a signed-in profile, or a
 * layout node holding only a ProgressIndicator when the user is anonymous or has no profile. When
 * S returns false, only V is called. The three per-user toggles created here are shared with
 * LazySongSections along with expandedState and selectedState, and isLoading is shared with the
 * dialog's dismiss setter and its lambdas.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

public final class ContentFactory implements ComposableFunction {
    public final boolean isAnonymous;
    public final UserProfile profile;
    public final Dimensions contentPadding;
    public final boolean showHeader;
    public final List items;
    public final List tracks;
    public final String title;
    public final List downloads;
    public final Set selectedIds;
    public final Function1 onItemClick;
    public final Function1 onRemove;
    public final List pendingItems;
    public final Function1 onDismiss;
    public final MutableState isLoading;
    public final Context context;
    public final Function0 onClose;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public ContentFactory(boolean isAnonymous, UserProfile profile, Dimensions contentPadding, boolean showHeader,
            List items, List tracks, String title, List downloads, Set selectedIds, Function1 onItemClick,
            Function1 onRemove, List pendingItems, Function1 onDismiss, MutableState isLoading, Context context,
            Function0 onClose, MutableState expandedState, MutableState selectedState) {
        this.isAnonymous = isAnonymous;
        this.profile = profile;
        this.contentPadding = contentPadding;
        this.showHeader = showHeader;
        this.items = items;
        this.tracks = tracks;
        this.title = title;
        this.downloads = downloads;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
        this.pendingItems = pendingItems;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.context = context;
        this.onClose = onClose;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(final Object object, final Object o2, final Object o3) {
        Insets dimensions = (Insets) object;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        dimensions.getClass();
        // When the 0x6 bits are clear, 4 is OR-ed in if f returns true for the insets, else 2.
        // Example: flags 0 with f false gives 2, and 2 & 0x13 is 2, not 0x12, so shouldCompose is
        // true. Flags 0x12 skip the test, and 0x12 & 0x13 equals 0x12, giving false.
        if ((flags & 0x6) == 0x0) {
            flags |= ((ComposerImpl) composer).f(dimensions) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 0x12;
        int forceFlag = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            final MutableState isLoading = this.isLoading;
            final boolean loading = (Boolean) isLoading.getValue();
            final Object absent = Absent.EMPTY;
            if (loading) {
                composerImpl.b0(43230681);
                Object dismiss = composerImpl.P();
                // The dismiss setter has no change check; it is built only when the stored value
                // is the Absent.EMPTY marker and captures only isLoading.
                if (dismiss == absent) {
                    dismiss = new Setter(10, isLoading);
                    composerImpl.k0(dismiss);
                }
                // context and onClose reach the dialog only through the first remembered lambda.
                // isLoading is captured by the setter and by both lambdas.
                s4.a((Function0) dismiss, ComposableLambdas.rememberLambda(224659002, new LambdaBuilder(this.context, this.onClose, isLoading, 22), composerImpl), null, ComposableLambdas.rememberLambda(-1602179720, new Defaults(19, isLoading), composerImpl), null, Colors2.dialogTitle, Colors2.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            }
            else {
                composerImpl.b0(44062907);
                composerImpl.q(false);
            }
            final UserProfile profile;
            // The assignment inside the condition runs only when isAnonymous is false. This means
            // a non-anonymous user with a null profile falls through to the progress branch.
            if (!this.isAnonymous && (profile = this.profile) != null) {
                composerImpl.b0(44546011);
                // Each flag is reset when the user changes
                final boolean e = composerImpl.e(profile.getUserId());
                Object p2 = composerImpl.P();
                if (e || p2 == absent) {
                    p2 = ComposeStates.stateOf(Boolean.FALSE);
                    composerImpl.k0(p2);
                }
                final MutableState firstToggle = (MutableState) p2;
                final boolean e2 = composerImpl.e(profile.getUserId());
                Object p3 = composerImpl.P();
                if (e2 || p3 == absent) {
                    p3 = ComposeStates.stateOf(Boolean.FALSE);
                    composerImpl.k0(p3);
                }
                final MutableState secondToggle = (MutableState) p3;
                final boolean e3 = composerImpl.e(profile.getUserId());
                Object p4 = composerImpl.P();
                if (e3 || p4 == absent) {
                    p4 = ComposeStates.stateOf(Boolean.FALSE);
                    composerImpl.k0(p4);
                }
                final MutableState thirdToggle = (MutableState) p4;
                profile.getUserId();
                final FillElement c = androidx.compose.foundation.layout.b.c;
                final float top = dimensions.top();
                final float bottom = dimensions.bottom();
                // Example: contentPadding.bottom 8 with an inset bottom of 24 gives 8 + 24 + 80 =
                // 112. The horizontal padding is a fixed 16 on each side, and the top follows the
                // insets.
                final float paddingBottom = this.contentPadding.bottom + bottom + 80.0f;
                final Dimensions dimensions2 = new Dimensions(16.0f, top, 16.0f, paddingBottom);
                final Border border = new Border(2.0f, true, new SwitchDispatcher(0));
                final boolean showHeader = this.showHeader;
                final List items = this.items;
                final List tracks = this.tracks;
                final String title = this.title;
                final List downloads = this.downloads;
                final Set selectedIds = this.selectedIds;
                final Function1 onItemClick = this.onItemClick;
                final Function1 onRemove = this.onRemove;
                final List pendingItems = this.pendingItems;
                final Function1 onDismiss = this.onDismiss;
                // This check covers fourteen inputs, the three toggles included. expandedState and
                // selectedState are passed to LazySongSections but are not part of it.
                final boolean changed = composerImpl.f(profile) | composerImpl.h(showHeader) | composerImpl.i(items)
                        | composerImpl.i(tracks) | composerImpl.f(firstToggle) | composerImpl.f(title)
                        | composerImpl.i(downloads) | composerImpl.i(selectedIds) | composerImpl.f(onItemClick)
                        | composerImpl.f(secondToggle) | composerImpl.f(onRemove) | composerImpl.i(pendingItems)
                        | composerImpl.f(thirdToggle) | composerImpl.f(onDismiss);
                Object sections = composerImpl.P();
                if (changed || sections == absent) {
                    sections = new LazySongSections(items, tracks, pendingItems, profile, showHeader, firstToggle, title, downloads, selectedIds, onItemClick, this.expandedState, secondToggle, onRemove, this.selectedState, thirdToggle, onDismiss);
                    composerImpl.k0(sections);
                }
                ViewModels.lazyList(c, null, dimensions2, border, null, null, false, null, (Function1) sections, composerImpl, 24582, 490);
                composerImpl.q(false);
            }
            else {
                composerImpl.b0(44114460);
                final FillElement c = androidx.compose.foundation.layout.b.c;
                final hv1 policy = yp.d(LayoutSpecs.defaultAlignment, false);
                final int hashCode = Long.hashCode(composerImpl.T);
                final PersistentEntryMap m = composerImpl.m();
                final Modifier modifier = WithContextKt.materialize(composerImpl, c);
                ComposeUiNodes.companion.getClass();
                final NodeFactory factory = ComposeNodeSlots.constructor;
                composerImpl.e0();
                // composerImpl.S chooses between calling l with factory and calling n0. The
                // setters that follow run in both cases.
                if (composerImpl.S) {
                    composerImpl.l(factory);
                }
                else {
                    composerImpl.n0();
                }
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setLayoutPolicy, policy);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setLocalMap, m);
                final Integer keyHash = hashCode;
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposerSetters.update(composerImpl, ComposeNodeSlots.updateHandler);
                ComposerSetters.set(composerImpl, ComposeNodeSlots.setModifier, modifier);
                ProgressIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                // Each b0 call in this method is followed by q(false) in the same branch; this
                // branch also calls q(true) after the indicator.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        else {
            // When S returns false, nothing in the branch above runs, so no state or handler in it
            // is read or created on this call.
            composerImpl.V();
        }
        return UnitObject.INSTANCE;
    }
}
