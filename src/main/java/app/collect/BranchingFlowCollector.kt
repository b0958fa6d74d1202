/*
 * Handles values from several flows in one collector class. `branch` is fixed at construction,
 * picks the handling and decides what `value`, `stored` and `extra` are cast to, so a mismatched
 * type throws ClassCastException. Branch 0 moves an Animatable offset, and branches 1 and 2 route
 * interactions into motion or list state. Branches 3 to 5 decode JSON strings from preferences and
 * re-emit them to a downstream collector. Any other branch tracks active Enter interactions in a
 * boolean state.
 */
package app.collect

import app.animation.Animatable
import app.core2.AbstractDecoder
import app.geometry.OffsetMath
import app.interaction.Cancel
import app.interaction.Enter
import app.interaction.Exit
import app.interaction.Interaction
import app.interaction.Press
import app.interaction.PressInteraction
import app.interaction.Release
import app.json.Json
import app.mapping.MutablePreferences
import app.motion.ItemScroller
import app.motion.ListState
import app.motion.MotionControllerFactory
import app.motion.MotionState
import app.resources.StringResources
import app.runtime.MutableState
import app.serializers.JsonTypeRef
import app.serializers.TypeInfo
import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.RecycleBinFile
import com.selravo.file.manager.viewModel.SafeBoxFile
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.TrashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.io.File

// Collector shared by several flows; `branch` selects how each emitted value is handled,
// `stored` and `extra` hold that branch's target objects.
class BranchingFlowCollector(
    val branch: Int,
    val stored: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val lastTagged = (value as OffsetMath).packedValue
                val boundary = stored as Animatable
                // Directions are compared only when both the current and the new packed values
                // pass StringResources.isSet; if either is unset, the code falls through to
                // snapTo.
                if (StringResources.isSet((boundary.value as OffsetMath).packedValue) && StringResources.isSet(lastTagged)) {
                    val currentTag = OffsetMath.direction((boundary.value as OffsetMath).packedValue)
                    val newTag = OffsetMath.direction(lastTagged)
                    // Differing directions launch animateTo in `extra` and return at once, so emit
                    // does not wait for the animation and skips the snap below.
                    if (currentTag != newTag) {
                        // Animate across a change of direction instead of jumping to the new value.
                        (extra as CoroutineScope).launch {
                            boundary.animateTo(OffsetMath(lastTagged))
                        }
                        return
                    }
                }
                // Reached when a value is unset or both directions match, so the offset jumps
                // straight to the new value.
                boundary.snapTo(OffsetMath(lastTagged))
            }
            1 -> {
                val styledStateChange = value as Interaction
                val strategy = stored as MotionState
                if (styledStateChange is Press) {
                    var animStrategy = strategy.controller
                    // The controller is created on the first Press and cached in
                    // `strategy.controller`, so later presses reuse it.
                    if (animStrategy == null) {
                        val current = strategy.host
                        val newStrategy = MotionControllerFactory.create(current)
                        strategy.controller = newStrategy
                        animStrategy = newStrategy
                    }
                    val animation = animStrategy.createAnimation(strategy)
                    // Size, radius, color, alpha and the other arguments are read from the state
                    // at press time.
                    animation.start(styledStateChange, strategy.bounded, strategy.size, strategy.radius, strategy.color.value.packedValue, strategy.alpha.value.level, strategy.invalidateCallback)
                    val ref = strategy.currentAnimation
                    // This replaces any earlier reference, so a later Release or Cancel finishes
                    // only the newest animation; with a null reference they do nothing.
                    ref.value = animation
                } else if (styledStateChange is Release) {
                    val ref = strategy.currentAnimation
                    (ref.value)?.finish()
                } else if (styledStateChange is Cancel) {
                    val ref = strategy.currentAnimation
                    (ref.value)?.finish()
                } else {
                    // Any interaction other than Press, Release or Cancel goes to the exit
                    // scheduler, along with the scope.
                    val exitScheduler = strategy.exitScheduler
                    exitScheduler.handle(styledStateChange, extra as CoroutineScope)
                }
            }
            2 -> {
                val item = value as Interaction
                val group = stored as ListState
                if (item is PressInteraction) {
                    // Press interactions are applied at once if the list state is attached; before
                    // that they accumulate in pendingInteractions.
                    if (group.attached) {
                        group.onChanged(item)
                    } else {
                        // Not attached yet: keep the interaction until it can be handled.
                        val queued = group.pendingInteractions
                        queued.add(item)
                    }
                } else {
                    var session = group.session
                    // The first non-press interaction creates the ItemScroller from `bounded` and
                    // `config` and requests a layout; later interactions reuse that session.
                    if (session == null) {
                        val seq = group.config
                        val allocate = group.bounded
                        val fresh = ItemScroller(allocate, seq)
                        AbstractDecoder.requestLayoutIfAttached(group)
                        group.session = fresh
                        session = fresh
                    }
                    session.handle(item, extra as CoroutineScope)
                }
            }
            3 -> {
                val prefs = value as MutablePreferences
                val json = Json.DEFAULT
                val viewModel = extra as FileViewModel
                // The cast fails if the preference holds a non-string value.
                val raw = prefs.get(viewModel.favoritesPrefs) as String?
                // A missing entry is read as an empty list.
                val paths = json.decodeFromString(JsonTypeRef(TypeInfo.INSTANCE, 0), raw ?: "[]") as Iterable<String>
                // Each path string becomes a File; for example, ["/a","/b"] emits a two-element
                // list.
                val mapped = paths.map {
                    File(it)
                }
                (stored as FlowCollector<List<File>>).emit(mapped)
            }
            4 -> {
                val prefs = value as MutablePreferences
                val json = Json.DEFAULT
                val viewModel = extra as SafeBoxViewModel
                // This follows the same read, decode and emit path as branch 3, but uses
                // `filesKey` and SafeBoxFile's serializer, with the same "[]" fallback.
                val raw = prefs.get(viewModel.filesKey) as String?
                val files = json.decodeFromString(JsonTypeRef(SafeBoxFile.Companion.serializer(), 0), raw ?: "[]")
                (stored as FlowCollector<Any?>).emit(files)
            }
            5 -> {
                val prefs = value as MutablePreferences
                val json = Json.DEFAULT
                val viewModel = extra as TrashViewModel
                // This matches branch 4 but reads `trashStore` and decodes with RecycleBinFile's
                // serializer.
                val raw = prefs.get(viewModel.trashStore) as String?
                val files = json.decodeFromString(JsonTypeRef(RecycleBinFile.Companion.serializer(), 0), raw ?: "[]")
                (stored as FlowCollector<Any?>).emit(files)
            }
            else -> {
                val interaction = value as Interaction
                // For example, Enter A then Enter B gives [A, B] and true, Exit of A leaves [B]
                // and true, and Exit of B empties the list and gives false.
                val active = stored as ArrayList<Any?>
                if (interaction is Enter) {
                    active.add(interaction)
                } else if (interaction is Exit) {
                    // Other interaction types leave the list unchanged but still rewrite the
                    // state.
                    active.remove(interaction.enter)
                }
                // The state is true while at least one entered interaction is still active.
                (extra as MutableState<Boolean>).value = !active.isEmpty()
            }
        }
    }
}
