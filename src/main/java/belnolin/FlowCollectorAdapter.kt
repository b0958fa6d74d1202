/*
 * Routes values from several flows into their consumers: each adapter has a fixed kind, and emit
 * switches on it to cast the delegate and the incoming value to the types that branch expects.
 * Most branches copy the value into a progress holder or view-model state. The interaction branch
 * keeps a list of interactions still in progress, and the status branch unwraps a store result
 * before passing it to a downstream collector. Every branch casts without checking, so a kind
 * paired with the wrong delegate fails with ClassCastException on the first emission.
 */
package belnolin

import android.os.Build
import android.view.View
import app.flow.Cancelled
import app.flow.DataStoreUpdater
import app.flow.Item
import app.flow.Status
import app.flow.StoreStateFailure
import app.flow.StoreStateInitial
import app.parse.ParseException
import com.selravo.file.manager.viewModel.DuplicateUiState
import com.selravo.file.manager.viewModel.DuplicateViewModel
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeState
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.RecycleBinUiState
import com.selravo.file.manager.viewModel.SafeBoxState
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.TrashViewModel
import com.selravo.file.manager.viewModel.UiState
import input.Api34InputHelper
import input.InputController
import interaction.BeginInteraction
import interaction.CancelInteraction
import interaction.EndInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.Interaction
import interaction.StartInteraction
import interaction.StopInteraction
import kotlinx.coroutines.flow.FlowCollector
import snapshot.StateList

// One collector class for several flows; kind selects the body and delegate is what it writes to.
class FlowCollectorAdapter(val delegate: Any, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any Number is converted to Float, so Int and Double flows both work; a non-Number
            // value throws.
            0 -> (delegate as ProgressTarget).progress.update((value as Number).toFloat())
            1 -> {
                val controller = delegate as InputController
                // The emitted value is never read: each emission restarts the input helper, and
                // below API 34 it does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34InputHelper.start(controller.requireService(), controller.view as View)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val interactions = delegate as StateList<Interaction>
                // An opening interaction is added, and its closing counterpart removes the opening
                // one it refers to, so the list holds only unfinished interactions; types not
                // matched here are ignored.
                if (interaction is EnterInteraction) {
                    interactions.add(interaction)
                } else if (interaction is ExitInteraction) {
                    interactions.remove(interaction.enter)
                } else if (interaction is BeginInteraction) {
                    interactions.add(interaction)
                } else if (interaction is EndInteraction) {
                    interactions.remove(interaction.begin)
                } else if (interaction is StartInteraction) {
                    interactions.add(interaction)
                } else if (interaction is StopInteraction) {
                    interactions.remove(interaction.start)
                } else if (interaction is CancelInteraction) {
                    // A cancel ends a start just as a stop does.
                    interactions.remove(interaction.start)
                }
            }
            3 -> {
                (delegate as DuplicateViewModel).uiState.value = value as DuplicateUiState
            }
            // Each emission replaces the whole state with a new UiState wrapping the list; nothing
            // is merged.
            4 -> {
                (delegate as FileViewModel).uiState.value = UiState(value as List<Nothing>)
            }
            5 -> {
                (delegate as HomeViewModel).uiState.value = value as HomeState
            }
            6 -> {
                (delegate as SafeBoxViewModel).uiState.value = value as SafeBoxState
            }
            7 -> {
                (delegate as TrashViewModel).uiState.value = RecycleBinUiState(value as List<Nothing>)
            }
            8 -> {
                val status = value as Status
                // A failure rethrows its own error, which ends collection.
                if (status is StoreStateFailure) {
                    throw status.error
                }
                if (status !is Item) {
                    // Cancelled and initial states get an IllegalStateException; any other status
                    // that is not an Item is treated as a parse failure.
                    if (status is Cancelled || status is StoreStateInitial) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw ParseException()
                }
                (delegate as FlowCollector<Any?>).emit(status.value)
            }
            else -> {
                // Any kind not listed above lands here; the value is ignored, and the updater
                // reloads unless its state holder already reports Cancelled.
                val updater = delegate as DataStoreUpdater
                if (updater.stateHolder.current() !is Cancelled) {
                    updater.reload(true)
                }
            }
        }
    }
}
