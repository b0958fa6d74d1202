package app.explorer.ui

class ItemClickHandler(
    val mode: Int,
    val target: Any,
    val source: Any,
) : (Any?) -> Any? {
    /**
     * Mode 0 casts p1 to a Number and indexes source, which throws on a bad index, then returns
     * null. Other modes cast p1 and return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                // Looks up the entry at the given index; no content type is reported.
                val index = (p1 as Number).toInt()
                (source as List<*>)[index]
                return null
            }
            else -> {
                val placementScope = p1 as z0.P_2
                val layer = (source as j0.S_2).G
                z0.P_2.i(placementScope, target as z0.Q_2, layer)
                return Unit
            }
        }
    }
}
