/*
 * Runs one batch of callbacks against the pf2 scope passed to invoke. It raises the scope's e
 * flag, calls b(scope) on every element of addedItems and then on every element of removedItems,
 * lowers the flag, reads state and returns mr3.a. The kind fixed at construction only decides
 * whether elements are cast to yf1 (kind 0) or to mi1 (any other value); both branches take the
 * same steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchChangeApplier implements wv0 {
    public final int kind;
    public final k12 state;
    public final ArrayList addedItems;
    public final List removedItems;


    public BatchChangeApplier(k12 state, ArrayList addedItems, List removedItems, boolean flag, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.addedItems = addedItems;
        this.removedItems = removedItems;
    }

    @Override
    public final Object invoke(Object arg) {
        pf2 scope = (pf2)arg;
        // Kind 0 casts list elements to yf1; every other kind casts them to mi1, so each list must
        // hold only the matching type or the cast throws ClassCastException.
        switch(this.kind) {
            case 0: {
                // The flag stays true across both loops; if any b call throws, the reset below is
                // never reached and e stays true.
                scope.e = true;
                int count = this.addedItems.size();
                int index;
                for(index = 0; index < count; ++index) {
                    ((yf1)this.addedItems.get(index)).b(scope);
                }

                // Removed items run only after every added item has run. An empty list simply
                // skips its loop.
                count = this.removedItems.size();
                for(index = 0; index < count; ++index) {
                    ((yf1)this.removedItems.get(index)).b(scope);
                }

                scope.e = false;
                // The state is read after the flag is cleared; the value it returns is not used
                // here.
                this.state.getValue();
                return mr3.a;
            }
            default: {
                scope.e = true;
                int count = this.addedItems.size();
                int index;
                for(index = 0; index < count; ++index) {
                    ((mi1)this.addedItems.get(index)).b(scope);
                }

                count = this.removedItems.size();
                for(index = 0; index < count; ++index) {
                    ((mi1)this.removedItems.get(index)).b(scope);
                }

                scope.e = false;
                this.state.getValue();
                return mr3.a;
            }
        }
    }
}
