package unnamed

/** The fixed state a delegate keeps once its fonts have loaded. */
class LoadedState(value: Boolean) : ImmediateComposeState(value)
