/*
 * Keeps the BringIntoViewRequesterNode instances registered with one requester, in an array that
 * starts with room for 16. It hands a rectangle to each node in array order.
 */
package app.ui.bringintoview

class BringIntoViewRequester {
    val requests = S.d_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun processRequests(rect: i0.d_2?) {
        // The size is read once, before the loop. An empty array returns without any call.
        val size = this.requests.c
        if (size <= 0) {
            return
        }
        val objects = requests.a
        var i = 0
        do {
            val bringIntoViewRequesterNode =
                objects[i] as BringIntoViewRequesterNode
            a.a_2.X(bringIntoViewRequesterNode, rect)
            i++
        } while (i < size)
    }
}
