package unnamed

/** Whether two packed unit kinds are the same. */
object UnitEquality {
    @JvmStatic
    fun equalTo(kind: Long, other: Long): Boolean = kind == other
}
