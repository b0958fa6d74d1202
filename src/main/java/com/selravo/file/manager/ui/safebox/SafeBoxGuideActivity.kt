/*
 * Composes the safe box guide screen and the tappable card it shows. Content registers an
 * activity-result launcher whose callback, a DispatchLambda bound to this activity, is rebuilt
 * whenever the activity instance changes. The launcher and the context are then passed to
 * ComposeContentLambda as the scaffold content. guideItem draws one card: a clipped container
 * holding a bordered circle with a tinted icon, then the title between spacers. It registers a
 * restart scope that carries its arguments.
 */
package com.selravo.file.manager.ui.safebox

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.fragment.app.S_2
import base.ActivityHolder
import app.files.FileViews
import composable.ComposableLambdas
import graphics.BlendFilterFactory
import graphics.Colors
import graphics.GraphicsUtils
import graphics.SolidBrush
import graphics.TintFilter
import app.category.ComposeContentLambda
import app.category.ScreenLaunchAction
import layout.Arrangement
import layout.BoxLayoutPolicy
import layout.ButtonScope
import layout.RowLayout
import material.ColorPalette
import material.ColorSchemeLocals
import material.Scaffolds
import material.Texts
import material.TypographyLocals
import material.TypographyStyles
import modifiers.AsyncRunner
import app.ui.layout.ComposeLayoutKeys
import app.ui.layout.ComposeLayoutNode
import nodehash.KeyHashUpdater
import platform.AndroidLocals
import resources.Painters
import results.StringResources
import runtime.ComposeUtils
import runtime.Composer
import runtime.ComposerEmpty2
import runtime.ComposerImpl
import app.ui.ActivityContentLambda
import app.ui.DispatchLambda
import shape.CornerSize
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer

class SafeBoxGuideActivity : ActivityHolder() {

    override fun Content(composer: Composer) {
        val composer = composer as ComposerImpl
        composer.startReplaceGroup(825449674)
        val formList = S_2(3)
        composer.startReplaceGroup(2119460253)
        // onReview is just the composer's changed check for this activity; the callback is created
        // and stored when that check is true or the slot is empty, and otherwise the stored one is
        // reused.
        val onReview = composer.changed(this)
        val rememberedValue = composer.rememberedValue()
        val value = if (onReview || rememberedValue == ComposerEmpty2.empty) {
            val static = DispatchLambda(
                this,
                0,
            )
            composer.updateRememberedValue(static)
            static
        } else {
            rememberedValue
        }

        composer.end(false)
        // The callback must be the DispatchLambda just stored; a flags value of 0 leaves every
        // argument slot unset.
        val listHolder = StringResources.rememberLauncherForActivityResult(
            formList,
            value as Function1<Any?, Unit>,
            composer,
            0
        )
        val context = composer.consume(AndroidLocals.localContext) as Context
        // 511 sets default bits 0–8, so all nine leading arguments take their defaults, the null
        // modifier included; 805306368 fills the tenth argument's slot, the content lambda.
        Scaffolds.scaffold(
            null,
            null,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.rememberComposableLambda(
                -2067485223, ComposeContentLambda(
                    this,
                    listHolder,
                    context,
                ),
                composer
            ),
            composer,
            805306368,
            511
        )
        composer.end(false)
    }

