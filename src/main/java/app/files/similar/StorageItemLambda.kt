/*
 * Composes one of three storage-screen pieces picked by kind, with p2 cast to the composer and p3
 * read as the changed flags. Kind 0 formats the HomeState used and total sizes and hands them,
 * with their ratio, to activity.drawUsageBar. Kind 1 passes the HomeState to
 * activity.showStorageBreakdown. Any other kind builds a column holding a header row and a list
 * whose content comes from ActivityStateLambda. In every branch, a masked flag test plus x() can
 * route to L() instead of drawing, and invoke returns Unit.
 */
package app.files.similar

import app.ui.FinishOrFocusAction
import android.text.format.Formatter
import androidx.compose.foundation.layout.FillElement
import com.selravo.file.manager.ui.StorageActivity
import com.selravo.file.manager.viewModel.HomeState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import lambdas.ActivityStateLambda
import util.ActivityHolder
import widgets.Spacers

/**
 * kind is fixed at construction, so each instance always takes the same branch of invoke.
 */
internal class StorageItemLambda(
    private val activity: StorageActivity,
    private val state: Q.e0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Q.m_2
        // p3 must be a Number, and its Int value is the flag set tested in every branch.
        val changed = (p3 as Number).toInt()
        when (this.kind) {
            0 -> {
                // Drawing is skipped only when bits 0x11 of changed equal exactly 16 and x()
                // returns true; for example, changed 16 qualifies and 17 does not.
                if ((changed and 0x11) == 16 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    val context = ActivityHolder.instance()

                    // state.value must hold a HomeState, or this cast throws ClassCastException;
                    // the same holds in kind 1.
                    val theme = state.value as HomeState

                    val formattedUsed = Formatter.formatFileSize(context, theme.usedSize)
                    val formattedTotal = Formatter.formatFileSize(context, theme.totalSize)
                    val totalBytes = theme.usedSize

                    // totalBytes holds usedSize, so the fraction is used over total in floating
                    // point; for example, 3 GB used of 12 GB gives 0.25.
                    val progress = totalBytes.toFloat() / theme.totalSize

                    activity.drawUsageBar(
                        used = formattedUsed,
                        total = formattedTotal,
                        fraction = progress,
                        composer,
                        0
                    )
                }
            }
            1 -> {
                if ((changed and 0x11) == 16 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    activity.showStorageBreakdown(state.value as HomeState, composer, 0)
                }
            }

            else -> {
                // Other kinds require p1 to be a layout.K, which goes with c_2.c into the column
                // modifier.
                val scope = p1 as layout.K
                // As in the list rows, clear bits 6 get 4 or 2 from f(scope); for example, changed
                // 0 with f true gives dirty 4.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as Q.q_2).f(scope)) 4 else 2)
                } else {
                    changed
                }
                // Here the mask is 0x13 against 18, so value 2 must be set and value 1 clear
                // alongside 16; for example, dirty 18 skips and dirty 20 does not.
                if ((dirty and 0x13) == 18 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    // Outer column filling the screen inside the given padding
                    val columnModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        scope
                    )
                    // The column's policy, hash, locals and materialized modifier are read first
                    // and then applied in that order through Q.d_2.G with the B0.k_2 setters,
                    // after the l or d0 branch.
                    val columnPolicy = w.t_2.a(w.k_2.b, c0.b_2.m, composer, 0)
                    val impl = composer as Q.q_2
                    val columnHash = impl.P
                    val columnLocals = impl.m()
                    val columnMaterialized = c0.a_2.d(composer, columnModifier)
                    val constructor = B0.k_2.b
                    impl.U()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.d0()
                    }
                    val setMeasurePolicy = B0.k_2.f
                    Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = B0.k_2.e
                    Q.d_2.G(composer, columnLocals, setLocals)
                    val setHash = B0.k_2.g
                    // setHash is applied only when O is true or G() no longer equals columnHash.
                    if (impl.O || impl.G() != columnHash) {
                        p.a_2.v(columnHash, impl, columnHash, setHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.d_2.G(composer, columnMaterialized, setModifier)

                    // Header row: icon button, spacer and heading text
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // The row repeats the column's sequence with its own policy and fillWidth as
                    // its modifier, reusing the same constructor and setters.
                    val rowPolicy = layout.S_2.a(w.k_2.a, c0.b_2.k, composer, 48)
                    val rowHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = c0.a_2.d(composer, fillWidth)
                    impl.U()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.d0()
                    }
                    Q.d_2.G(composer, rowPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, rowLocals, setLocals)
                    if (impl.O || impl.G() != rowHash) {
                        p.a_2.v(rowHash, impl, rowHash, setHash)
                    }
                    Q.d_2.G(composer, rowMaterialized, setModifier)
                    impl.Q(-1861196909)
                    val activityChanged = impl.f(activity)
                    var iconAction = impl.G()
                    // A new FinishOrFocusAction(activity, 14) is built only when f(activity) is
                    // true or G() returns Q.l_2.a; a0 receives it, and otherwise the earlier G()
                    // value is reused.
                    if (activityChanged || iconAction === Q.l_2.a) {
                        iconAction = FinishOrFocusAction(activity, 14)
                        impl.a0(iconAction)
                    }
                    impl.p(false)
                    N.c0_2.c(
                        iconAction as Function0<*>,
                        null,
                        false,
                        null,
                        null,
                        StorageSingletons.iconContent,
                        composer,
                        196608,
                        30
                    )
                    Spacers.horizontal(8f, composer, 6)
                    val heading = a.a_2.c0(composer, 2131951972)
                    // The heading takes its style from field i and its colour from field o of the
                    // values read through k; all other text arguments stay fixed.
                    val headingStyle = (impl.k(N.d1_2.a) as N.c1_2).i
                    N.b1_2.b(
                        heading, null, (impl.k(N.q_2.a) as N.o_2).o, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530
                    )
                    impl.p(true)

                    // Remembered list content depending on the activity and the state
                    impl.Q(1991032517)
                    // The non-short-circuit or makes f run for both activity and state on every
                    // pass. A change in either, or Q.l_2.a from G(), builds a fresh
                    // ActivityStateLambda(11, activity, state).
                    val inputsChanged = impl.f(activity) or impl.f(state)
                    var listContent = impl.G()
                    if (inputsChanged || listContent === Q.l_2.a) {
                        listContent = ActivityStateLambda(11, activity, state)
                        impl.a0(listContent)
                    }
                    impl.p(false)
                    // The remembered list content goes in as a Function1; every other argument is
                    // null, false or a fixed flag.
                    k.d_2.d(
                        null, null, null, false, null, null, null, false,
                        listContent as Function1<*, *>, composer, 0, 255
                    )
                    impl.p(true)
                }
            }
        }
        return Unit
    }
}
