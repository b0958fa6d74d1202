/*
 * Draws one of two pieces of composable content from a single invoke, picked by kind, with value
 * and owner cast differently per branch. For kind 0, value must be a PasswordType and owner a
 * SafeBoxPasswordSetActivity, and the branch emits a node holding spacers, an image, a title, a
 * message and a button whose click action is cached in the composer. For any other kind, value
 * must be an a0.q_2 and owner a Q.e0_2 holding a UiState, and the branch picks one of two icons.
 * Both branches start with the same early exit.
 */
package app.ui

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity
import com.selravo.file.manager.viewModel.PasswordType
import com.selravo.file.manager.viewModel.UiState
import components.CommonWidgets

/** Composable content: the safe box password intro (kind 0) or the select-all icon of the favorites list. */
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
    @JvmField val owner: Any?
) : (Any?, Int) -> Unit {
    override fun invoke(composerArg: Any?, changed: Int) {
        when (kind) {
            0 -> {
                val composer = composerArg as Q.m_2
                // When the low two bits of changed equal 2 (changed 2 or 6, for example) and
                // composer.x() returns true, only L() is called and nothing is emitted; changed 3
                // always draws.
                if ((changed and 3) == 2 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val clipped = n5.d_2.l(fillWidth, D.f_2.a(12))
                    val colorsLocal = N.q_2.a
                    val composerImpl = composer as Q.q_2
                    val background = androidx.compose.foundation.a_2.b(
                        clipped,
                        (composerImpl.k(colorsLocal) as N.o_2).c,
                        j0.L.a_5
                    )
                    val alignment = c0.b_2.n
                    val measurePolicy = w.t_2.a(w.k_2.b, alignment, composer, 48)
                    val compoundKey = composerImpl.P
                    val localMap = composerImpl.m()
                    val modifier = c0.a_2.d(composer, background)
                    val nodeFactory = B0.k_2.b
                    // The calls from U() through the final p(true) keep a fixed order: O chooses
                    // between l(nodeFactory) and d0(), then the G calls hand the measure policy,
                    // local map and modifier to the B0.k_2 setters.
                    composerImpl.U()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.d0()
                    }
                    Q.d_2.G(composer, measurePolicy, B0.k_2.f)
                    Q.d_2.G(composer, localMap, B0.k_2.e)
                    val setCompoundKey = B0.k_2.g
                    // The compound key is written only when O is set or G() no longer returns the
                    // key captured above.
                    if (composerImpl.O || composerImpl.G() != compoundKey) {
                        p.a_2.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                    }
                    Q.d_2.G(composer, modifier, B0.k_2.d)
                    val spacing = 24f
                    CommonWidgets.VerticalSpacer(spacing, composer, 6)
                    kotlin.io.b_2.a(v5.b_2.p0(2131231635, composer, 0), null, null, null, 0.0f, null, composer, 48, 124)
                    CommonWidgets.VerticalSpacer(spacing, composer, 6)
                    val pin = PasswordType.PIN
                    // value must be a non-null PasswordType here; null or any other type makes
                    // this cast throw.
                    val type = value as PasswordType
                    // PIN picks title 2131952363 and, below, message 2131952364; any other type
                    // picks 2131952361 and 2131952362.
                    val title = a.a_2.c0(composer, if (type == pin) 2131952363 else 2131952361)
                    val typographyLocal = N.d1_2.a
                    val titleStyle = (composerImpl.k(typographyLocal) as N.c1_2).j
                    N.b1_2.b(
                        title, null, (composerImpl.k(colorsLocal) as N.o_2).o, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530
                    )
                    CommonWidgets.VerticalSpacer(8f, composer, 6)
                    val message = a.a_2.c0(composer, if (type == pin) 2131952364 else 2131952362)
                    val messageStyle = (composerImpl.k(typographyLocal) as N.c1_2).l
                    // The message reuses the title's o colour, passed through j0.u_2.b with 0.54f.
                    val messageColor = j0.u_2.b((composerImpl.k(colorsLocal) as N.o_2).o, 0.54f)
                    val horizontalPadding = 32f
                    N.b1_2.b(
                        message, androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0f, 2),
                        messageColor, 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 65016
                    )
                    CommonWidgets.VerticalSpacer(36f, composer, 6)
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding, 0.0f, 2)
                    val buttonText = a.a_2.c0(composer, 2131952295)
                    composerImpl.Q(277555789)
                    val activity = owner as SafeBoxPasswordSetActivity
                    // A new ActivityAction(activity, 2) is built and passed to a0 only when
                    // f(activity) returns true or G() returns Q.l_2.a; otherwise the object from
                    // G() is reused as the click action.
                    val activityChanged = composerImpl.f(activity)
                    var onClick = composerImpl.G()
                    if (activityChanged || onClick === Q.l_2.a) {
                        onClick = ActivityAction(activity, 2)
                        composerImpl.a0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as () -> Unit
                    composerImpl.p(false)
                    CommonWidgets.ActionButton(6, 4, composer, buttonModifier, buttonText, action, false)
                    CommonWidgets.VerticalSpacer(spacing, composer, 6)
                    composerImpl.p(true)
                }
            }
            else -> {
                val composer = composerArg as Q.m_2
                if ((3 and changed) == 2 && (composer as Q.q_2).x()) {
                    (composer as Q.q_2).L()
                } else {
                    val size = (value as a0.q_2).size
                    val state = owner as Q.e0_2
                    // The first icon needs value's size to equal the file count and that count to
                    // be non-zero: 3 of 3 picks a.b_2.z(), while 2 of 3 or 0 of 0 picks
                    // n5.l_2.z().
                    val icon = if (size == (state.value as UiState).files.size
                        && (state.value as UiState).files.isNotEmpty()
                    ) a.b_2.z() else n5.l_2.z()
                    val colorsLocal = N.q_2.a
                    N.G_2.a(icon, null, null, ((composer as Q.q_2).k(colorsLocal) as N.o_2).a, composer, 48, 4)
                }
            }
        }
    }
}
