/*
 * Removes one BackendProvider from a map held in state and records the change. Both kind values
 * run the same steps: clear the loading state, build the reduced map, store it back, then bump a
 * version counter. The version counter must be an IntValueParcelable, or the cast fails after the
 * map has already been updated.
 */
package unnamed;

import cp.player.provider.BackendProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final /* synthetic */ class ProviderRemovalLambda implements Function0
{
    public final /* synthetic */ int kind;
    public final /* synthetic */ BackendProvider provider;
    public final /* synthetic */ MutableState loadingState;
    public final /* synthetic */ MutableState providersState;
    public final /* synthetic */ PageState versionCounter;
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The loading state is cleared before the map is read, so it is cleared even when
                // the provider is absent.
                this.loadingState.setValue((Object)null);
                final Map map = (Map)this.providersState.getValue();
                final String id = this.provider.getId();
                // Removing from a copy leaves the map that is still in state untouched until
                // setValue replaces it.
                final LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                // Removing an id that is not in the map does nothing, yet the counter below still
                // increases.
                linkedHashMap.remove(id);
                final int size = linkedHashMap.size();
                Object map2;
                // Stores the smallest map form for the new size. For example, removing "a" from
                // {a, b} leaves one entry and stores singletonMap(b); an empty result stores
                // EmptyMap.INSTANCE; two or more entries keep the LinkedHashMap copy in its order.
                if (size != 0) {
                    if (size != 1) {
                        map2 = linkedHashMap;
                    }
                    else {
                        final Map.Entry entry = (Map.Entry)linkedHashMap.entrySet().iterator().next();
                        map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                }
                else {
                    map2 = EmptyMap.INSTANCE;
                }
                this.providersState.setValue(map2);
                final IntValueParcelable versionCounter = (IntValueParcelable)this.versionCounter;
                // Increases on every call, so a value of 3 becomes 4 even when no entry was
                // removed.
                versionCounter.setIntValue(versionCounter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0.
            default: {
                this.loadingState.setValue((Object)null);
                final Map map3 = (Map)this.providersState.getValue();
                final String id2 = this.provider.getId();
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap(map3);
                linkedHashMap2.remove(id2);
                final int size2 = linkedHashMap2.size();
                Object map4;
                if (size2 != 0) {
                    if (size2 != 1) {
                        map4 = linkedHashMap2;
                    }
                    else {
                        final Map.Entry entry2 = (Map.Entry)linkedHashMap2.entrySet().iterator().next();
                        map4 = Collections.singletonMap(entry2.getKey(), entry2.getValue());
                    }
                }
                else {
                    map4 = EmptyMap.INSTANCE;
                }
                this.providersState.setValue(map4);
                final IntValueParcelable versionCounter2 = (IntValueParcelable)this.versionCounter;
                versionCounter2.setIntValue(versionCounter2.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
    
    public /* synthetic */ ProviderRemovalLambda(final BackendProvider provider, final MutableState loadingState, final MutableState providersState, final PageState versionCounter, final int kind) {
        this.kind = kind;
        this.provider = provider;
        this.loadingState = loadingState;
        this.providersState = providersState;
        this.versionCounter = versionCounter;
    }
}
