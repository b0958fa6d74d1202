/*
 * Function objects that ignore their argument and always return null. The five companion instances
 * differ only in their stored index.
 */
package app.files.similar

internal class NullLambda private constructor(
    private val index: Int,
) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? = null

    /* ---------------- Companion ---------------- */

    companion object {

        val INDEX_0 = NullLambda(0)
        val INDEX_1 = NullLambda(1)
        val INDEX_2 = NullLambda(2)
        val INDEX_3 = NullLambda(3)
        val INDEX_4 = NullLambda(4)
    }
}
