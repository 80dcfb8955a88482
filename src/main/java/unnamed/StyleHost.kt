package unnamed

/**
 * Something styled by a style block: the builder that runs the block, and the last styles
 * published from it (first the resolved one, second its fallback).
 */
class StyleHost(val builder: StyleBuilder, val block: StyleBlock) {
    var first: StyleState? = null
    var second: StyleState? = null
}
