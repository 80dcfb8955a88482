package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search view model's background work, launched in its scope; kind picks it: 0 watches the
 * current provider (a switch resets the search state), any other kind loads the hot words.
 */
public final class SearchHotWordsLoader implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchHotWordsLoader(SearchViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Runs the work in the coroutine that launched it: its result, or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return SearchHotWordsLoaderKt.watchProviderFlow(viewModel, (Continuation) continuation);
        }
        return SearchHotWordsLoaderKt.loadHotWords(viewModel, (Continuation) continuation);
    }
}
