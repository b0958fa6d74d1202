/*
 * Exposes the platform MeasurementManager's callback-based methods as suspend functions. Each call
 * passes a DirectExecutor and an OutcomeReceiver bound to a cancellable continuation, so the
 * coroutine resumes with the manager's result or throws its error. The manager is looked up once,
 * at construction, and reused by later calls.
 */
package app.concurrent

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import G.ActivityActionRunnable
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

class MeasurementClient(context: Context) {

    /**
     * The platform return is assigned to a non-null type, so a null result from getSystemService
     * makes construction throw.
     */
    private val measurementManager: MeasurementManager =
        context.getSystemService(MeasurementManager::class.java)

    /**
     * Resumes with the Int delivered to the receiver's result callback, or throws the error the
     * manager reports.
     */
    suspend fun getMeasurementApiStatus(): Int =
        suspendCancellableCoroutine { continuation ->
            measurementManager.getMeasurementApiStatus(
                DirectExecutor(0),
                continuation.asOutcomeReceiver(),
            )
        }

    // Prepares the request and then always fails with a NullPointerException.
    suspend fun deleteRegistrations(request: DeletionRequest) {
        suspendCancellableCoroutine<Unit> {
            ActivityActionRunnable.prepareDeletionRequest()
            throw NullPointerException()
        }
    }

    /**
     * Suspends until the manager reports back. The Any result is discarded, so callers see only
     * completion or the thrown error. inputEvent may be null.
     */
    suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
        suspendCancellableCoroutine<Any> { continuation ->
            measurementManager.registerSource(
                attributionSource,
                inputEvent,
                DirectExecutor(0),
                continuation.asOutcomeReceiver(),
            )
        }
    }

    /**
     * Follows the same flow as registerSource, with only the trigger Uri passed.
     */
    suspend fun registerTrigger(trigger: Uri) {
        suspendCancellableCoroutine<Any> { continuation ->
            measurementManager.registerTrigger(trigger, DirectExecutor(0), continuation.asOutcomeReceiver())
        }
    }

    // Prepares the request and then always fails with a NullPointerException.
    suspend fun registerWebSource(request: WebSourceRequest) {
        suspendCancellableCoroutine<Unit> {
            ActivityActionRunnable.prepareWebSourceRequest()
            throw NullPointerException()
        }
    }

    // Prepares the request and then always fails with a NullPointerException.
    suspend fun registerWebTrigger(request: WebTriggerRequest) {
        suspendCancellableCoroutine<Unit> {
            ActivityActionRunnable.prepareWebTriggerRequest()
            throw NullPointerException()
        }
    }
}
