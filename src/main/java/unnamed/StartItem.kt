package unnamed

/** A line drawn in the secondary (start) style, such as a background vocal line. */
typealias StartItem = VariantLabelModel
