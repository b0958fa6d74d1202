package app.category

import Q.e0_2
import android.content.Context
import components.ToolButtons
import layout.S_2
import layout.V_2

/**
 * Item content: a column holding two rows of tool buttons, written against the
 * composer directly.
 */
class SettingsItemsContent(
    @JvmField val context: Context,
    @JvmField val onAction: () -> Unit,
    @JvmField val stateHolder: e0_2<*>,
) : (x.c_2, Q.m_2, Int) -> Unit {
    /**
     * The skip needs the masked bits to equal 16, meaning bit 0x10 is set and bit 0x01 is clear.
     * For example, 0x12 masks to 0x10 and may skip, while 0x11 may not.
     */
    override fun invoke(t: x.c_2, composer: Q.m_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && (composer as Q.q_2).x()) {
            (composer as Q.q_2).L()
        } else {
            // The plain fillMaxWidth modifier is reused for both rows. Only the outer column gets
            // the padding, clip and background chain.
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val clipped = n5.d_2.l(
                androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16f, 0f, 2),
                D.f_2.a(8f)
            )
            val localColors = N.q_2.a
            val composerImpl = composer as Q.q_2
            val background = androidx.compose.foundation.a_2.b(
                clipped,
                (composerImpl.k(localColors) as N.o_2).c,
                j0.L.a_5
            )

            // Outer column
            val columnPolicy = w.t_2.a(w.k_2.b, c0.b_2.m, composer, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = c0.a_2.d(composer, background)
            val nodeConstructor = B0.k_2.b
            // Every node here follows the same order: U(), then l(nodeConstructor) when O is set
            // or d0() otherwise, then measure policy, locals, hash and modifier.
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.d0()
            }
            val setMeasurePolicy = B0.k_2.f
            Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = B0.k_2.e
            Q.d_2.G(composer, columnLocals, setLocalMap)
            val setCompositeHash = B0.k_2.g
            // The composite hash is written only when O is set or when G() differs from the
            // captured value.
            if (composerImpl.O || composerImpl.G() != columnHash) {
                p.a_2.v(columnHash, composerImpl, columnHash, setCompositeHash)
            }
            val setModifier = B0.k_2.d
            Q.d_2.G(composer, columnModifier, setModifier)

            // First row
            val rowArrangement = w.k_2.a
            val rowAlignment = c0.b_2.j
            val firstRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0)
            val firstRowHash = composerImpl.P
            val firstRowLocals = composerImpl.m()
            val firstRowModifier = c0.a_2.d(composer, fillMaxWidth)
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.d0()
            }
            Q.d_2.G(composer, firstRowPolicy, setMeasurePolicy)
            Q.d_2.G(composer, firstRowLocals, setLocalMap)
            if (composerImpl.O || composerImpl.G() != firstRowHash) {
                p.a_2.v(firstRowHash, composerImpl, firstRowHash, setCompositeHash)
            }
            Q.d_2.G(composer, firstRowModifier, setModifier)

            val firstLabel = a.a_2.c0(composer, 2131952413)
            composerImpl.Q(1645445626)
            val context = this.context
            val contextChanged = composerImpl.h(context)
            val onAction = this.onAction
            val firstInvalid = contextChanged or composerImpl.f(onAction)
            var firstAction = composerImpl.G()
            val empty = Q.l_2.a
            // The value from G() is reused unless context or onAction changed or it is the `empty`
            // marker. Otherwise a new action with the current captures is built and passed to
            // a0().
            if (firstInvalid || firstAction === empty) {
                firstAction = ToolAction(context, onAction, 11)
                composerImpl.a0(firstAction)
            }
            composerImpl.p(false)
            ToolButtons.toolButton(2131231659, firstLabel, firstAction as () -> Unit, composer, 6)

            val secondLabel = a.a_2.c0(composer, 2131952397)
            composerImpl.Q(1645464713)
            val secondChanged = composerImpl.h(context) or composerImpl.f(onAction)
            val stateHolder = this.stateHolder
            // Only this button's action captures stateHolder, so only here does a change to
            // stateHolder force a new action.
            val secondInvalid = secondChanged or composerImpl.f(stateHolder)
            var secondAction = composerImpl.G()
            if (secondInvalid || secondAction === empty) {
                // actionId 0 opens the screenshot folder, or runs onAction when storage access is
                // missing.
                secondAction = SettingsItemAction(context, onAction, stateHolder, 0)
                composerImpl.a0(secondAction)
            }
            composerImpl.p(false)
            ToolButtons.toolButton(2131231658, secondLabel, secondAction as () -> Unit, composer, 6)

            val thirdLabel = a.a_2.c0(composer, 2131951691)
            composerImpl.Q(1645503317)
            val thirdInvalid = composerImpl.h(context) or composerImpl.f(onAction)
            var thirdAction = composerImpl.G()
            if (thirdInvalid || thirdAction === empty) {
                thirdAction = ToolAction(context, onAction, 12)
                composerImpl.a0(thirdAction)
            }
            composerImpl.p(false)
            ToolButtons.toolButton(2131231650, thirdLabel, thirdAction as () -> Unit, composer, 6)
            // This p(true) comes after the first row's three buttons and before the second row's
            // U(). Moving it would change which row the later buttons join.
            composerImpl.p(true)

            // Second row
            val secondRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0)
            val secondRowHash = composerImpl.P
            val secondRowLocals = composerImpl.m()
            val secondRowModifier = c0.a_2.d(composer, fillMaxWidth)
            composerImpl.U()
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor)
            } else {
                composerImpl.d0()
            }
            Q.d_2.G(composer, secondRowPolicy, setMeasurePolicy)
            Q.d_2.G(composer, secondRowLocals, setLocalMap)
            if (composerImpl.O || composerImpl.G() != secondRowHash) {
                p.a_2.v(secondRowHash, composerImpl, secondRowHash, setCompositeHash)
            }
            Q.d_2.G(composer, secondRowModifier, setModifier)

            val fourthLabel = a.a_2.c0(composer, 2131951880)
            composerImpl.Q(1645524376)
            val fourthInvalid = composerImpl.h(context) or composerImpl.f(onAction)
            var fourthAction = composerImpl.G()
            if (fourthInvalid || fourthAction === empty) {
                fourthAction = ToolAction(context, onAction, 13)
                composerImpl.a0(fourthAction)
            }
            composerImpl.p(false)
            ToolButtons.toolButton(2131231655, fourthLabel, fourthAction as () -> Unit, composer, 6)

            val fifthLabel = a.a_2.c0(composer, 2131952791)
            composerImpl.Q(1645542732)
            val fifthInvalid = composerImpl.h(context) or composerImpl.f(onAction)
            var fifthAction = composerImpl.G()
            if (fifthInvalid || fifthAction === empty) {
                fifthAction = ToolAction(context, onAction, 14)
                composerImpl.a0(fifthAction)
            }
            composerImpl.p(false)
            ToolButtons.toolButton(2131231660, fifthLabel, fifthAction as () -> Unit, composer, 6)
            w.p_2.a(V_2.a(), composer, 0)
            // Three U() calls appear above, matched by three p(true) calls. These last two follow
            // the second row's buttons.
            composerImpl.p(true)
            composerImpl.p(true)
        }
    }
}
