/*
 * Supplies the content of each slot in a lazy list as a reusable function object, one per slot
 * index. When invoked, it uses the index fixed at construction to emit either a spacer of fixed
 * size or a text row that shows a string resource in the themed text color and style. The
 * companion builds one instance for each index from 0 to 25, so callers pass ITEM_n instead of
 * allocating. Any index outside 0..24 falls to the 24 spacer, which is how ITEM_25 renders.
 */
package app.category

import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.files.FileViews
import app.layout.LazyItemScope
import app.resources.StringResources
import app.ui.theme.ColorLocals
import app.ui.theme.LocalTypography
import app.ui.theme.Text
import c0.n_2
import com.selravo.file.manager.R

/**
 * The index never changes and is the only state, so one instance draws the same slot on every call
 * and can be shared.
 */
class SafeBoxItemContent(@JvmField val index: Int) :
    Function3<LazyItemScope, Composer?, Int, Unit> {

    /**
     * The Int argument is masked with 0x11. For example, 16 and 48 both leave exactly 16 and allow
     * skipping, while 17 leaves 17 and always composes.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer?,
        integerParameterTag: Int
    ) {
        // Nothing changed and the composer may skip: keep the group as it is
        if ((integerParameterTag and 0x11) == 16 && composer!!.skipping) {
            // Skipping still has to move past this group, so the composer's slot position stays
            // aligned with what was emitted last time.
            composer.skipToGroupEnd()
        } else {
            // Each index maps to exactly one call. Repeated entries such as 1 to 3 or 6 to 8 give
            // identical spacers but remain separate slots.
            when (index) {
                0 -> FileViews.SpacerWidth(24f, composer, 6)
                1 -> FileViews.SpacerWidth(12f, composer, 6)
                2 -> FileViews.SpacerWidth(12f, composer, 6)
                3 -> FileViews.SpacerWidth(12f, composer, 6)
                4 -> FileViews.SpacerWidth(24f, composer, 6)
                // Indexes 5, 10, 20 and 23 use this same call and differ only in the string
                // resource. Color and style are read from the current ColorLocals and
                // LocalTypography, so a theme change restyles these rows when they recompose.
                5 -> Text(
                    text = StringResources.stringResource(composer, R.string.recovery_key_zip_password),
                    modifier = a_2.i(n_2.b, 16f, 0f, 2),
                    color = composer!!.consume(ColorLocals).textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style = composer!!.consume(LocalTypography).textStyle,
                    composer, 48, 0, 65528
                )
                6 -> FileViews.SpacerWidth(12f, composer, 6)
                7 -> FileViews.SpacerWidth(12f, composer, 6)
                8 -> FileViews.SpacerWidth(12f, composer, 6)
                9 -> FileViews.SpacerWidth(22f, composer, 6)
                10 -> Text(
                    text = StringResources.stringResource(composer, R.string.enable_biometric_auth),
                    modifier = a_2.i(n_2.b, 16f, 0f, 2),
                    color = composer!!.consume(ColorLocals).textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style = composer!!.consume(LocalTypography).textStyle,
                    composer, 48, 0, 65528
                )
                11 -> FileViews.SpacerWidth(12f, composer, 6)
                12 -> FileViews.SpacerWidth(12f, composer, 6)
                13 -> FileViews.SpacerWidth(16f, composer, 6)
                14 -> FileViews.SpacerWidth(12f, composer, 6)
                15 -> FileViews.SpacerWidth(12f, composer, 6)
                16 -> FileViews.SpacerWidth(12f, composer, 6)
                17 -> FileViews.SpacerWidth(12f, composer, 6)
                // Index 18 is the only slot that sets a height spacer; every other spacer slot
                // sets a width.
                18 -> FileViews.SpacerHeight(4f, composer, 6)
                19 -> FileViews.SpacerWidth(20f, composer, 6)
                20 -> Text(
                    text = StringResources.stringResource(composer, R.string.safe_box_user_guide_title),
                    modifier = a_2.i(n_2.b, 16f, 0f, 2),
                    color = composer!!.consume(ColorLocals).textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style = composer!!.consume(LocalTypography).textStyle,
                    composer, 48, 0, 65528
                )
                21 -> FileViews.SpacerWidth(20f, composer, 6)
                22 -> FileViews.SpacerWidth(20f, composer, 6)
                23 -> Text(
                    text = StringResources.stringResource(composer, R.string.help_and_support),
                    modifier = a_2.i(n_2.b, 16f, 0f, 2),
                    color = composer!!.consume(ColorLocals).textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style = composer!!.consume(LocalTypography).textStyle,
                    composer, 48, 0, 65528
                )
                // The else branch below catches 25 and above and any negative index, giving them
                // the same 24 spacer as index 0.
                24 -> FileViews.SpacerWidth(20f, composer, 6)
                else -> FileViews.SpacerWidth(24f, composer, 6)
            }
        }
    }

    /**
     * These instances are created once, when the companion initializes. Reusing ITEM_n keeps the
     * same function object across recompositions instead of allocating a new one for each slot.
     */
    companion object {
        @JvmField val ITEM_0 = SafeBoxItemContent(0)
        @JvmField val ITEM_1 = SafeBoxItemContent(1)
        @JvmField val ITEM_2 = SafeBoxItemContent(2)
        @JvmField val ITEM_3 = SafeBoxItemContent(3)
        @JvmField val ITEM_4 = SafeBoxItemContent(4)
        @JvmField val ITEM_5 = SafeBoxItemContent(5)
        @JvmField val ITEM_6 = SafeBoxItemContent(6)
        @JvmField val ITEM_7 = SafeBoxItemContent(7)
        @JvmField val ITEM_8 = SafeBoxItemContent(8)
        @JvmField val ITEM_9 = SafeBoxItemContent(9)
        @JvmField val ITEM_10 = SafeBoxItemContent(10)
        @JvmField val ITEM_11 = SafeBoxItemContent(11)
        @JvmField val ITEM_12 = SafeBoxItemContent(12)
        @JvmField val ITEM_13 = SafeBoxItemContent(13)
        @JvmField val ITEM_14 = SafeBoxItemContent(14)
        @JvmField val ITEM_15 = SafeBoxItemContent(15)
        @JvmField val ITEM_16 = SafeBoxItemContent(16)
        @JvmField val ITEM_17 = SafeBoxItemContent(17)
        @JvmField val ITEM_18 = SafeBoxItemContent(18)
        @JvmField val ITEM_19 = SafeBoxItemContent(19)
        @JvmField val ITEM_20 = SafeBoxItemContent(20)
        @JvmField val ITEM_21 = SafeBoxItemContent(21)
        @JvmField val ITEM_22 = SafeBoxItemContent(22)
        @JvmField val ITEM_23 = SafeBoxItemContent(23)
        @JvmField val ITEM_24 = SafeBoxItemContent(24)
        @JvmField val ITEM_25 = SafeBoxItemContent(25)
    }
}
