package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * The scope a channel flow's producer sends its values in (ProducerScope), as compiled code takes
 * it: a view of kotlinx's own.
 */
class rl2(scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope
