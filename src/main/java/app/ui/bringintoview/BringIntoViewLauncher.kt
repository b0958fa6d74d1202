/*
 * Starts the two coroutines of one bring-into-view request on the same scope. The first queues the
 * request on this responder's content node and suspends until the entry is resumed or cancelled.
 * The second forwards the request to the nearest ancestor handler. launch returns only the second
 * job.
 */
package app.ui.bringintoview

import A.l_2
import B0.i0_2
import app.lambdas.LazyItemsContent
import c0.p_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewLauncher (
        coroutineScope: CoroutineScope,
        responderNode: ResponderNode,
        layoutCoordinates: i0_2,
        function0: Function0<*>,
        request: l_2) {

    // Brings the child into view in this responder and asks the parent to do the same, concurrently.
    fun launch(): Job {
        // First coroutine: handles the request locally at this responder.
        scope.launch {
            val node = responder.contentNode
            val boundsRequest = ChildBoundsLambda(responder, coordinates, boundsProvider)
            // Null bounds, or node.L0 returning true for them, ends this coroutine without queuing
            // anything.
            val bounds = boundsRequest.invoke() as i0.d_2?
            if (bounds != null && !node.L0(bounds, node.y)) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val pending = t.h_2(boundsRequest, continuation)
                    val queue = node.u
                    // Bounds are fetched again inside the suspension. If they are now null, the
                    // caller resumes at once and nothing is queued.
                    val currentBounds = boundsRequest.invoke() as i0.d_2?
                    if (currentBounds == null) {
                        continuation.resume(Unit)
                    } else {
                        // If the caller is cancelled, the queue and this pending entry are passed
                        // to a LazyItemsContent callback.
                        continuation.invokeOnCancellation(LazyItemsContent(8, queue, pending))
                        val requests = queue.a as S.d_2
                        // Insert after the nearest queued request whose bounds contain these bounds, else at the front.
                        run enqueue@{
                            // Scans from the newest entry back to the oldest. For example, in
                            // queue [A, B], if the intersection of the new bounds with A equals
                            // the new bounds, the entry is inserted at index 1, giving [A, new,
                            // B].
                            for (index in requests.c - 1 downTo 0) {
                                val existingBounds = (requests.a[index] as t.h_2).a.invoke() as i0.d_2?
                                if (existingBounds != null) {
                                    val intersection = currentBounds.d(existingBounds)
                                    if (intersection == currentBounds) {
                                        // Inserting right after the entry whose bounds contain the
                                        // new ones keeps containing requests ahead of the requests
                                        // they contain.
                                        requests.a(index + 1, pending)
                                        return@enqueue
                                    }
                                    if (intersection != existingBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var last = requests.c - 1
                                        if (last <= index) {
                                            while (true) {
                                                (requests.a[index] as t.h_2).b.cancel(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last++
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no entry's intersection equals the new bounds,
                            // including when the queue is empty, so the entry goes first.
                            requests.a(0, pending)
                        }
                        if (!node.z) {
                            node.M0()
                        }
                    }
                }
            }
        }
        // Second coroutine, and the job returned to the caller. It forwards the request upward so
        // that ancestors take part as well.
        return scope.launch {
            val node: p_2 = responder
            if (node.p_3) {
                val parent: BringIntoViewHandler?
                if (!node.a_5.p_3) {
                    parent = null
                } else {
                    // Uses the nearest BringIntoViewHandler found through traverseKey. If none is
                    // found, a NodeBringIntoViewHandler wrapping this node is used instead.
                    parent = a.a_2.z(node, ResponderNode.traverseKey) as BringIntoViewHandler?
                        ?: NodeBringIntoViewHandler(node)
                }
                if (parent != null) {
                    // The parent receives this node's coordinates, not the child's, together with
                    // the original request as the bounds supplier.
                    val nodeCoordinates = B0.o_2.e(node)
                    parent.bringIntoView(nodeCoordinates, parentRequest)
                }
            }
        }
    }
    /**
     * Constructor arguments are kept in private fields that both coroutines read.
     */
    private val scope = coroutineScope
    private val responder = responderNode
    private val coordinates = layoutCoordinates
    private val boundsProvider = function0
    private val parentRequest = request
}
