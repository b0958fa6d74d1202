/*
 * Packs five Compose content bodies into one three-argument callback. The mode field picks the
 * body in invoke, and the three untyped fields carry whatever that body needs, cast to a different
 * type in each branch. Each body takes the composer from p2 and change bits from p3, and bodies 1
 * and 2 also take padding values from p1. A click handler is built and handed to composer.a0 only
 * when its inputs report a change or composer.G() returns emptyMarker; otherwise the object from
 * composer.G() is used. Modes 0, 1 and 2 emit layout nodes with the same fixed call order, while
 * mode 3 and the fallback only emit child calls.
 */
package app.category

import N.b1_2
import N.c0_2
import N.c1_2
import N.d1_2
import Q.e0_2
import android.content.Context
import app.files.FileViews
import app.files.similar.ActionIcons
import app.files.similar.AppActionHandler
import app.files.similar.AppData
import app.files.similar.SelectionToggle
import app.items.ActionItems
import app.pattern.PatternScreens
import app.pin.RowBuilder
import app.ui.DismissAction
import app.ui.FinishOrFocusAction
import app.ui.IconSlotCache
import app.ui.PasswordDialogContent
import app.ui.PasswordSetCallback
import app.ui.PasswordSetFinishAction
import app.ui.PasswordTypeMapping
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity
import com.selravo.file.manager.viewModel.PasswordType
import java.io.File
import layout.S_2

/**
 * In invoke, the first argument is read only by modes 1 and 2, the second is the composer and the
 * third is an integer of change bits; the result is Unit and carries no data.
 */
class ComposeContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own bodies, and every other value,
     * negative ones included, falls to the file selection body.
     */
    @JvmField
    val mode: Int
    /**
     * The meaning of target, state and context depends on mode, and each branch casts them with
     * as, so a value of the wrong type for the chosen mode fails with ClassCastException on the
     * first invoke, not at construction. For example, mode 1 wants target to be a
     * SafeBoxGuideActivity, state a c.e_2 and context a Context, while mode 2 wants a
     * SafeBoxPasswordSetActivity, an e0_2 of Boolean and a PasswordType.
     */
    @JvmField
    val target: Any?
    @JvmField
    val state: Any?
    @JvmField
    val context: Any?

    constructor(activity: SafeBoxGuideActivity, launcher: c.e_2<*, *>, context: Context) {
        // Fixed to 1 so this constructor only serves the guide screen body, whose casts match the
        // three typed parameters.
        this.mode = 1
        this.target = activity
        this.state = launcher
        this.context = context
    }

    /**
     * Argument order differs from field order: context comes first here and mode last. Nothing
     * checks that the values fit the casts the chosen branch will make.
     */
    constructor(context: Any?, target: Any?, state: Any?, mode: Int) {
        this.mode = mode
        this.context = context
        this.target = target
        this.state = state
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both values are read before the switch so every branch can share them; emptyMarker is
        // compared by identity with the object returned by composer.G() to decide whether a
        // callback must be built.
        val defaultVerticalAlignment = c0.b_2.j
        val emptyMarker = Q.l_2.a
        when (this.mode) {
            0 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // Only bits 0 and 4 of changed are kept, and the short path is taken only when the
                // result is exactly 16 and composer.x() is true. For example, changed 16 gives 16
                // and may take it, while changed 17 gives 17 and always goes on to emit the row.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        16f,
                        0f,
                        2
                    )
                    // composer.P and composer.m() are read before composer.U(), and the
                    // materialized modifier right after them; the same sequence repeats for every
                    // node in this class, so these steps must keep this order when nodes are added
                    // or moved.
                    val rowPolicy = S_2.a(w.k_2.g(12f), defaultVerticalAlignment, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = c0.a_2.d(composer, rowModifier)
                    val nodeFactory = B0.k_2.b
                    // emit the row's layout node
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.G(composer, rowPolicy, B0.k_2.f)
                    Q.d_2.G(composer, rowLocals, B0.k_2.e)
                    val setHash = B0.k_2.g
                    // The hash step runs when composer.O is true or when the value from
                    // composer.G() differs from rowHash read above; otherwise it is left out.
                    if (composer.O || composer.G() != rowHash) {
                        p.a_2.v(rowHash, composer, rowHash, setHash)
                    }
                    Q.d_2.G(composer, rowMaterialized, B0.k_2.d)
                    val firstTitle = a.a_2.c0(composer, 2131951899)
                    // Each composer.Q call with a constant key is closed by composer.p(false)
                    // right after its callback is resolved, so keys and closings stay paired one
                    // to one.
                    composer.Q(-1839663805)
                    val appContext = context as Context
                    val contextChanged = composer.h(appContext)
                    val onAction = target as () -> Unit
                    // The callback is rebuilt when either the context or the action reports a
                    // change; or, unlike ||, runs both checks on every pass.
                    val firstChanged = contextChanged or composer.f(onAction)
                    var firstClick = composer.G()
                    if (firstChanged || firstClick === emptyMarker) {
                        firstClick = ContextCallback(appContext, onAction, 9)
                        composer.a0(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    composer.p(false)
                    // Three entries follow with the same shape. The first and third share onAction
                    // and differ only in the last ContextCallback argument, 9 against 10, while
                    // the middle one wraps the launcher with LauncherCallback index 1.
                    ActionItems.ActionItem(2131231656, firstTitle, onFirstClick, composer, 6)
                    val secondTitle = a.a_2.c0(composer, 2131952394)
                    composer.Q(-1839646863)
                    val launcher = state as c.e_2<*, *>
                    val secondChanged = composer.h(launcher) or composer.h(appContext)
                    var secondClick = composer.G()
                    if (secondChanged || secondClick === emptyMarker) {
                        secondClick = LauncherCallback(launcher, appContext, 1)
                        composer.a0(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    composer.p(false)
                    ActionItems.ActionItem(2131231657, secondTitle, onSecondClick, composer, 6)
                    val thirdTitle = a.a_2.c0(composer, 2131952357)
                    composer.Q(-1839628288)
                    val thirdChanged = composer.h(appContext) or composer.f(onAction)
                    var thirdClick = composer.G()
                    if (thirdChanged || thirdClick === emptyMarker) {
                        thirdClick = ContextCallback(appContext, onAction, 10)
                        composer.a0(thirdClick)
                    }
                    val onThirdClick = thirdClick as () -> Unit
                    composer.p(false)
                    ActionItems.ActionItem(2131231622, thirdTitle, onThirdClick, composer, 6)
                    // Closes the row node opened by composer.U(); each node in this class gets
                    // exactly one such closing.
                    composer.p(true)
                }
            }
            1 -> {
                val paddingValues = p1 as layout.K
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // When neither bit 1 nor bit 2 of changed is set, the padding argument is checked
                // and 4 or 2 is added. Example: changed 16 with composer.f returning false becomes
                // 18, and 18 masked with 0x13 is 18, so the short path is possible; changed 0 with
                // true gives 4, which masks to 0, so the column is emitted.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.f(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        paddingValues
                    )
                    val columnAlignment = c0.b_2.n
                    val columnPolicy = w.t_2.a(w.k_2.b, columnAlignment, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = c0.a_2.d(composer, columnModifier)
                    val nodeFactory = B0.k_2.b
                    // emit the column's layout node
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    // The four setter keys are read once into locals here and reused for the top
                    // bar and options rows below, which also share nodeFactory.
                    val setMeasurePolicy = B0.k_2.f
                    Q.d_2.G(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = B0.k_2.e
                    Q.d_2.G(composer, columnLocals, setLocals)
                    val setHash = B0.k_2.g
                    if (composer.O || composer.G() != columnHash) {
                        p.a_2.v(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = B0.k_2.d
                    Q.d_2.G(composer, columnMaterialized, setModifier)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val spacing = 12f
                    // The top bar row sits inside the column. Spacing 12 is its second padding
                    // argument and is also the width of the spacers after the back button and
                    // between the two options.
                    val topBarModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0f, spacing, 1)
                    val topBarAlignment = c0.b_2.k
                    val startArrangement = w.k_2.a
                    val topBarPolicy = S_2.a(startArrangement, topBarAlignment, composer, 48)
                    val topBarHash = composer.P
                    val topBarLocals = composer.m()
                    val topBarMaterialized = c0.a_2.d(composer, topBarModifier)
                    // emit the top bar row's layout node
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.G(composer, topBarPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, topBarLocals, setLocals)
                    if (composer.O || composer.G() != topBarHash) {
                        p.a_2.v(topBarHash, composer, topBarHash, setHash)
                    }
                    Q.d_2.G(composer, topBarMaterialized, setModifier)
                    composer.Q(1074146148)
                    val activity = target as SafeBoxGuideActivity
                    val activityChanged = composer.f(activity)
                    // The back handler depends only on the activity, so a new FinishOrFocusAction
                    // is made only when composer.f(activity) reports a change or composer.G()
                    // returns emptyMarker.
                    var backAction = composer.G()
                    if (activityChanged || backAction === emptyMarker) {
                        backAction = FinishOrFocusAction(activity, 0)
                        composer.a0(backAction)
                    }
                    val backReference = backAction as R4.f_2<*>
                    composer.p(false)
                    // The last two integers, 196608 and 30, are passed through as they stand, and
                    // the icon comes from IconSlotCache.ICON_LAMBDA rather than from a lambda
                    // built here.
                    c0_2.c(
                        backReference as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        IconSlotCache.ICON_LAMBDA,
                        composer,
                        196608,
                        30
                    )
                    FileViews.SpacerWidth(spacing, composer, 6)
                    val guideTitle = a.a_2.c0(composer, 2131952394)
                    val typographyLocal = d1_2.a
                    // Styles and colors come from composer.k with the typography and color scheme
                    // locals, cast to c1_2 and N.o_2. Title, headline and description use the
                    // style fields i, h and k, and all three texts start from color field o.
                    val guideTitleStyle = (composer.k(typographyLocal) as c1_2).i
                    val colorSchemeLocal = N.q_2.a
                    b1_2.b(
                        guideTitle, null, (composer.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, guideTitleStyle, composer, 0, 0, 65530
                    )
                    // Closes only the top bar row; the column stays open for the image, the texts
                    // and the options row below.
                    composer.p(true)
                    kotlin.io.b_2.a(v5.b_2.p0(2131231635, composer, 0), null, null, null, 0f, null, composer, 48, 124)
                    FileViews.SpacerHeight(16f, composer, 6)
                    val headline = a.a_2.c0(composer, 2131951785)
                    val headlineStyle = (composer.k(typographyLocal) as c1_2).h
                    b1_2.b(
                        headline, null, (composer.k(colorSchemeLocal) as N.o_2).o, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530
                    )
                    FileViews.SpacerHeight(18f, composer, 6)
                    val description = a.a_2.c0(composer, 2131951786)
                    val descriptionStyle = (composer.k(typographyLocal) as c1_2).k
                    // The description passes color field o through j0.u_2.b with 0.54f, and it is
                    // the only text given a modifier. That is why its flag arguments are 48 and
                    // 65016, where the title and headline pass 0 and 65530.
                    val descriptionColor = j0.u_2.b((composer.k(colorSchemeLocal) as N.o_2).o, 0.54f)
                    b1_2.b(
                        description, androidx.compose.foundation.layout.a_2.i(fillWidth, 32f, 0f, 2), descriptionColor,
                        0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                        composer, 48, 0, 65016
                    )
                    // Vertical gaps down the column are 16 after the image, 18 after the headline
                    // and 48 before the options row.
                    FileViews.SpacerHeight(48f, composer, 6)
                    val optionsModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 24f, 0f, 2)
                    val optionsPolicy = S_2.a(startArrangement, defaultVerticalAlignment, composer, 0)
                    val optionsHash = composer.P
                    val optionsLocals = composer.m()
                    val optionsMaterialized = c0.a_2.d(composer, optionsModifier)
                    // emit the options row's layout node
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.G(composer, optionsPolicy, setMeasurePolicy)
                    Q.d_2.G(composer, optionsLocals, setLocals)
                    if (composer.O || composer.G() != optionsHash) {
                        p.a_2.v(optionsHash, composer, optionsHash, setHash)
                    }
                    Q.d_2.G(composer, optionsMaterialized, setModifier)
                    // Both options reuse the launcher and context. LauncherCallback gets 2 for the
                    // first option and 3 for the second, while mode 0 passes 1 with the same pair.
                    composer.Q(1074203443)
                    val launcher = state as c.e_2<*, *>
                    val launcherChanged = composer.h(launcher)
                    val appContext = context as Context
                    val pinChanged = launcherChanged or composer.h(appContext)
                    var pinClick = composer.G()
                    if (pinChanged || pinClick === emptyMarker) {
                        pinClick = LauncherCallback(launcher, appContext, 2)
                        composer.a0(pinClick)
                    }
                    val onPinClick = pinClick as () -> Unit
                    composer.p(false)
                    // The first option title is the literal "PIN", and its flag 390 differs from
                    // the 6 passed for the second option, whose title comes from a string
                    // resource.
                    activity.PasswordOption(2131231639, "PIN", onPinClick, composer, 390)
                    FileViews.SpacerWidth(spacing, composer, 6)
                    val secondOptionTitle = a.a_2.c0(composer, 2131952315)
                    composer.Q(1074222455)
                    val secondOptionChanged = composer.h(launcher) or composer.h(appContext)
                    var secondOptionClick = composer.G()
                    if (secondOptionChanged || secondOptionClick === emptyMarker) {
                        secondOptionClick = LauncherCallback(launcher, appContext, 3)
                        composer.a0(secondOptionClick)
                    }
                    val onSecondOptionClick = secondOptionClick as () -> Unit
                    composer.p(false)
                    activity.PasswordOption(2131231638, secondOptionTitle, onSecondOptionClick, composer, 6)
                    // Two closings here: the first ends the options row, the second the outer
                    // column. Together with the one at the top bar, they match the three
                    // composer.U() calls of this branch.
                    composer.p(true)
                    composer.p(true)
                }
            }
            2 -> {
                val paddingValues = p1 as layout.K
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.f(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val boxModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.c,
                        paddingValues
                    )
                    val boxPolicy = w.p_2.e(c0.b_2.a, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = c0.a_2.d(composer, boxModifier)
                    val nodeFactory = B0.k_2.b
                    // emit the box's layout node
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.G(composer, boxPolicy, B0.k_2.f)
                    Q.d_2.G(composer, boxLocals, B0.k_2.e)
                    val setHash = B0.k_2.g
                    if (composer.O || composer.G() != boxHash) {
                        p.a_2.v(boxHash, composer, boxHash, setHash)
                    }
                    Q.d_2.G(composer, boxMaterialized, B0.k_2.d)
                    // The enum ordinal indexes switchMap, and the stored value picks the branch: 1
                    // calls RowBuilder.PinEntryScreen, 2 calls PatternScreens.PatternEntryScreen,
                    // and 3 emits nothing inside the box. Any other value closes its group and
                    // throws A5.c_2, and an ordinal beyond the array size fails with
                    // ArrayIndexOutOfBoundsException before any branch is chosen.
                    val switchMap = PasswordTypeMapping.switchMap
                    val passwordType = context as PasswordType
                    val mappedType = switchMap[passwordType.ordinal]
                    val activity = target as SafeBoxPasswordSetActivity
                    val showDialog = state as e0_2<Boolean>
                    when (mappedType) {
                        1 -> {
                            composer.Q(-587240535)
                            composer.Q(119606132)
                            // The completion callback depends on the activity and the password
                            // type, so a change in either rebuilds it. Its last argument, 0 here
                            // and 1 in the pattern branch, is the only difference between the two.
                            val inputChanged = composer.f(activity) or composer.f(passwordType)
                            var inputAction = composer.G()
                            if (inputChanged || inputAction === emptyMarker) {
                                inputAction = PasswordSetCallback(activity, passwordType, showDialog, 0)
                                composer.a0(inputAction)
                            }
                            val onComplete = inputAction as (String) -> Unit
                            composer.p(false)
                            composer.Q(119614581)
                            val activityChanged = composer.f(activity)
                            var backAction = composer.G()
                            if (activityChanged || backAction === emptyMarker) {
                                backAction = PasswordSetFinishAction(activity, 0)
                                composer.a0(backAction)
                            }
                            val onBack = backAction as () -> Unit
                            composer.p(false)
                            // Both entry screens get flag 0. Each branch opens an outer group plus
                            // one inner group per callback, and the outer group is closed after
                            // the screen call.
                            RowBuilder.PinEntryScreen(onComplete, onBack, composer, 0)
                            composer.p(false)
                        }
                        2 -> {
                            composer.Q(-586680923)
                            composer.Q(119624308)
                            val inputChanged = composer.f(activity) or composer.f(passwordType)
                            var inputAction = composer.G()
                            if (inputChanged || inputAction === emptyMarker) {
                                inputAction = PasswordSetCallback(activity, passwordType, showDialog, 1)
                                composer.a0(inputAction)
                            }
                            val onComplete = inputAction as (String) -> Unit
                            composer.p(false)
                            composer.Q(119632757)
                            val activityChanged = composer.f(activity)
                            var backAction = composer.G()
                            if (activityChanged || backAction === emptyMarker) {
                                backAction = PasswordSetFinishAction(activity, 1)
                                composer.a0(backAction)
                            }
                            val onBack = backAction as () -> Unit
                            composer.p(false)
                            PatternScreens.PatternEntryScreen(onComplete, onBack, composer, 0)
                            composer.p(false)
                        }
                        3 -> {
                            composer.Q(-586135602)
                            composer.p(false)
                        }
                        else -> {
                            composer.Q(119602798)
                            composer.p(false)
                            // composer.p(false) runs before the throw, so the group opened just
                            // above is closed on this path too.
                            throw A5.c_2()
                        }
                    }
                    // This group wraps the dialog check and is closed after it whether or not the
                    // dialog is shown, so both outcomes leave the same group count.
                    composer.Q(119643609)
                    // showDialog is read on every pass, and the same e0_2 is handed to the
                    // completion callbacks above and to the dismiss action below.
                    if (showDialog.value as Boolean) {
                        val dialogProperties = a1.q_2(4)
                        composer.Q(119650140)
                        var dismissAction = composer.G()
                        // Unlike the other callbacks, this one has no change check. It is built
                        // only when composer.G() yields emptyMarker, so after that first build a
                        // different showDialog does not cause a new DismissAction.
                        if (dismissAction === emptyMarker) {
                            dismissAction = DismissAction(showDialog, 4)
                            composer.a0(dismissAction)
                        }
                        val onDismiss = dismissAction as () -> Unit
                        composer.p(false)
                        // A new PasswordDialogContent with passwordType and activity is built on
                        // each pass and given to Y.t_2.b with a fixed key. a1.q_2(4) and the flag
                        // 438 are passed through as they stand.
                        a.a_2.b(
                            onDismiss,
                            dialogProperties,
                            Y.t_2.b(1359838209, PasswordDialogContent(0, passwordType, activity), composer),
                            composer,
                            438
                        )
                    }
                    composer.p(false)
                    // Closes the box node; modes 0, 1 and 2 each close every node they open before
                    // invoke returns.
                    composer.p(true)
                }
            }
            3 -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                // Same bit test as mode 0. This branch emits no node of its own: it only calls
                // N.e_2.b three times, once per entry.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // drop-down menu entries
                    val firstText = ActionIcons.firstItemText
                    composer.Q(-442019363)
                    val activity = context as AppActivity
                    val activityChanged = composer.f(activity)
                    val appData = target as AppData
                    // Change checks here use composer.f for the activity and composer.h for the
                    // app data, and any rebuild hands the same menuState to the new handler.
                    val firstChanged = activityChanged or composer.h(appData)
                    var firstClick = composer.G()
                    val menuState = state as e0_2<Boolean>
                    if (firstChanged || firstClick === emptyMarker) {
                        firstClick = AppActionHandler(activity, appData, menuState, 0)
                        composer.a0(firstClick)
                    }
                    val onFirstClick = firstClick as () -> Unit
                    composer.p(false)
                    N.e_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6)
                    val secondText = ActionIcons.secondItemText
                    composer.Q(-441995475)
                    val secondChanged = composer.f(activity) or composer.h(appData)
                    var secondClick = composer.G()
                    if (secondChanged || secondClick === emptyMarker) {
                        secondClick = AppActionHandler(activity, appData, menuState, 1)
                        composer.a0(secondClick)
                    }
                    val onSecondClick = secondClick as () -> Unit
                    composer.p(false)
                    N.e_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6)
                    val thirdText = ActionIcons.thirdItemText
                    composer.Q(-441979329)
                    val thirdChanged = composer.h(appData) or composer.f(activity)
                    var thirdClick = composer.G()
                    if (thirdChanged || thirdClick === emptyMarker) {
                        // The third handler uses a different constructor, with app data first,
                        // activity second and no index argument.
                        thirdClick = AppActionHandler(appData, activity, menuState)
                        composer.a0(thirdClick)
                    }
                    val onThirdClick = thirdClick as () -> Unit
                    composer.p(false)
                    N.e_2.b(thirdText, onThirdClick, null, null, null, false, null, null, null, composer, 6)
                }
            }
            else -> {
                val composer = p2 as Q.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The file is checked against the selection on every pass, so isSelected
                    // follows the set's current contents.
                    val file = target as File
                    val selection = state as a0.q_2<File>
                    val isSelected = selection.contains(file)
                    composer.Q(-334905008)
                    // The toggle is rebuilt only when composer.h(file) reports a change or
                    // composer.G() yields emptyMarker. The selection set is not part of this
                    // check, so a new set with the same file does not cause a rebuild.
                    val fileChanged = composer.h(file)
                    var toggleAction = composer.G()
                    if (fileChanged || toggleAction === emptyMarker) {
                        toggleAction = SelectionToggle(selection, file, 0)
                        composer.a0(toggleAction)
                    }
                    val onToggle = toggleAction as () -> Unit
                    composer.p(false)
                    (context as SimilarPhotosActivity).PhotoItem(file, isSelected, onToggle, composer, 0)
                }
            }
        }
        // Every branch that completes reaches this return.
        return Unit
    }
}
