/*
 * Holds four untyped slots whose meaning depends on which constructor built the object, and each
 * method casts them to the types its role needs. The typeface constructor reads a
 * ByteBuffer-backed metadata table, packs each entry's codepoint into a char array and indexes
 * every entry in a cache. The int constructor sets up either graph-sort containers or integer
 * maps, and the scope constructor feeds the spring math in updateTarget and updateVelocity. As a
 * DotListener it builds a pattern string from dot ids and checks it against a saved password. Only
 * methods matching the constructor used can run, since the casts fail otherwise.
 */
package app.ui

import android.graphics.Typeface
import android.util.SparseArray
import app.dots.Dot
import app.dots.DotListener
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.nio.ByteBuffer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.selravo.file.manager.viewModel.SafeBoxViewModel
import com.selravo.file.manager.viewModel.SafeBoxState

class SearchGraphAnimator : DotListener {
    /**
     * Holds the iterator, the coroutine scope, an ObjectPool or an ObjectMap depending on
     * constructor, and is read as a Mutex or a MutableState<String> by other methods.
     */
    var state: Any? = null
    var graph: Any? = null
    var holder: Any? = null
    var vector: Any? = null

    constructor(typeface: Typeface?, iterator: LegacyTagIterator) {
        vector = typeface

        state = iterator

        holder = LruCache<Any, Any>(1024)

        // Field 6's short is an offset from cursor; the int stored there is a further relative
        // offset to the entry count. For example, short 8 with cursor 100 gives pos 108, and if
        // the int at 108 is 20 the count is read at 128. A zero short means the field is absent
        // and the count is 0.
        val n = 6.let { iterator.readShortAt(it) }.let {
            if (it != 0) {
                val pos = it + iterator.cursor
                (iterator.source as ByteBuffer).run {
                    getInt(pos + getInt(pos))
                }
            } else {
                0
            }
        }
        // Two chars per entry leave room for a surrogate pair when a codepoint lies outside the
        // basic plane.
        graph = CharArray(n * 2)

        // Repeats the same lookup, so N equals n and the loop fills exactly the array sized above.
        val N = 6.let { iterator.readShortAt(it) }.let {
            if (it != 0) {
                val start2 = it + iterator.cursor
                (iterator.source as ByteBuffer).run {
                    getInt(start2 + getInt(start2))
                }
            } else {
                0
            }
        }

        for (i in 0 until N) {
            val item = EmojiMetadataItem(this, i)
            // Field 4 of each item's metadata holds the codepoint, and a missing field reads as 0.
            val emoji = 4.let { field ->
                item.metadataItem().let {
                    val n2 = it.readShortAt(field)
                    if (n2 != 0) {
                        val offset = n2 + it.cursor
                        (it.source as ByteBuffer).run {
                            getInt(offset)
                        }
                    } else {
                        0
                    }
                }
            }

            // Each codepoint takes two chars in the array
            val i2 = i * 2
            // toChars writes one or two chars at i2. A basic-plane codepoint leaves the second
            // slot at its initial zero.
            Character.toChars(emoji, graph as CharArray, i2)
            FileOpener.checkCondition(
                "invalid metadata codepoint length",
                item.codepointLength() > 0
            )
            // The check above guarantees length is at least 1, so the key starts at 0 and is never
            // negative.
            val key = item.codepointLength() - 1
            (holder as LruCache<Any, Any>).insert(item, 0, key)
        }
    }

    constructor(scope: AppCoroutineScope) {
        state = scope
    }

    /**
     * Depth-first topological sort that adds a node only after all its neighbours, so dependencies
     * come first. For A->B and B->C, the output is C, B, A. Nodes already in output are skipped,
     * while visited holds only the current path.
     */
    fun visit(node: Any?, output: ArrayList<Any?>, visited: HashSet<Any?>) {
        if (output.contains(node)) return

        if (visited.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }

        visited.add(node)

        (graph as ArrayMap<Any?, ArrayList<Any?>>)[node]?.forEach { neighbor ->
            visit(neighbor, output, visited)
        }

        // Leaving the path here lets two branches reach the same node without a false cycle
        // report.
        visited.remove(node)
        output.add(node)
    }


    override fun setText(dot: Dot) {
        val numberString = dot.id.toString()
        (state as MutableState<String>).value = numberString
    }

    /**
     * Concatenates onto the current string, so "3" followed by dot 7 becomes "37".
     */
    override fun appendText(dot: Dot) {
        val numberString = dot.id.toString()
        var text = (state as MutableState<String>).value
        text += numberString
        (state as MutableState<String>).value = text
    }

