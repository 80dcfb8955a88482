package unnamed

/** A velocity in pixels per second, packed as an Offset is (x in the high, y in the low 32 bits). */
class PackedVelocity(@JvmField val packedValue: Long)
