/*
 * Suspending contract through which a region, given by block, is brought into view within the
 * destination coordinates.
 */
package app.ui.bringintoview

import B0.i0_2

interface BringIntoViewHandler {
    suspend fun bringIntoView(
        destination: i0_2,
        block: Function0<*>
    )
}
