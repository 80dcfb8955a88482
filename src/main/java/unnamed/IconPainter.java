/*
 * Draws content from a captured value, with kind choosing how. The lambda receives a Dp, a
 * composer and a change mask. Kinds 0 and 1 treat the value as a Drawable and hand it to the
 * shared drawable renderer. Any other kind treats it as a ContextMenuItem and renders its content
 * at the given Dp. Every branch reads the Dp, but only the last passes it on, and every branch
 * returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconPainter implements Function3 {
    public final int kind;
    public final Object value;

    public IconPainter(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 0;
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.value;
        switch (i2) {
            case 0:
                long value = ((Dp) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the mask's bits 17 equal exactly 16: 16 or 48 skip, while 0
                // or 17 run.
                boolean z = (intValue & 17) != 16 ? true : false;
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z)) {
                    DrawableIcons.renderer.draw((Drawable) obj4, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                long value2 = ((Dp) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boolean z2 = (intValue2 & 17) != 16 ? true : false;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i4, z2)) {
                    DrawableIcons.renderer.draw((Drawable) obj4, composerImpl2, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                long j = ((Dp) obj).value;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When both bits of 6 are clear, the caller has not said whether the Dp changed,
                // so the composer is asked. The mask gains 4 if the Dp changed and 2 if not, so
                // mask 0 with an unchanged Dp becomes 2.
                if ((intValue3 & 6) == 0) {
                    if (((ComposerImpl) composer4).changed(j)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                // With the Dp bits included, the skip test uses mask 19. The body is skipped only
                // when those bits equal 18; 18 skips, while 22 (Dp changed) runs.
                boolean z3 = (intValue3 & 19) != 18 ? true : false;
                int i5 = intValue3 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i5, z3)) {
                    // The Dp's change bits, 2 or 4, move left by 3 to 16 or 32, and the 112 mask
                    // drops every other bit before the renderer gets the value.
                    ContentRenderers.render(((ContextMenuItem) obj4).content, j, composerImpl4, (intValue3 << 3) & 112);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
