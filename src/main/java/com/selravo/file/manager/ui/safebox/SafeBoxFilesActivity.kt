/*
 * Composes the safe box file list screen and the row drawn for each stored file. Content collects
 * the safe box view model's files as lifecycle-aware state and keeps four remembered states. It
 * passes these, together with the context and haptics, into SafeBoxContent as the scaffold
 * content. safeBoxFileItem builds a row node by hand, holding the file icon and a name-and-details
 * column, followed by either a select button in selection mode or a menu button with a dropdown.
 * Nodes are opened, configured and closed in strict nesting order, and the row registers a restart
 * scope so it can recompose on its own.
 */
package com.selravo.file.manager.ui.safebox

import android.content.Context
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.lifecycle.compose.FlowExtKt
import base.ActivityHolder
import com.selravo.file.manager.viewModel.SafeBoxFile
import app.files.FileViews
import composable.ComposableLambdas
import feedback.Haptics
import graphics.Colors
import graphics.GraphicsUtils
import kotlinx.coroutines.flow.StateFlow
import layout.Arrangement
import layout.BoxLayoutPolicy
import layout.ButtonScope
import layout.RowLayout
import layout.RowPolicies
import material.ColorPalette
import material.ColorSchemeLocals
import material.DropdownMenus
import material.IconButtons
import material.Scaffolds
import material.Texts
import material.TypographyLocals
import material.TypographyStyles
import app.ui.layout.ComposeLayoutKeys
import app.ui.layout.ComposeLayoutNode
import nodehash.KeyHashUpdater
import app.util.TaskTiming
import platform.AndroidLocals
import belnolin.CompositionLocals
import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerEmpty2
import runtime.ComposerImpl
import runtime.MutableState
import app.ui.ComposeIconContent
import screenparts.FileItemRestartLambda
import screenparts.FileMenuContent
import screenparts.MenuStateLambda
import app.ui.SafeBoxContent
import app.ui.SafeBoxContentLambda
import snapshots.StateList
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer
import java.io.File

class SafeBoxFilesActivity : ActivityHolder() {
    companion object {
        @JvmStatic
        fun setStateFlag(state: MutableState, value: Boolean) {
            state.value = value
        }

        /**
         * The same rule applies to every flag here: the state must hold a non-null Boolean or the
         * cast throws.
         */
        @JvmStatic
        fun isStateSet(state: MutableState): Boolean = state.value as Boolean
    }

