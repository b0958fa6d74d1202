/*
 * Ties a node to an optional BringIntoViewRequester. The B0 and C0 overrides update the
 * requester's list with this node, and y0 always returns false. With no requester set, both
 * overrides do nothing.
 */
package app.ui.bringintoview

import c0.p_2

class BringIntoViewRequesterNode : p_2() {
    var requester: BringIntoViewRequester? = null

    // Re-registers this node with its requester.
    override fun B0() {
        val bringIntoViewRequester = this.requester
        bringIntoViewRequester?.requests?.m(this)
        bringIntoViewRequester?.requests?.b(this)
        this.requester = bringIntoViewRequester
    }

    override fun C0() {
        val bringIntoViewRequester = this.requester
        // Runs the same first step as B0 but skips the second.
        bringIntoViewRequester?.requests?.m(this)
    }

    override fun y0(): Boolean {
        return false
    }
}