    /**
     * A null or empty holder reads stored state. Otherwise the items are applied while holding the
     * coordinator's lock, and either result is passed to current.update.
     */
    suspend fun collectItems() {
        val files = holder as List<Item>?
        (vector as DataStoreUpdater).let { updater ->
            (if (files.isNullOrEmpty()) updater.readState(false) else
                updater.coordinator().runLocked { updater.applyItems(files, this@SearchGraphAnimator, null) }).also {
                updater.current.update(it)
            }
        }
    }

    /**
     * Patterns shorter than four dots are dropped without counting an error.
     */
    override fun onResult(result: List<*>) {
        if (result.size < 4) {
            return
        }
        val currentInput = (state as MutableState<String>).value
        val savedPassword = (vector as State<SafeBoxState>).value.password
        if (currentInput != savedPassword) {
            (graph as SafeBoxViewModel).incrementErrorCount()
            (state as MutableState<String>).value = ""
        } else {
            (graph as SafeBoxViewModel).resetErrorCount()
            (holder as (() -> Unit)).invoke()
        }

    }

    /**
     * Each component becomes r[i] + sign(r1[i]) * friction * coefficient * exp(rate / (rate - 1) *
     * deceleration(r1[i])). The result vector is created from r's shape on the first call and
     * reused afterwards.
     */
    fun updateTarget(r: FloatVector, r1: FloatVector): FloatVector? {
        if (vector == null) {
            vector = AnimationSpecs.newVector(r)
        }
        for (i in 0 until (vector as FloatVector).size()) {
            (vector as FloatVector).setValueAt(
                r.valueAt(i) + ((state as AppCoroutineScope).spring as ActionHelper.SpringForce).let { spring ->
                    spring.deceleration(r1.valueAt(i)).let { naturalFreq ->
                        val growth = (PhysicsConstants.rate / (PhysicsConstants.rate - 1.0) * naturalFreq).let { Math.exp(it) }
                        spring.friction * spring.coefficient * growth
                    }
                }.toFloat() * Math.signum(r1.valueAt(i)),
                i
            )
        }
        return vector as FloatVector?
    }

    /**
     * Elapsed time l is turned into a fraction of the fling duration, or 1 when the duration is
     * not positive. That fraction is sampled for a velocity factor, then scaled by distance over
     * duration and by 1000.
     */
    fun updateVelocity(l: Long, r: FloatVector, r1: FloatVector): FloatVector? {
        if (holder == null) {
            holder = AnimationSpecs.newVector(r)
        }
        for (i in 0 until (holder as FloatVector).size()) {
            (holder as FloatVector).setValueAt(
                ((state as AppCoroutineScope).spring as ActionHelper.SpringForce).let { spring ->
                    spring.flingInfo(r1.valueAt(i)).let { springForceInfo ->
                        // nanoseconds to milliseconds
                        val c = (l / 1000000L).toFloat()
                        val d = springForceInfo.duration
                        Math.signum(springForceInfo.velocity) * ActionHelper.Timing.sample(
                            if (d > 0) c / d else 1.0f
                        ).velocityFactor * springForceInfo.distance / d * 1000.0f
                    }
                },
                i
            )
        }
        return holder as FloatVector?
    }

    /**
     * Checks completion once without the lock and again inside it, so callers that waited on the
     * mutex do not run collectItems a second time. Completion is set only after collectItems
     * returns, so a throw leaves the deferred open for a later call.
     */
    suspend fun awaitCompletion() {
        if ((graph as CompletableDeferred<Unit>).isCompleted) return
        (state as Mutex).withLock {
            if ((graph as CompletableDeferred<Unit>).isCompleted) return
            collectItems()
            (graph as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * Value 5 builds the containers that visit uses; any other value builds integer-keyed maps.
     */
    constructor(i: Int) {
        when (i) {
            5 -> {
                state = ObjectPool(10)

                graph = ArrayMap<Any?, ArrayList<Any?>>(0)

                holder = ArrayList<Any>()

                vector = HashSet<Any>()
            }
            else -> {
                state = ObjectMap<Int, Any>(0)

                graph = SparseArray<Any>()

                holder = NullableMap(null)

                vector = ObjectMap<Int, Any>(0)
            }
        }
    }

    /**
     * Leaves all four slots null until they are assigned.
     */
    constructor()
}
