package app.files.similar

import app.ui.FinishOrFocusAction
import androidx.compose.foundation.layout.FillElement
import com.selravo.file.manager.ui.BrowserActivity
import components.ButtonComposable
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import pages.PageLayout
import widgets.ButtonContents
import widgets.Spacers

/**
 * Three bodies, chosen by kind. For kind 0, label must be a String and activity a BrowserActivity.
 * In the last branch, both label and activity must be Function0 click callbacks.
 */
internal class BrowserContentLambda(
    private val label: Any?,
    private val value: Int,
    private val kind: Int,
    private val activity: Any?,
) : Function2<Q.m_2, Int, Unit> {

    override fun invoke(p1: Q.m_2, p2: Int) {
        val composer = p1
        when (this.kind) {
            0 -> {
                // Mask 3 equal to 2 means bit 0x02 is set and bit 0x01 is clear. Only then is x()
                // consulted, and L() then runs instead of the body.
                if ((p2 and 3) == 2 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    val impl = composer as Q.q_2
                    impl.Q(694513654)
                    val activity = this.activity as BrowserActivity
                    val activityChanged = impl.f(activity)
                    var action = impl.G()
                    // FinishOrFocusAction(activity, 10) is built only when f(activity) is true or
                    // G() returns Q.l_2.a. Otherwise the stored instance is reused.
                    if (activityChanged || action === Q.l_2.a) {
                        action = FinishOrFocusAction(activity, 10)
                        impl.a0(action)
                    }
                    impl.p(false)
                    PageLayout.show(
                        value,
                        label as String,
                        action as Function0<*>,
                        impl,
                        0
                    )
                }
            }

            1 -> {
                if ((p2 and 3) == 2 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    ButtonComposable.wrap(
                        Y.t_2.b(
                            968390493,
                            BrowserContentLambda(label, value, 0, activity),
                            composer
                        ),
                        composer,
                        6
                    )
                }
            }

            else -> {
                if ((p2 and 3) == 2 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    // Outer box with horizontal padding
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    // Also used as the column's top spacer.
                    val outerPadding = 16f
                    val boxModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, outerPadding, 0.0f, 2)
                    val boxPolicy = w.p_2.e(c0.b_2.a, false)
                    val impl = composer as Q.q_2
                    val boxHash = impl.P
                    val boxLocals = impl.m()
                    val boxMaterialized = c0.a_2.d(composer, boxModifier)
                    val constructor = B0.k_2.b
                    impl.U()
                    // Exactly one of l(constructor) or d0() runs, depending on impl.O. The column
                    // and the row below repeat this pattern.
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.d0()
                    }
                    val setMeasurePolicy = B0.k_2.f
                    Q.d_2.G(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = B0.k_2.e
                    Q.d_2.G(composer, boxLocals, setLocals)
                    val setHash = B0.k_2.g
                    // v runs when impl.O is set or when G() no longer equals the hash read before
                    // U().
                    if (impl.O || impl.G() != boxHash) {
                        p.a_2.v(boxHash, impl, boxHash, setHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.d_2.G(composer, boxMaterialized, setModifier)

                    // Rounded background behind the content
                    val backgroundModifier = androidx.compose.foundation.layout.b_2.a.b()
                    // Also used as the horizontal gap between the two buttons.
                    val cornerRadius = 12f
                    val clipped = n5.d_2.l(backgroundModifier, D.f_2.a(cornerRadius))
                    val colorsLocal = N.q_2.a
                    w.p_2.a(
                        androidx.compose.foundation.a_2.b(clipped, (impl.k(colorsLocal) as N.o_2).c, j0.L.a_5),
                        composer,
                        0
                    )

                    // Centered column with title, message and buttons
                    val centerHorizontally: c0.g = c0.b_2.n
                    val columnPolicy = w.t_2.a(w.k_2.b, centerHorizontally, composer, 48)
                    val columnHash = impl.P
                    val columnLocals = impl.m()
                    val columnMaterialized = c0.a_2.d(composer, fillWidth)
                    impl.U()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.d0()
                    }
                    Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, columnLocals, setLocals)
                    if (impl.O || impl.G() != columnHash) {
                        p.a_2.v(columnHash, impl, columnHash, setHash)
                    }
                    Q.d_2.G(composer, columnMaterialized, setModifier)
                    Spacers.vertical(outerPadding, composer, 6)
                    // value is passed as the only format argument of the title string.
                    val title = a.a_2.b0(2131951822, arrayOf<Any?>(value), composer)
                    val typographyLocal = N.d1_2.a
                    val titleStyle = (impl.k(typographyLocal) as N.c1_2).h
                    val titleColor = (impl.k(colorsLocal) as N.o_2).d
                    N.b1_2.b(
                        title, androidx.compose.foundation.layout.a_2.i(fillWidth, 40f, 0.0f, 2), titleColor, 0L,
                        null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        48, 0, 65016
                    )
                    Spacers.vertical(8f, composer, 6)
                    val message = a.a_2.c0(composer, 2131951823)
                    val messageStyle = (impl.k(typographyLocal) as N.c1_2).k
                    N.b1_2.b(
                        message, null, (impl.k(colorsLocal) as N.o_2).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530
                    )
                    // Used both as the gap above the buttons and in the button row's modifier.
                    val sectionSpacing = 24f
                    Spacers.vertical(sectionSpacing, composer, 6)

                    // Row with the two buttons
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, sectionSpacing, 0.0f, 2)
                    val rowPolicy = layout.S_2.a(w.k_2.a, c0.b_2.j, composer, 0)
                    val rowHash = impl.P
                    val rowLocals = impl.m()
                    val rowMaterialized = c0.a_2.d(composer, rowModifier)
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
                    val buttonHeight = 48f
                    val firstButtonModifier = androidx.compose.foundation.layout.c_2.b(layout.V_2.a(), buttonHeight)
                    val secondaryColors = N.g.a(j0.L.d(4293322470L), j0.L.c(1713315615), 0L, 0L, composer, 12)
                    // label is cast to Function0 here. Kind 0 instead casts it to String, so each
                    // branch needs a different label type.
                    N.c0_2.a(
                        label as Function0<*>, firstButtonModifier, false, null, secondaryColors, null, null, null,
                        null, ButtonContents.secondary, composer, 805306368, 492
                    )
                    Spacers.horizontal(cornerRadius, composer, 6)
                    val secondButtonModifier = androidx.compose.foundation.layout.c_2.b(layout.V_2.a(), buttonHeight)
                    val primaryColors = N.g.a(
                        (impl.k(colorsLocal) as N.o_2).a,
                        (impl.k(colorsLocal) as N.o_2).b,
                        0L,
                        0L,
                        composer,
                        12
                    )
                    // activity must be a Function0 in this branch, not a BrowserActivity.
                    N.c0_2.a(
                        activity as Function0<*>, secondButtonModifier, false, null, primaryColors, null, null, null,
                        null, ButtonContents.primary, composer, 805306368, 492
                    )
                    // The three p(true) calls close the row, column and box in that order,
                    // matching the three U() calls. The 32 spacer between them therefore sits
                    // inside the column, below the row.
                    impl.p(true)
                    Spacers.vertical(32f, composer, 6)
                    impl.p(true)
                    impl.p(true)
                }
            }
        }

        return
    }
}
