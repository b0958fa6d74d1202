package com.selravo.file.manager.ui

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.format.Formatter
import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.AppContext
import base.ActivityHolder
import app.category.ScreenLaunchAction
import callbacks.ScreenRestartLambda
import clip.ClipModifiers
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.HomeState
import app.files.FileType
import app.files.FileViews
import format.NumberText
import graphics.BlendColorFilter
import graphics.ColorFilterFactory
import graphics.ColorUtils
import graphics.ColorValue
import graphics.GradientBrush
import icons.ArrowIcons
import keys.KeyHashes
import lambda.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeHolder
import material.AppTypography
import material.CircularProgress
import material.ColorLocals
import material.ColorPalette
import material.IconComposables
import material.ItemHolder
import material.LocalTypography
import material.TextComposables
import material.ThemeAccess
import node.NodeSetters
import belnolin.LocalContext
import res.StringResources
import resources.ButtonComposable
import runtime.ComposeUtils
import runtime.Composer
import runtime.SlotComposer
import runtime.SlotMarkers
import shape.CornerSize
import app.files.similar.FloatProvider
import app.files.similar.StorageCategoryClick
import app.files.similar.StorageContent
import app.files.similar.StorageItemLambda
import app.files.similar.StorageListContent
import strings.TextJoin
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierChain

class StorageActivity : ActivityHolder() {

    override fun renderContent(composer: Composer) {
        // Assumes the runtime passes a SlotComposer. Any other Composer implementation fails this
        // cast with a ClassCastException.
        val composerImpl = composer as SlotComposer
        // This group key must be the same on every composition so the slot table lines up. It is
        // closed by the end(false) at the bottom of this method.
        composerImpl.startReplaceGroup(-296872246)

        val context = composerImpl.consume(LocalContext.key) as Context
        val state = ComposeUtils.collect(homeViewModel().uiState, composerImpl)

        ItemHolder.show(
            null, null, null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.create(1203756441, StorageItemLambda(this, state, 2), composerImpl),
            composerImpl,
            805306368,
            511
        )
        composerImpl.end(false)
    }

