package app.collect

// Returns a fixed value: null for mode 0, the shared default instance otherwise.
class ConstantLambda(
    val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> null
            else -> AltDatabaseHelper.DEFAULT
        }
    }

    companion object {
        /**
         * Shared instances, so callers do not allocate a new one for each use.
         */
        @JvmField
        val NULL_VALUE = ConstantLambda(0)

        @JvmField
        val DEFAULT_VALUE = ConstantLambda(1)
    }
}
