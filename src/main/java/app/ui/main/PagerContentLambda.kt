package app.ui.main

import actions.StateAction
import common.PageScope
import compose.ComposeUtils
import app.files.FileViews
import graphics.Colors
import home.HomeTab
import layout.Arrangements
import layout.ColumnPolicies
import layout.ContentPadding
import material.ColorScheme
import material.ColorSchemeLocals
import material.TextViews
import material.Typography
import material.TypographyLocals
import measure.ContentScales
import node.NodeOps
import runtime.Composer
import runtime.ComposerDefaults
import runtime.ComposerImpl
import runtime.MutableState
import runtime.Updaters
import safebox.SafeBoxTab
import style.TextAlignValue
import support.CompositeKeys
import text.TextStyle
import ui.Alignments
import ui.Modifiers
import util.UiHelpers

import com.selravo.file.manager.MainActivity

/**
 * Pager page content. What first, second and third hold depends on kind; each is cast on every
 * call, so a value of the wrong type fails with ClassCastException.
 */
class PagerContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function4<PageScope, Int, Composer, Int, Unit> {

    override fun invoke(pageScope: PageScope, page: Int, composer: Composer, changed: Int) {
        // Kind 0 shows the main pages, any other kind an icon with a title and a description
        when (kind) {
            // For this kind, first is the content padding, second the activity and third the state
            // that the page actions act on.
            0 -> {
                val empty = ComposerDefaults.EMPTY
                val state = third as MutableState<*>
                val padding = first as ContentPadding
                val activity: MainViewModels = second as MainActivity
                val composerImpl = composer as ComposerImpl
                // Each branch opens its own group key, so the composer keeps each page's
                // remembered slots apart when the page changes.
                when (page) {
                    0 -> {
                        composerImpl.startReplaceableGroup(143123663)
                        val homeViewModel = activity.homeViewModel()
                        composerImpl.startReplaceableGroup(143124934)
                        var rememberedValue: Any?
                        rememberedValue = composerImpl.rememberedValue()
                        // The action is built once and then read back from the slot table, so the
                        // callback keeps the same identity across recompositions. Pages 1 and 2
                        // repeat this with their own codes.
                        if (rememberedValue == empty) {
                            rememberedValue = StateAction(state, 10)
                            composerImpl.updateRememberedValue(rememberedValue)
                        }
                        val onAction = rememberedValue as () -> Unit
                        composerImpl.end(false)
                        HomeTab.Content(
                            padding,
                            homeViewModel,
                            onAction,
                            composerImpl,
                            384
                        )
                        composerImpl.end(false)
                    }
                    1 -> {
                        composerImpl.startReplaceableGroup(143128630)
                        val homeViewModel2 = activity.homeViewModel()
                        val fileViewModel = activity.fileViewModel()
                        val safeBoxViewModel = activity.safeBoxViewModel()
                        composerImpl.startReplaceableGroup(143131110)
                        var rememberedValue3: Any?
                        rememberedValue3 = composerImpl.rememberedValue()
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = StateAction(state, 11)
                            composerImpl.updateRememberedValue(rememberedValue3)
                        }
                        val onAction3 = rememberedValue3 as () -> Unit
                        composerImpl.end(false)
                        ComposeUtils.FileTypeTabs(
                            padding,
                            homeViewModel2,
                            fileViewModel,
                            safeBoxViewModel,
                            onAction3,
                            composerImpl,
                            24576
                        )
                        composerImpl.end(false)
                    }
                    2 -> {
                        composerImpl.startReplaceableGroup(143134768)
                        val homeViewModel4 = activity.homeViewModel()
                        composerImpl.startReplaceableGroup(143136070)
                        var rememberedValue4: Any?
                        rememberedValue4 = composerImpl.rememberedValue()
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = StateAction(state, 12)
                            composerImpl.updateRememberedValue(rememberedValue4)
                        }
                        val onAction4 = rememberedValue4 as () -> Unit
                        composerImpl.end(false)
                        UiHelpers.ThirdTabContent(
                            padding,
                            homeViewModel4,
                            onAction4,
                            composerImpl,
                            384
                        )
                        composerImpl.end(false)
                    }
                    3 -> {
                        composerImpl.startReplaceableGroup(143139644)
                        SafeBoxTab.Content(padding, activity.safeBoxViewModel(), composerImpl, 0)
                        composerImpl.end(false)
                    }
                    else -> {
                        // Pages past 3 show nothing but still open and close a group, which keeps
                        // the group structure balanced.
                        composerImpl.startReplaceableGroup(142422895)
                        composerImpl.end(false)
                    }
                }
            }
            else -> {
                // For any other kind, first holds icon resources, second the titles and third the
                // descriptions, all indexed by page. Each array needs an entry for every page
                // index, or the lookup throws.
                val fillModifier = androidx.compose.foundation.layout.c_2.a
                val alignment = Alignments.centerHorizontally
                val measurePolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Top, alignment, composer, 48)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val modifier = Modifiers.materialize(composer, fillModifier)
                val factory = NodeOps.constructor
                composerImpl.startReusableNode()
                // The column node is created while inserting and reused on recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                Updaters.set(composer, localMap, NodeOps.setCompositionLocals)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only for a new node or when it differs from the stored
                // value.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updaters.set(composer, modifier, NodeOps.setModifier)
                val icons = first as Array<Int>
                kotlin.io.b_2.a(
                    ComposeUtils.loadPainter(icons[page], composer, 0),
                    fillModifier,
                    null,
                    ContentScales.defaultScale,
                    0f,
                    null,
                    composer,
                    25008,
                    104
                )
                FileViews.verticalSpacer(24, composer, 6)
                val labels = second as Array<String>
                val label = labels[page]
                val typographyLocal = TypographyLocals.LocalTypography
                // The title uses titleLarge at 24 sp; the description below uses bodyMedium at 18
                // sp.
                val titleStyle = TextStyle.copy(
                    (composerImpl.consume(typographyLocal) as Typography).titleLarge,
                    0L,
                    ComposeUtils.toSp(24),
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                val colorSchemeLocal = ColorSchemeLocals.LocalColorScheme
                val onSurface = (composerImpl.consume(colorSchemeLocal) as ColorScheme).onSurface
                val horizontalPadding = 32f
                TextViews.Text(
                    label,
                    androidx.compose.foundation.layout.a_2.i(fillModifier, horizontalPadding, 0f, 2),
                    onSurface,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    48,
                    0,
                    65016
                )
                FileViews.verticalSpacer(18, composer, 6)
                val labels2 = third as Array<String>
                val description = labels2[page]
                val bodyStyle = TextStyle.copy(
                    (composerImpl.consume(typographyLocal) as Typography).bodyMedium,
                    0L,
                    ComposeUtils.toSp(18),
                    null,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                // The description uses onSurface at 54% alpha, so it reads fainter than the title.
                val fadedOnSurface = Colors.withAlpha(
                    (composerImpl.consume(colorSchemeLocal) as ColorScheme).onSurface,
                    0.54f
                )
                TextViews.Text(
                    description,
                    androidx.compose.foundation.layout.a_2.i(fillModifier, horizontalPadding, 0f, 2),
                    fadedOnSurface,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    48,
                    0,
                    65016
                )
                // Closes the node started with startReusableNode above.
                composerImpl.end(true)
            }
        }
    }
}