    fun showStorageBreakdown(state: HomeState, composer: Composer, changed: Int) {
        val composerImpl = composer as SlotComposer
        composerImpl.startRestartGroup(-1113604063)
        // Each parameter owns a 3-bit slot in changed: state uses the low bits 0x6 and this uses
        // 0x30. If the caller sent no information for a slot (bits zero), it is compared against
        // the slot table: 4 means changed and 2 means unchanged.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composerImpl.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changed(this)) 32 else 16
        }
        // Skips the whole breakdown only when both inputs are known to be unchanged and the
        // composer allows skipping. Mask 0x13 keeps bit 0 plus the "same" bits of state (2) and
        // this (16), so 18 means both unchanged with bit 0 clear; any other value recomposes every
        // row.
        if ((dirty and 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            // usedSize is the total that "Other" is derived from.
            val totalUsage = state.usedSize

            val fill = c_2.a
            val spacing = 16f
            val columnModifier = a_2.i(fill, spacing, 0.0f, 2)
            val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentLocals()
            val columnContent = ModifierChain.materialize(composerImpl, columnModifier)
            val constructor = NodeSetters.constructor
            composerImpl.startReusableNode()
            // On first composition a new layout node is created. On later passes the existing node
            // at this position is reused, and the updates below only write the values that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // to the node just started. The same sequence is repeated for every row, column and
            // box below.
            ComposeUtils.update(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeUtils.update(composerImpl, columnLocals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            // The compound key hash is written on insert, or when it differs from the remembered
            // one, so an unchanged node gets no redundant update.
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                KeyHashes.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeUtils.update(composerImpl, columnContent, setModifier)

            val top = Alignments.top
            val firstRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composerImpl, 6)
            val firstRowKeyHash = composerImpl.compoundKeyHash
            val firstRowLocals = composerImpl.currentLocals()
            val firstRowContent = ModifierChain.materialize(composerImpl, fill)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, firstRowPolicy, setMeasurePolicy)
            ComposeUtils.update(composerImpl, firstRowLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != firstRowKeyHash) {
                KeyHashes.apply(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash)
            }
            ComposeUtils.update(composerImpl, firstRowContent, setModifier)

            // --- 1. Images ---
            val imageIcon = FileType.Image.iconRes()
            val imageTitle = StringResources.string(composerImpl, FileType.Image.titleRes())
            // Sums the byte lengths of the files whose type is Image. An empty match sums to 0,
            // which is still formatted as a size. Each category scans allFiles again on every
            // recomposition.
            val imageSize = state.allFiles.filter { FileViews.fileTypeOf(it) == FileType.Image }
                .sumOf { it.length() }
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            // Each click lambda sits in its own replace group, so the remembered slot read here is
            // always this item's handler.
            composerImpl.startReplaceGroup(2113403342)
            val thisFlags = dirty and 0x70
            var imageClick = composerImpl.rememberedValue()
            val empty = SlotMarkers.empty
            // The click lambda captures this, so it is rebuilt only when this changed (slot value
            // 32) or on first composition (empty slot). Otherwise the remembered instance is
            // reused, which keeps onClick equal across recompositions so items can skip.
            if (thisFlags == 32 || imageClick === empty) {
                imageClick = StorageCategoryClick(this, 0)
                composerImpl.updateRememberedValue(imageClick)
            }
            val onImageClick = imageClick as () -> Unit
            composerImpl.end(false)
            // Moves the 3 bits describing this from 0x70 up to 0x70000, the slot after onClick, so
            // drawStorageItem gets the receiver's change state. For example, dirty 0x20 becomes
            // 0x20000.
            val scaledFlags = (dirty shl 12) and 0x70000
            // The value 6 fills the rowScope slot with both bits set, so drawStorageItem treats it
            // as already known and never calls changed(rowScope).
            val itemFlags = 6 or scaledFlags
            drawStorageItem(imageIcon, imageTitle, imageSize, onImageClick, composerImpl, itemFlags)

            // --- 2. Audio ---
            val audioIcon = FileType.Audio.iconRes()
            val audioTitle = StringResources.string(composerImpl, FileType.Audio.titleRes())
            val audioSize = state.allFiles.filter { FileViews.fileTypeOf(it) == FileType.Audio }
                .sumOf { it.length() }
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            composerImpl.startReplaceGroup(2113416974)
            var audioClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || audioClick === empty) {
                audioClick = StorageCategoryClick(this, 1)
                composerImpl.updateRememberedValue(audioClick)
            }
            val onAudioClick = audioClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(audioIcon, audioTitle, audioSize, onAudioClick, composerImpl, itemFlags)
            // Closes the first row's node. Every startReusableNode must be matched by end(true)
            // before the next sibling row is started, or the slot table nesting breaks.
            composerImpl.end(true)

            // Vertical gap of 16 between rows, the same value as the horizontal spacing inside
            // each row.
            FileViews.verticalSpacer(spacing, composerImpl, 6)

            val secondRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composerImpl, 6)
            val secondRowKeyHash = composerImpl.compoundKeyHash
            val secondRowLocals = composerImpl.currentLocals()
            val secondRowContent = ModifierChain.materialize(composerImpl, c_2.a)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeSetters.constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, secondRowPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(composerImpl, secondRowLocals, NodeSetters.setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != secondRowKeyHash) {
                KeyHashes.apply(secondRowKeyHash, composerImpl, secondRowKeyHash, NodeSetters.setKeyHash)
            }
            ComposeUtils.update(composerImpl, secondRowContent, NodeSetters.setModifier)

