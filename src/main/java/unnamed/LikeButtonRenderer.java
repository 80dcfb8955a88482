/*
 * Dispatches on kind to one of five composable lambdas. Kinds 0–2 draw a "Like" icon from a
 * Boolean liked flag in the second argument and a Composer in the third; kind 3 forwards item
 * content with change tracking; any other kind builds a ViewFactoryHolder.
 */
package unnamed;

import android.content.Context;

public final /* synthetic */ class LikeButtonRenderer implements Function4 {
    public final /* synthetic */ int kind;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            // The liked state picks both the icon and the tint. The first and fourth arguments are
            // unused.
            case 0: {
                final boolean booleanValue = (Boolean)o2;
                final Composer composer = (Composer)o3;
                final VectorIcon icon = booleanValue ? LikedIcon.get() : UnlikedIcon.get();
                final Modifier modifier = androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 28.0f);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final long tint;
                if (booleanValue) {
                    // Each tint branch opens a group with its own key, so the composer can tell
                    // which branch ran on the last pass; the group must be closed before the icon
                    // is drawn.
                    composerImpl.startGroup(-339129206);
                    tint = ((ThemeValues)composerImpl.consume(LocalTheme.key)).colors.primary;
                }
                else {
                    composerImpl.startGroup(-339127949);
                    tint = ((ThemeValues)composerImpl.consume(LocalTheme.key)).colors.onSurfaceVariant;
                }
                composerImpl.endGroup(false);
                // 432 and 0 are passed through to PainterResources.icon unchanged.
                PainterResources.icon(icon, "Like", modifier, tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            // Same as kind 0 except for the group keys.
            case 1: {
                final boolean booleanValue2 = (Boolean)o2;
                final Composer composer2 = (Composer)o3;
                final VectorIcon icon2 = booleanValue2 ? LikedIcon.get() : UnlikedIcon.get();
                final Modifier modifier2 = androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 28.0f);
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                final long tint2;
                if (booleanValue2) {
                    composerImpl2.startGroup(1746687297);
                    tint2 = ((ThemeValues)composerImpl2.consume(LocalTheme.key)).colors.primary;
                }
                else {
                    composerImpl2.startGroup(1746688554);
                    tint2 = ((ThemeValues)composerImpl2.consume(LocalTheme.key)).colors.onSurfaceVariant;
                }
                composerImpl2.endGroup(false);
                PainterResources.icon(icon2, "Like", modifier2, tint2, composer2, 432, 0);
                return Unit.INSTANCE;
            }
            // Passes 22.0f instead of 28.0f, and when not liked takes the tint from
            // LocalContent.color rather than the theme's onSurfaceVariant.
            case 2: {
                final boolean booleanValue3 = (Boolean)o2;
                final Composer composer3 = (Composer)o3;
                final VectorIcon icon3 = booleanValue3 ? LikedIcon.get() : UnlikedIcon.get();
                final Modifier modifier3 = androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 22.0f);
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                final long tint3;
                if (booleanValue3) {
                    composerImpl3.startGroup(1353353888);
                    tint3 = ((ThemeValues)composerImpl3.consume(LocalTheme.key)).colors.primary;
                }
                else {
                    composerImpl3.startGroup(1353354880);
                    tint3 = ((Dp)composerImpl3.consume(LocalContent.color)).value;
                }
                composerImpl3.endGroup(false);
                PainterResources.icon(icon3, "Like", modifier3, tint3, composer3, 432, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposableLambda content = ComposableSingletons.itemContent;
                final ItemScope scope = (ItemScope)o;
                final Composer composer4 = (Composer)o3;
                int changed = (Integer)o4;
                // If neither bit 0x2 nor 0x4 is set, the scope's change state is folded in: 4 when
                // the composer reports it changed, else 2.
                if ((changed & 0x6) == 0x0) {
                    int n;
                    if (((ComposerImpl)composer4).changed(scope)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    changed |= n;
                }
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                // Skips only when bit 0x1 is clear and bits 0x83 equal 0x82; e.g. changed=0x80
                // with an unchanged scope becomes 0x82 and skips to the group end.
                if (composerImpl4.shouldExecute(changed & 0x1, (changed & 0x83) != 0x82)) {
                    // Only bits 0xE of the flags go to the content lambda.
                    content.invoke(scope, composerImpl4, Integer.valueOf(changed & 0xE));
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any kind other than 0–3 ends here, and all four arguments are cast to the holder's
            // parameter types.
            default: {
                final ViewFactory factory = (ViewFactory)o;
                final Context context = (Context)o2;
                final ViewHost host = (ViewHost)o3;
                final ViewLayoutParams layoutParams = (ViewLayoutParams)o4;
                return new ViewFactoryHolder(factory, context, host, layoutParams);
            }
        }
    }
    
    public /* synthetic */ LikeButtonRenderer(final int kind) {
        this.kind = kind;
    }
}
