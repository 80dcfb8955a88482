package unnamed

/** A search started as the user types (index 1), run as a submitted one. */
class QueryJob(viewModel: QueryViewModel, index: Int, query: String, completion: kotlin.coroutines.Continuation<*>?) :
    SearchRequest(viewModel as SearchViewModel, index, query, completion)
