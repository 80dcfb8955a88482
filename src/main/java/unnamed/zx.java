package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingCollection;

import java.util.Collection;

/** A view of a collection with function applied to each element (Collections2.transform). */
public final class zx extends ForwardingCollection<Object> {
    private final Collection<Object> view;

    public zx(Collection collection, Function function) {
        this.view = Collections2.transform(collection, function);
    }

    @Override
    protected Collection<Object> delegate() {
        return view;
    }
}
