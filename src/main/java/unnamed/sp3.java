package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingElement;

/** PaddingKt under the names compiled code calls; o is Modifier.background. */
public final class sp3 {
    /** The activities that can process selected plain text (ACTION_PROCESS_TEXT), for a context. */
    public static final kotlin.jvm.functions.Function1 X = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    /**
     * The labels of a playlist's action buttons: play, shuffle, the playlist's menu sheet (adding to
     * another playlist, moving to a folder) and starting the selection of songs.
     */
    public static final f10 q = label(-1410526101, "Play");
    public static final f10 r = label(-1897541524, "Shuffle");
    public static final f10 s = label(1872305771, "Menu");
    public static final f10 t = label(-1214779510, "Select");

    /** The divider entry of a text context menu's items. */
    public static final wi3 c = new wi3();

    private sp3() {
    }

    private static f10 label(int key, String text) {
        return new f10(key, false, (kw0) (composer, changed) -> {
            jl3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** padding(paddingValues), read left to right. */
    /** The receiver animated content hands its content lambda. */
    private static final ContentScope CONTENT_SCOPE = new ContentScope() {
    };

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the stand-in renderer shows targetState's content at once, without a transition.
     * The content sits in a group keyed by contentKey(targetState), so a new key replaces the old
     * content's group and its remembered values.
     */
    public static void c(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        c.b0(java.util.Objects.hashCode(key));
        content.invoke(CONTENT_SCOPE, targetState, c, 0);
        c.q(false);
    }

    public static ScrollStateHolder G(Modifier modifier, Insets padding) {
        return modifier.then(new PaddingElement(padding.b(zd1.Ltr), padding.d(), padding.c(zd1.Ltr), padding.a()));
    }

    /** padding(all) */
    public static ScrollStateHolder H(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ScrollStateHolder I(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask makes horizontal 0, bit 2 vertical. */
    public static ScrollStateHolder J(Modifier modifier, float horizontal, float vertical, int mask) {
        return I(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ScrollStateHolder K(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask make each side 0. */
    public static ScrollStateHolder L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return K(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** background(color, shape): fills the shape with color behind the content. */
    public static ScrollStateHolder o(Modifier modifier, long color, f43 shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** A collection's elements in a new array (Collection.toArray for a Kotlin collection class). */
    public static Object[] N(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** A collection's elements in array, or in a new array of its type when array is too small. */
    public static Object[] O(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** A tab indicator's shape role. */
    public static final ShapeRole R = ShapeRole.ExtraSmallTop;

    /** A surface's content that shows nothing. */
    public static final kotlin.jvm.functions.Function2 u = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** offset { }: the stand-in renderer places nodes by no offset, so modifier is kept. */
    public static mx1 A(mx1 modifier, wv0 offset) {
        return modifier;
    }
}