    /**
     * Draws one card for iconRes and title. onClick is wrapped in a ScreenLaunchAction that is
     * rebuilt only when the caller's flags mark onClick as changed. The scope takes the first flag
     * slot, so iconRes, title and onClick use slots two to four.
     */
    fun guideItem(
        iconRes: Int,
        title: String,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // The item is laid out inside a row, so the row scope is a fixed instance
        val scope = ButtonScope.instance
        val composer = composer as ComposerImpl
        composer.startRestartGroup(192089978)
        // Slots: scope uses bits 1–3, iconRes bits 4–6, title bits 7–9 and onClick bits 10–12;
        // each slot still 0 gets 4<<3i if its value changed or 2<<3i if not.
        var changed2 =
            if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed
            else changed
        if ((changed and 0x30) == 0) {
            changed2 = changed2 or (if (composer.changed(iconRes)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            changed2 = changed2 or (if (composer.changed(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            changed2 = changed2 or (if (composer.changedInstance(onClick)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 0x492. The body is
        // skipped only when bit 0 is clear, every slot has that bit set (as the unchanged values
        // above do), and the composer is skipping.
        if ((changed2 and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = BaseModifier.empty
            // A 12-unit rounded clip is applied to the weight modifier first; the result is
            // combined with primaryContainer and rectangleShape to build cardModifier.
            val clippedModifier =
                AsyncRunner.clip(
                    ButtonScope.weightModifier(), CornerSize.roundedShape(12f)
                )
            val colors = ColorSchemeLocals.localColorScheme
            val containerColor = (composer.consume(colors) as ColorPalette).primaryContainer
            val rectangleShape = GraphicsUtils.rectangleShape
            val cardModifier =
                androidx.compose.foundation.a_2.b(
                    clippedModifier,
                    containerColor,
                    rectangleShape
                )
            composer.startReplaceGroup(1940613541)
            // (changed2 and 0x1c00) isolates onClick's slot, and 2048 is 4<<9, the changed value;
            // a new onClick rebuilds the action, while an unchanged one reuses the stored
            // ScreenLaunchAction.
            val value =
                (changed2 and 0x1c00) == 2048
            val onClick1 = composer.rememberedValue().let { rememberedValue ->
                if (value || rememberedValue == ComposerEmpty2.empty) {
                    ScreenLaunchAction(onClick, 9).also {
                        composer.updateRememberedValue(it)
                    }
                } else rememberedValue
            } as () -> Unit

            composer.end(false)
            val rippleModifier =
                androidx.compose.foundation.e_2.c(
                    cardModifier,
                    false,
                    null,
                    onClick1,
                    7
                )
            // The outer card node uses a RowLayout policy with top arrangement and start
            // alignment; onClick1 reaches it through rippleModifier, and its setup follows the
            // same order as every node here.
            val rowLayout =
                RowLayout.measurePolicy(
                    Arrangement.top, Alignments.start, composer, 0
                )
            val value3 = composer.compoundKeyHash
            val stabilityText = composer.currentCompositionLocalMap()
            val cardLayout =
                ModifierMaterializer.materialize(composer, rippleModifier)
            ComposeLayoutNode.companion.javaClass
            val value4 = ComposeLayoutKeys.nodeFactory
            composer.startReusableNode()
            if (composer.inserting)
                composer.createNode(value4)
            else
                composer.useNode()
            val value5 = ComposeLayoutKeys.setMeasurePolicy
            ComposeUtils.setNodeValue(composer, rowLayout, value5)
            val value6 = ComposeLayoutKeys.setCompositionLocalMap
            ComposeUtils.setNodeValue(composer, stabilityText, value6)
            val value7 = ComposeLayoutKeys.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != value3)
                KeyHashUpdater.updateCompositeKeyHash(value3, composer, value3, value7)

            val value8 = ComposeLayoutKeys.setModifier
            ComposeUtils.setNodeValue(composer, cardLayout, value8)
            // The icon circle: its modifier is clipped to circleShape and given a 1-unit
            // BorderModifierNodeElement with a SolidBrush of the fixed border colour and the same
            // circle shape, then combined with Colors.iconBackground; its box policy centres the
            // child.
            val paddingStart =
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.g(
                        modifier, 8f
                    ), 56f
                )
            val cornerShape =
                CornerSize.circleShape
            val borderStroke =
                AsyncRunner.clip(
                    paddingStart, cornerShape
                )
            val border =
                GraphicsUtils.color(4292533740L)
            val animationHelper =
                SolidBrush(border)
            val mediaUri =
                androidx.compose.foundation.a_2.b(
                    borderStroke.then(
                        BorderModifierNodeElement(
                            1f,
                            animationHelper,
                            cornerShape
                        )
                    ), Colors.iconBackground, rectangleShape
                )
            val applyPressFeedback =
                BoxLayoutPolicy.measurePolicy(
                    Alignments.center,
                    false
                )
            val applyPressFeedback2 = composer.compoundKeyHash
            val animationHelper2 = composer.currentCompositionLocalMap()
            val cardModifier8 =
                ModifierMaterializer.materialize(composer, mediaUri)
            composer.startReusableNode()
            if (composer.inserting)
                composer.createNode(value4)
            else
                composer.useNode()
            ComposeUtils.setNodeValue(composer, applyPressFeedback, value5)
            ComposeUtils.setNodeValue(composer, animationHelper2, value6)
            if (composer.inserting || composer.rememberedValue() != applyPressFeedback2)
                KeyHashUpdater.updateCompositeKeyHash(
                    applyPressFeedback2,
                    composer,
                    applyPressFeedback2,
                    value7
                )

            ComposeUtils.setNodeValue(composer, cardModifier8, value8)
            // changed2 shr 3 and 14 moves iconRes's slot (bits 4–6) into bits 1–3, the
            // first-argument slot of painterResource.
            val vmIcon =
                Painters.painterResource(iconRes, composer, changed2 shr 3 and 14)
            val color10 =
                (composer.consume(colors) as ColorPalette).primary
            // Both paths use the primary colour and mode number 5. On API 29 and above the filter
            // comes from BlendFilterFactory; earlier levels use PorterDuffColorFilter with the
            // ARGB value and the mapped PorterDuff mode.
            val blendColor =
                TintFilter(
                    color10, 5, if (Build.VERSION.SDK_INT >= 29)
                        BlendFilterFactory.instance.createFilter(color10, 5)
                    else
                        PorterDuffColorFilter(
                            GraphicsUtils.toArgb(color10),
                            GraphicsUtils.toPorterDuffMode(5)
                        )
                )
            kotlin.io.b_2.a(
                vmIcon,
                androidx.compose.foundation.layout.c_2.g(modifier, 24f),
                null,
                null,
                0.0f,
                blendColor,
                composer,
                432,
                56
            )
            // Closes the icon box; the spacer and the title that follow still belong to the outer
            // card node.
            composer.end(true)
            FileViews.VerticalSpacer(20f, composer, 6)
            val titleStyle = (composer.consume(TypographyLocals.localTypography) as TypographyStyles).bodyLarge
            val titleColor = (composer.consume(colors) as ColorPalette).onBackground
            // This single 16f value is used in the title's modifier and also as the size of the
            // trailing VerticalSpacer, so changing it changes both.
            val horizontalPadding = 16f
            // (changed2 shr 6 and 14) moves title's slot (bits 7–9) into the first-argument slot,
            // and 0x30 fills the modifier's slot; 65528 (0xfff8) leaves bits 0–2 clear, so text,
            // modifier and colour come from the call while arguments 3–15 take their defaults.
            Texts.text(
                title,
                androidx.compose.foundation.layout.a_2.e(
                    modifier, horizontalPadding, 0f
                ),
                titleColor,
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
                titleStyle,
                composer,
                (changed2 shr 6 and 14) or 0x30,
                0,
                65528,
            )
            FileViews.VerticalSpacer(horizontalPadding, composer, 6)
            // Closes the outer card node.
            composer.end(true)
        }
        // When a restart scope is returned, it gets an ActivityContentLambda carrying the same
        // arguments and the caller's original changed flags, so the card can recompose on its own.
        val changed5 = composer.endRestartGroup()

        changed5?.also {
            it
                .updateScope =
                ActivityContentLambda(
                    this,
                    iconRes,
                    title,
                    onClick,
                    changed,
                    0,
                )
        }
    }
}