    override fun Content(composer: Composer) {
        // Content needs the concrete ComposerImpl; any other Composer implementation fails this
        // cast.
        val composer = composer as ComposerImpl
        composer.startReplaceGroup(-33801174)
        val context = composer.consume(AndroidLocals.localContext) as Context
        // The trailing 7 marks the three arguments after the flow as defaulted, so the nulls
        // passed for them are not used; the 0 leaves every flag slot unset.
        val safeBoxFiles = FlowExtKt.collectAsStateWithLifecycle(
            safeBoxViewModel().files as StateFlow<*>,
            null,
            null,
            null,
            composer,
            0,
            7
        )
        // The four states are created once with the Empty-check pattern; the result of
        // TaskTiming.endAndStartGroup is treated as the next slot's remembered value.
        composer.startReplaceGroup(-1523728742)
        val isLoading =
            composer.rememberedValue().let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val showSelectionToolbar =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, -1523726182)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        val filesToDelete =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, -1523723482)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    // filesToDelete is one StateList kept across passes; SafeBoxContent receives
                    // this same instance.
                    StateList().also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as StateList
        val canTakePhoto =
            composer.let { composer1 ->
                TaskTiming.endAndStartGroup(composer1, false, -1523720294)
            }.let { rememberedValue ->
                if (rememberedValue == ComposerEmpty2.empty) {
                    ComposeUtils.mutableStateOf(false).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as MutableState
        // Closes the group that holds the four remembered slots.
        composer.end(false)
        // Despite its name, colorScheme holds the Haptics read from localHaptics, and it is passed
        // to SafeBoxContent as such.
        val colorScheme = composer.consume(CompositionLocals.localHaptics) as Haptics
        // 805306368 puts 3 into bits 28–29, the flag slot of the tenth argument, which is the
        // content lambda. 510 sets default bits 1–8, so the eight arguments after the modifier
        // take their defaults and only the modifier and the content are used.
        Scaffolds.scaffold(
            androidx.compose.foundation.a_2.b(
                BaseModifier.empty,
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).background,
                GraphicsUtils.rectangleShape
            ),
            null,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(
                1368231225,
                SafeBoxContent(
                    filesToDelete,
                    this,
                    safeBoxFiles,
                    context,
                    colorScheme,
                    isLoading,
                    showSelectionToolbar,
                    canTakePhoto,
                ),
                composer
            ),
            composer,
            805306368,
            510
        )
        // Closes the group opened at the start of Content.
        composer.end(false)
    }

    /**
     * Draws one row for safeFile. onClick and onLongClick are built into the row node's modifier;
     * onSelect goes to the select button or the menu, and the other callbacks go to the dropdown
     * content. changed holds the caller's flags, three bits per argument starting at bit 1, with
     * safeFile first and onRemoveFromSafeBox ninth.
     */
    fun safeBoxFileItem(
        safeFile: SafeBoxFile,
        isSelectionMode: Boolean,
        isSelected: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        onSelect: () -> Unit,
        onShowProperties: () -> Unit,
        onDelete: () -> Unit,
        onRemoveFromSafeBox: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val composer = composer as ComposerImpl
        composer.startRestartGroup(-719809809)
        // For each argument whose slot is still 0, the composer is asked and the slot gets 4<<3i
        // if the value differs from the last call or 2<<3i if not. Example: safeFile uses bits
        // 1–3, so a changed file adds 4 and an unchanged one adds 2.
        var changed2 =
            if ((changed and 6) == 0) (if (composer.changed(safeFile)) 4 else 2) or changed
            else changed
        if ((changed and 0x30) == 0) {
            changed2 = changed2 or (if (composer.changed(isSelectionMode)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            changed2 = changed2 or (if (composer.changed(isSelected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onLongClick)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onSelect)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onShowProperties)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onDelete)) 8388608 else 4194304)
        }
        // onRemoveFromSafeBox is the ninth argument, in bits 25–27: 67108864 is 4<<24 and 33554432
        // is 2<<24.
        val changed3 =
            if ((changed and 0x6000000) == 0)
                changed2 or (if (composer.changedInstance(onRemoveFromSafeBox)) 67108864 else 33554432)
            else changed2
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots (bits 1, 4, …, 25);
        // 38347922 is 0x2492492. The row is skipped only when bit 0 is clear, every slot has that
        // bit set (as the unchanged value 2<<3i does, unlike 4<<3i), and the composer is skipping.
        if ((changed3 and 0x2492493) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // expanded belongs to this row only; it starts false the first time the row is
            // composed and is shared by the menu button, the dropdown and the menu content.
            composer.startReplaceGroup(-1492902003)
            val expanded =
                composer.rememberedValue().let { rememberedValue ->
                    if (rememberedValue == ComposerEmpty2.empty) {
                        ComposeUtils.mutableStateOf(false).also {
                            composer.updateRememberedValue(it)
                        }
                    } else rememberedValue
                } as MutableState
            composer.end(false)
            // A File built from curPath supplies the icon, name, size and date; for a path that
            // does not exist, length() and lastModified() return 0, so the row shows a zero size
            // and the epoch date.
            val file = File(safeFile.curPath)
            val modifier = BaseModifier.empty
            val borderWidth =
                androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.e_2.d(
                        androidx.compose.foundation.layout.c_2.a,
                        onLongClick,
                        onClick
                    ), 16f
                )
            val centerVertically = Alignments.centerVertically
            val linearLayout =
                RowPolicies.rowMeasurePolicy(
                    Arrangement.start,
                    centerVertically,
                    composer,
                    48
                )
            // Each node here is set up in this order: capture the compound key hash and the local
            // map, materialize the modifier, open a reusable node (created when inserting, reused
            // otherwise), then set the measure policy, locals, key hash and modifier before any
            // children. value through value5 are reused by the inner nodes.
            val applyPressFeedback = composer.compoundKeyHash
            val animationHelper = composer.currentCompositionLocalMap()
            val rowLayout =
                ModifierMaterializer.materialize(composer, borderWidth)
            ComposeLayoutNode.companion.javaClass
            val value = ComposeLayoutKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting)
                composer.createNode(value)
            else
                composer.useNode()
            val value2 = ComposeLayoutKeys.setMeasurePolicy
            ComposeUtils.setNodeValue(composer, linearLayout, value2)
            val value3 = ComposeLayoutKeys.setCompositionLocalMap
            ComposeUtils.setNodeValue(composer, animationHelper, value3)
            val value4 = ComposeLayoutKeys.setCompositeKeyHash
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composer.inserting || composer.rememberedValue() != applyPressFeedback)
                KeyHashUpdater.updateCompositeKeyHash(applyPressFeedback, composer, applyPressFeedback, value4)

            val value5 = ComposeLayoutKeys.setModifier
            ComposeUtils.setNodeValue(composer, rowLayout, value5)
            // The children are the icon, an 8-unit HorizontalSpacer, then a column node whose
            // modifier comes from ButtonScope.weightModifier().
            FileViews.FileIcon(file, 0.0f, 0.0f, composer, 0, 6)
            FileViews.HorizontalSpacer(8f, composer, 6)
            val weight =
                ButtonScope.weightModifier()
            val linearHorizontally =
                RowLayout.measurePolicy(
                    Arrangement.top, Alignments.start, composer, 0
                )
            val applyPressFeedback2 = composer.compoundKeyHash
            val animationHelper1 = composer.currentCompositionLocalMap()
            val cardModifier =
                ModifierMaterializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting)
                composer.createNode(value)
            else
                composer.useNode()
            ComposeUtils.setNodeValue(composer, linearHorizontally, value2)
            ComposeUtils.setNodeValue(composer, animationHelper1, value3)
            if (composer.inserting || composer.rememberedValue() != applyPressFeedback2)
                KeyHashUpdater.updateCompositeKeyHash(applyPressFeedback2, composer, applyPressFeedback2, value4)

            ComposeUtils.setNodeValue(composer, cardModifier, value5)
            // 0xfffa leaves bits 0 and 2 clear, so only the text and colour are taken from the
            // call among arguments 0–15; the bodyLarge style sits at index 16, outside that mask.
            Texts.text(
                file.name,
                null,
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).onBackground,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                (composer.consume(TypographyLocals.localTypography) as TypographyStyles).bodyLarge,
                composer,
                0,
                0,
                0xfffa
            )
            FileViews.VerticalSpacer(4f, composer, 6)
            // The detail line is the formatted size and the yyyy-MM-dd modification date joined by
            // " | ", drawn in onBackground at 54% alpha with bodyMedium; 65530 is the same default
            // mask as the name line.
            Texts.text(
                "${Formatter.formatFileSize(composer.consume(AndroidLocals.localContext) as Context, file.length())} | ${
                    DateFormat.format("yyyy-MM-dd", file.lastModified())
                }",
                null,
                Colors.copyWithAlpha(
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).onBackground,
                    0.54f
                ), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(TypographyLocals.localTypography) as TypographyStyles).bodyMedium, composer, 0, 0, 65530
            )
            // Closes the name-and-details column node.
            composer.end(true)
            // Each branch has its own replace group, so switching modes never reuses slots from
            // the other layout.
            if (isSelectionMode) {
                composer.startReplaceGroup(1319669768)
                // (changed3 shr 15 and 0xe) moves onSelect's slot (bits 16–18) into bits 1–3, the
                // iconButton's first-argument slot. 0x30000 fills the slot of the sixth argument,
                // the content lambda. 30 sets default bits 1–4 for the four placeholder arguments.
                IconButtons.iconButton(
                    onSelect, null, false, null, null, ComposableLambdas.rememberComposableLambda(
                        1698558795,
                        SafeBoxContentLambda(
                            isSelected,
                            0,
                        ), composer
                    ), composer, (changed3 shr 15 and 0xe) or 0x30000, 30
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1320236262)
                // This node is measured by a box policy with top-start alignment and the plain
                // modifier; it wraps the menu button and the dropdown.
                val paddingStart =
                    BoxLayoutPolicy.measurePolicy(Alignments.topStart, false)
                val applyPressFeedback3 = composer.compoundKeyHash
                val animationHelper2 = composer.currentCompositionLocalMap()
                val box =
                    ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting)
                    composer.createNode(value)
                else
                    composer.useNode()
                ComposeUtils.setNodeValue(composer, paddingStart, value2)
                ComposeUtils.setNodeValue(composer, animationHelper2, value3)
                if (composer.inserting || composer.rememberedValue() != applyPressFeedback3)
                    KeyHashUpdater.updateCompositeKeyHash(applyPressFeedback3, composer, applyPressFeedback3, value4)

                ComposeUtils.setNodeValue(composer, box, value5)
                composer.startReplaceGroup(-318897464)
                // Both menu lambdas are remembered with no key, so each row keeps one instance of
                // each, bound to its own expanded state; the first is the menu button's click
                // action.
                val onReView =
                    composer.rememberedValue().let { rememberedValue ->
                        if (rememberedValue == ComposerEmpty2.empty) {
                            MenuStateLambda(
                                expanded,
                                0,
                            ).also {
                                composer.updateRememberedValue(it)
                            }
                        } else rememberedValue
                    } as () -> Unit
                composer.end(false)
                IconButtons.iconButton(
                    onReView, null, false, null, null, ComposeIconContent.menuIcon, composer,
                    196614, 30
                )
                // The value read here on this pass decides whether the dropdown is shown; the
                // second lambda is passed as the dropdown's second argument.
                val value8 = expanded.value as Boolean
                composer.startReplaceGroup(-318883831)
                val onReView2 =
                    composer.rememberedValue().let { rememberedValue ->
                        if (rememberedValue == ComposerEmpty2.empty) {
                            MenuStateLambda(
                                expanded,
                                1,
                            ).also {
                                composer.updateRememberedValue(it)
                            }
                        } else rememberedValue
                    } as () -> Unit
                composer.end(false)
                // The dropdown content receives all four action callbacks and expanded.
                DropdownMenus.dropdownMenu(
                    value8, onReView2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(
                        2050943138,
                        FileMenuContent(
                            onSelect,
                            onShowProperties,
                            onRemoveFromSafeBox,
                            onDelete,
                            expanded,
                            0,
                        ), composer
                    ), composer, 0x30, 0x30
                )
                // Closes the box node, then the replace group of the non-selection branch.
                composer.end(true)
                composer.end(false)
            }
            // Closes the row node opened first.
            composer.end(true)
        }
        // When endRestartGroup returns a scope, the scope gets a FileItemRestartLambda that calls
        // the row again with the same arguments and the caller's original changed flags.
        val restartScope = composer.endRestartGroup()

        restartScope?.also {
            it
                .updateScope =
                FileItemRestartLambda(
                    this,
                    safeFile,
                    isSelectionMode,
                    isSelected,
                    onClick,
                    onLongClick,
                    onSelect,
                    onShowProperties,
                    onDelete,
                    onRemoveFromSafeBox,
                    changed,
                )
        }
    }
}
