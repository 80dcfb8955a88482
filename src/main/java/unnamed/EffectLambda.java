/*
 * Composable content callback whose switchId picks one of two screens. Each branch remembers a
 * Handler2 built over the shared Callbacks and passes it to its target:
 * PlaylistContent.ProviderSettings for 0, CompositionHelper.runEffect for any other id. Storage
 * goes through the composer's slot: P() reads the stored value and k0 writes a new one.
 */
package unnamed;

public final class EffectLambda implements ContentCallback {
    public final int switchId;
    public final Callbacks stateHolder;

    public EffectLambda(Callbacks stateHolder, int switchId) {
        this.switchId = switchId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeContent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Absent.EMPTY;
        Callbacks callbacks = this.stateHolder;
        ContentScope scope = (ContentScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        scope.getClass();
        entry.getClass();
        switch (i) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Handler2 is rebuilt only when i(callbacks) reports a change or the slot
                // still holds Absent.EMPTY, as on first composition. Otherwise the stored instance
                // is reused, so the provider sees the same object across recompositions.
                boolean changed = composerImpl.i(callbacks);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    remembered = new Handler2(callbacks, 6);
                    composerImpl.k0(remembered);
                }
                PlaylistContent.ProviderSettings((Action) remembered, composerImpl, 0);
                return unit;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the same remember pattern as case 0. Only the Handler2 kind (11 instead of
                // 6) and the call that receives it differ.
                boolean changed = composerImpl.i(callbacks);
                Object remembered = composerImpl.P();
                if (changed || remembered == empty) {
                    remembered = new Handler2(callbacks, 11);
                    composerImpl.k0(remembered);
                }
                CompositionHelper.runEffect((Action) remembered, composerImpl, 0);
                return unit;
            }
        }
    }
}
