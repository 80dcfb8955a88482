package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;

/**
 * Making small lists, the indices of a collection, and closing a resource after a failure; the
 * Checkbox.
 */
public final class fl {

    private fl() {
    }

    /** The coordinator of the layout node node is attached to (requireCoordinator), for kind. */
    public static k52 t0(gc0 node, int kind) {
        return new k52(v0(node.getNode()));
    }

    /** The node last put on pending, taken off it (MutableVector.removeLast); null if none. */
    public static lx1 C(p12 pending) {
        return pending == null ? null : (lx1) pending.pop();
    }

    /** The layout node a modifier node is attached to (requireLayoutNode). */
    public static androidx.compose.ui.node.LayoutNode v0(ModifierNode node) {
        return CollectionUtils.requireLayoutNode(node);
    }

    /** The indices of collection, 0 to size - 1. */
    public static IntRange X(Collection<?> collection) {
        return new IntRange(0, collection.size() - 1);
    }

    /** An immutable list of the given elements. */
    public static <T> List<T> j0(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    /** An immutable list holding element alone. */
    public static <T> List<T> i0(T element) {
        return Collections.singletonList(element);
    }

    /** Closes closeable; a failure to close is added to cause, when there is one, as suppressed. */
    public static void M(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Throws ArithmeticException: a counted index went past Integer.MAX_VALUE. */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void A0() {
        z0();
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a 20 dp mark that shows "[x]"
     * when checked and "[ ]" when not, padded to a 48 dp touch target; a click asks
     * onCheckedChange for the other state. Compiled callers pass null and false where they leave
     * the modifier, enabled and colours at their defaults (enabled), and colours are not drawn.
     */
    public static void c(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-2118660998);
        Modifier base = modifier == null ? jx1.a : modifier;
        if (onCheckedChange != null) {
            base = sp3.H(MaterialNodes.clickable(base, true, () -> onCheckedChange.invoke(Boolean.valueOf(!checked))),
                    14.0f);
        }
        MaterialNodes.box(c, base.then(androidx.compose.foundation.layout.b.p(jx1.a, 20.0f))
                .then(new androidx.compose.material3.ControlMarkElement(checked ? "[x]" : "[ ]")), false, null);
        c.end(false);
    }

    /** A total duration in milliseconds as text: "m:ss", or "h:mm:ss" from an hour on. */
    public static String S(long durationMs) {
        long seconds = durationMs / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds % 60);
    }

    /**
     * BackHandler(enabled, onBack): while enabled and composed, the system back of the hosting
     * activity calls the latest onBack (through the window's back dispatcher, API 33 on); the
     * callback is unregistered when disabled or when this place leaves the composition.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof BackRegistration)) {
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new BackRegistration(context instanceof android.app.Activity
                    ? (android.app.Activity) context : null);
            c.updateRememberedValue(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.onBack = onBack;
        registration.setEnabled(enabled);
    }

    /** The back callbacks in the composition, oldest first (as the activity's dispatcher keeps them). */
    static final java.util.ArrayList<BackRegistration> ACTIVE = new java.util.ArrayList<>();

    /**
     * The back of activity: the newest enabled back callback of its content handles it; false when
     * none is enabled, so the activity's own back (finish) follows.
     */
    public static boolean onBack(android.app.Activity activity) {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            BackRegistration registration = ACTIVE.get(i);
            if (registration.activity == activity && registration.enabled) {
                registration.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** A back callback registered with an activity's window while enabled and remembered. */
    static final class BackRegistration implements RememberObserver {
        private final android.app.Activity activity;
        private final Object callback;
        kotlin.jvm.functions.Function0 onBack;
        private boolean enabled;
        private boolean registered;
        private boolean remembered;

        BackRegistration(android.app.Activity activity) {
            this.activity = activity;
            this.callback = android.os.Build.VERSION.SDK_INT >= 33
                    ? (android.window.OnBackInvokedCallback) () -> onBack.invoke() : null;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }

        private void update() {
            boolean wanted = enabled && remembered;
            // The activity's own back (onBackPressed) goes to the newest enabled callback; a
            // callback keeps its place from when it joined the composition, so enabling it again
            // does not put it before callbacks added after it (a dialog's over its page's).
            if (!remembered) {
                ACTIVE.remove(this);
            } else if (activity != null && !ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
            if (activity == null || callback == null) {
                return;
            }
            if (wanted && !registered) {
                activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                        android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                        (android.window.OnBackInvokedCallback) callback);
                registered = true;
                for (int i = ACTIVE.indexOf(this) + 1; i < ACTIVE.size(); i++) {
                    BackRegistration later = ACTIVE.get(i);
                    if (later.activity == activity && later.registered) {
                        activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(
                                (android.window.OnBackInvokedCallback) later.callback);
                        activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                                android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                                (android.window.OnBackInvokedCallback) later.callback);
                    }
                }
            } else if (!wanted && registered) {
                activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(
                        (android.window.OnBackInvokedCallback) callback);
                registered = false;
            }
        }
    }
}