            // --- 3. Videos ---
            val videoIcon = FileType.Video.iconRes()
            val videoTitle = StringResources.string(composerImpl, FileType.Video.titleRes())
            val videoSize = state.allFiles.filter { FileViews.fileTypeOf(it) == FileType.Video }
                .sumOf { it.length() }
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            composerImpl.startReplaceGroup(2113436846)
            var videoClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || videoClick === empty) {
                videoClick = StorageCategoryClick(this, 2)
                composerImpl.updateRememberedValue(videoClick)
            }
            val onVideoClick = videoClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(videoIcon, videoTitle, videoSize, onVideoClick, composerImpl, itemFlags)

            // --- 4. Download ---
            val download = Formatter.formatFileSize(AppContext.get(), state.downloadFolderSize)

            composerImpl.startReplaceGroup(2113447936)
            var downloadClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || downloadClick === empty) {
                downloadClick = StorageCategoryClick(this, 3)
                composerImpl.updateRememberedValue(downloadClick)
            }
            val onDownloadClick = downloadClick as () -> Unit
            composerImpl.end(false)
            // 0x186 is the rowScope bits (0x6) plus both title bits (0x180). The literal title is
            // then taken as known and is not compared on recomposition. Reused for "Other", whose
            // title is also a literal.
            val fixedTitleFlags = 0x186 or scaledFlags
            drawStorageItem(
                R.drawable.ic_storage_download,
                "Download",
                download,
                onDownloadClick,
                composerImpl,
                fixedTitleFlags
            )
            composerImpl.end(true)

            FileViews.verticalSpacer(spacing, composerImpl, 6)

            val thirdRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composerImpl, 6)
            val thirdRowKeyHash = composerImpl.compoundKeyHash
            val thirdRowLocals = composerImpl.currentLocals()
            val thirdRowContent = ModifierChain.materialize(composerImpl, c_2.a)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeSetters.constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, thirdRowPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(composerImpl, thirdRowLocals, NodeSetters.setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != thirdRowKeyHash) {
                KeyHashes.apply(thirdRowKeyHash, composerImpl, thirdRowKeyHash, NodeSetters.setKeyHash)
            }
            ComposeUtils.update(composerImpl, thirdRowContent, NodeSetters.setModifier)

            // --- 5. Documents ---
            val docIcon = FileType.Doc.iconRes()
            val docTitle = StringResources.string(composerImpl, FileType.Doc.titleRes())
            val docSize = state.allFiles.filter { FileViews.fileTypeOf(it) == FileType.Doc }
                .sumOf { it.length() }
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            composerImpl.startReplaceGroup(2113472140)
            var docClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || docClick === empty) {
                docClick = StorageCategoryClick(this, 4)
                composerImpl.updateRememberedValue(docClick)
            }
            val onDocClick = docClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(docIcon, docTitle, docSize, onDocClick, composerImpl, itemFlags)

            // --- 6. Apps ---
            composerImpl.startReplaceGroup(2113481236)
            var appsClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || appsClick === empty) {
                appsClick = StorageCategoryClick(this, 5)
                composerImpl.updateRememberedValue(appsClick)
            }
            val onAppsClick = appsClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(
                R.drawable.ic_storage_app,
                "Apps",
                "View List",
                onAppsClick,
                composerImpl,
                0xd86 or scaledFlags
            )
            composerImpl.end(true)

            FileViews.verticalSpacer(spacing, composerImpl, 6)

            val fourthRowPolicy = RowPolicies.row(Arrangements.spacedBy(spacing), top, composerImpl, 6)
            val fourthRowKeyHash = composerImpl.compoundKeyHash
            val fourthRowLocals = composerImpl.currentLocals()
            val fourthRowContent = ModifierChain.materialize(composerImpl, c_2.a)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeSetters.constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, fourthRowPolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.update(composerImpl, fourthRowLocals, NodeSetters.setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != fourthRowKeyHash) {
                KeyHashes.apply(fourthRowKeyHash, composerImpl, fourthRowKeyHash, NodeSetters.setKeyHash)
            }
            ComposeUtils.update(composerImpl, fourthRowContent, NodeSetters.setModifier)

            // --- 7. Archive ---
            val zipIcon = FileType.Zip.iconRes()
            val zipTitle = StringResources.string(composerImpl, FileType.Zip.titleRes())
            val zipSize = state.allFiles.filter { FileViews.fileTypeOf(it) == FileType.Zip }
                .sumOf { it.length() }
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            composerImpl.startReplaceGroup(2113500108)
            var zipClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || zipClick === empty) {
                zipClick = StorageCategoryClick(this, 6)
                composerImpl.updateRememberedValue(zipClick)
            }
            val onZipClick = zipClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(zipIcon, zipTitle, zipSize, onZipClick, composerImpl, itemFlags)

            // --- 8. Other ---
            // Space used outside of all listed files
            val otherSize = (totalUsage - state.allFiles.sumOf { it.length() })
                .let { Formatter.formatFileSize(AppContext.get(), it) }

            composerImpl.startReplaceGroup(2113511792)
            var otherClick = composerImpl.rememberedValue()
            if (thisFlags == 32 || otherClick === empty) {
                otherClick = StorageCategoryClick(this, 7)
                composerImpl.updateRememberedValue(otherClick)
            }
            val onOtherClick = otherClick as () -> Unit
            composerImpl.end(false)
            drawStorageItem(
                R.drawable.ic_content_store,
                "Other",
                otherSize,
                onOtherClick,
                composerImpl,
                fixedTitleFlags
            )
            // The first end closes the fourth row and the second closes the outer column, matching
            // the two open nodes.
            composerImpl.end(true)
            composerImpl.end(true)
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it. When a scope
        // exists, its block re-runs this function with the original changed flags and state.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambda(this, changed, 3, state)
        }
    }

    fun drawStorageItem(
        iconRes: Int,
        title: String,
        size: String,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val rowScope = RowScopeHolder.instance
        val composerImpl = composer as SlotComposer
        composerImpl.startRestartGroup(-1541024954)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composerImpl.changed(rowScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changedInt(iconRes)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composerImpl.changed(title)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composerImpl.changed(size)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(onClick)) 16384 else 8192
        }
        // Mask 0x2493 takes bit 0 plus the "same" bit of each of the five tracked slots (rowScope,
        // iconRes, title, size, onClick). 9362 (0x2492) means all five are unchanged, so the item
        // body is skipped only then.
        if ((dirty and 0x2493) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val emptyModifier = EmptyModifier.instance
            val itemModifier = a_2.b(RowScopeHolder.defaultModifier())
            val padding = 12f
            val clipped = ClipModifiers.clip(itemModifier, CornerSize.rounded(padding))
            val colorsKey = ColorLocals.key
            val background = androidx.compose.foundation.a_2.b(
                clipped,
                (composerImpl.consume(colorsKey) as ColorPalette).primaryContainer,
                ColorUtils.rectangleShape
            )
            composerImpl.startReplaceGroup(1664978215)
            // 16384 is the "changed" value of the onClick slot (0xe000). The wrapper is rebuilt
            // only then, so a new onClick is never hidden behind a stale remembered handler.
            val onClickChanged = (0xe000 and dirty) == 16384
            var clickHandler = composerImpl.rememberedValue()
            if (onClickChanged || clickHandler === SlotMarkers.empty) {
                clickHandler = ScreenLaunchAction(onClick, 19)
                composerImpl.updateRememberedValue(clickHandler)
            }
            val click = clickHandler as () -> Unit
            composerImpl.end(false)
            val cardModifier = a_2.g(e_2.c(background, false, null, click, 7), padding)
            val verticalTop = Arrangements.top
            val start = Alignments.start
            val cardPolicy = ColumnPolicies.column(verticalTop, start, composerImpl, 0)
            val cardKeyHash = composerImpl.compoundKeyHash
            val cardLocals = composerImpl.currentLocals()
            val cardContent = ModifierChain.materialize(composerImpl, cardModifier)
            val constructor = NodeSetters.constructor
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtils.update(composerImpl, cardPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeUtils.update(composerImpl, cardLocals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != cardKeyHash) {
                KeyHashes.apply(cardKeyHash, composerImpl, cardKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeUtils.update(composerImpl, cardContent, setModifier)

            // Icon tinted with the primary color
            val painter = ButtonComposable.painter(iconRes, composerImpl, (dirty shr 3) and 0xe)
            val tint = (composerImpl.consume(colorsKey) as ColorPalette).primary
            val filter: ColorFilter
            // From API 29 the tint goes through the blend-mode filter factory. Older releases
            // build a PorterDuffColorFilter from the ARGB value instead, and both paths pass the
            // same mode id 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterFactory.instance.create(tint, 5)
            } else {
                val argb = ColorUtils.toArgb(tint)
                val mode = ColorUtils.toPorterDuffMode(5)
                filter = PorterDuffColorFilter(argb, mode)
            }
            kotlin.io.b_2.a(painter, null, null, null, 0.0f, BlendColorFilter(tint, 5, filter), composerImpl, 48, 60)
            FileViews.horizontalGap(composerImpl, 6)

            val fill = c_2.a
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composerImpl, 48)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentLocals()
            val rowContent = ModifierChain.materialize(composerImpl, fill)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, rowPolicy, setMeasurePolicy)
            ComposeUtils.update(composerImpl, rowLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                KeyHashes.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            ComposeUtils.update(composerImpl, rowContent, setModifier)

            val textPolicy = ColumnPolicies.column(verticalTop, start, composerImpl, 0)
            val textKeyHash = composerImpl.compoundKeyHash
            val textLocals = composerImpl.currentLocals()
            val textContent = ModifierChain.materialize(composerImpl, emptyModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, textPolicy, setMeasurePolicy)
            ComposeUtils.update(composerImpl, textLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != textKeyHash) {
                KeyHashes.apply(textKeyHash, composerImpl, textKeyHash, setKeyHash)
            }
            ComposeUtils.update(composerImpl, textContent, setModifier)

            val typographyKey = LocalTypography.key
            val titleStyle = (composerImpl.consume(typographyKey) as AppTypography).bodyMedium
            // Titles use onBackground at 0.54 alpha so they read as secondary to the size text
            // below them.
            TextComposables.text(
                title, null,
                ColorValue.withAlpha((composerImpl.consume(colorsKey) as ColorPalette).onBackground, 0.54f),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, (dirty shr 6) and 0xe, 0, 65530
            )
            FileViews.verticalSpacer(6f, composerImpl, 6)
            val sizeStyle = (composerImpl.consume(typographyKey) as AppTypography).bodyLarge
            TextComposables.text(
                size, null,
                (composerImpl.consume(colorsKey) as ColorPalette).onBackground,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                sizeStyle, composerImpl, (dirty shr 9) and 0xe, 0, 65530
            )
            composerImpl.end(true)
            FileViews.fillGap(composerImpl, 6)
            IconComposables.drawIcon(
                ArrowIcons.chevron(), null, null,
                ColorValue.withAlpha((composerImpl.consume(colorsKey) as ColorPalette).onBackground, 0.54f),
                composerImpl, 48, 4
            )
            composerImpl.end(true)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the caller's original changed value, not dirty, so a restart
            // recomputes the dirty bits from scratch.
            scope.block = StorageListContent(this, iconRes, title, size, onClick, changed)
        }
    }

    fun drawUsageBar(
        used: String,
        total: String,
        progress: Float,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as SlotComposer
        composerImpl.startRestartGroup(1539797556)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composerImpl.changed(used)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changed(total)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composerImpl.changedFloat(progress)) 256 else 128
        }
        // Mask 0x93 takes bit 0 plus the "same" bits of used, total and progress. 146 (0x92) means
        // all three are unchanged, which is the only case that skips the card.
        if ((dirty and 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val emptyModifier = EmptyModifier.instance
            val fill = c_2.a
            val padded = a_2.g(fill, 16f)
            val corner = 12f
            val clipped = ClipModifiers.clip(padded, CornerSize.rounded(corner))
            // Horizontal gradient background
            val gradientColors = listOf(
                ColorValue(ColorUtils.colorOf(4293641215L)),
                ColorValue(ColorUtils.colorOf(4294956280L))
            )
            val gradientStart = StringResources.offset(0.0f, 0.0f)
            // An infinite end x stretches the horizontal gradient across the whole measured width
            // of the card, whatever its size.
            val gradientEnd = StringResources.offset(Float.POSITIVE_INFINITY, 0.0f)
            val cardModifier = a_2.g(
                androidx.compose.foundation.a_2.a(clipped, GradientBrush(gradientColors, gradientStart, gradientEnd, 0)),
                18f
            )
            val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentLocals()
            val columnContent = ModifierChain.materialize(composerImpl, cardModifier)
            val constructor = NodeSetters.constructor
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtils.update(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeUtils.update(composerImpl, columnLocals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                KeyHashes.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeUtils.update(composerImpl, columnContent, setModifier)

            val labelStyle = ThemeAccess.typography(composerImpl).bodyMedium
            TextComposables.text(
                "Internal Storage", null,
                ColorValue.withAlpha(ThemeAccess.colors(composerImpl).onBackground, 0.54f),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 6, 0, 65530
            )

            // Joined as "used / total", for example "12 GB / 64 GB".
            val usage = TextJoin.join(used, " / ", total)
            val usageStyle = ThemeAccess.typography(composerImpl).titleSmall
            val usageColor = ThemeAccess.colors(composerImpl).onBackground
            TextComposables.text(
                usage, a_2.j(emptyModifier, 0.0f, 4f, 0.0f, 0.0f, 13), usageColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                usageStyle, composerImpl, 48, 0, 65528
            )

            val ringWidth = 24f
            // The value 24 is also passed to the progress indicator as ringWidth.
            FileViews.verticalSpacer(ringWidth, composerImpl, 6)

            val center = Alignments.center
            val boxPolicy = BoxPolicies.box(center, false)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentLocals()
            val boxContent = ModifierChain.materialize(composerImpl, fill)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.update(composerImpl, boxPolicy, setMeasurePolicy)
            ComposeUtils.update(composerImpl, boxLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                KeyHashes.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            ComposeUtils.update(composerImpl, boxContent, setModifier)

            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Fixes the ring at 172 on both axes. The percentage text is centered over it by the
            // box.
            val ringModifier = c_2.g(emptyModifier, 172f)
            val ringColor = ThemeAccess.colors(composerImpl).primary
            val trackColor = ThemeAccess.colors(composerImpl).primaryContainer
            val gapSize = 0f
            composerImpl.startReplaceGroup(692947465)
            // FloatProvider holds the progress value it was built with, so it must be recreated
            // whenever progress changes (slot value 256). Otherwise the ring would keep drawing
            // the old fraction.
            val progressChanged = (dirty and 0x380) == 256
            var progressProvider = composerImpl.rememberedValue()
            if (progressChanged || progressProvider === SlotMarkers.empty) {
                progressProvider = FloatProvider(progress)
                composerImpl.updateRememberedValue(progressProvider)
            }
            val progressValue = progressProvider as () -> Float
            composerImpl.end(false)
            CircularProgress.indicator(
                progressValue, ringModifier, ringColor, ringWidth, trackColor, 2, gapSize,
                composerImpl, 1575984
            )

            // Truncates rather than rounds. For example, progress 0.437 gives 43.7, toInt gives 43
            // and the text is "43%", while 1.0 shows "100%". Values outside 0..1 print outside
            // 0..100.
            val percent = NumberText.append((100 * progress).toInt(), "%")
            val percentStyle = ThemeAccess.typography(composerImpl).titleLarge
            val fontSize = ButtonComposable.sp(30)
            val percentColor = ThemeAccess.colors(composerImpl).onBackground
            TextComposables.text(
                percent, boxScope.a(emptyModifier, center), percentColor, fontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                percentStyle, composerImpl, 3072, 0, 65520
            )
            composerImpl.end(true)
            // Reuses the corner value 12 as the bottom spacer height inside the card.
            FileViews.verticalSpacer(corner, composerImpl, 6)
            composerImpl.end(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = StorageContent(this, used, total, progress, changed)
        }
    }
}
