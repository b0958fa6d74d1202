/*
 * Renders one item of a lazy home list, chosen by kind, from the HomeState held in state. Kind 0
 * draws the storage card from used and total bytes. Kinds 1 and 2 and all others each build a
 * padded column node with two category rows: downloads and video, images and audio, or documents
 * and apps. Each branch first checks the change mask passed as index and lets the composer skip
 * the item. Click handlers are remembered in replace groups and rebuilt only when their inputs
 * change.
 */
package app.category

import android.content.Context
import android.text.format.Formatter
import com.selravo.file.manager.FileApplication
import app.files.FileType
import app.files.FileViews
import app.layout.LazyItemScope
import app.node.NodeOps
import app.res.StringResources
import app.runtime.ComposerSlots
import app.runtime.MutableStateValue
import app.runtime.NodeUpdater
import app.runtime.SlotComposer
import app.runtime.SlotComposerImpl
import app.ui.layout.Alignments
import app.ui.layout.ModifierMaterializer
import app.util.KeyHashHelper
import app.widgets.ConfirmDialogs
import com.selravo.file.manager.viewModel.HomeState
import java.io.File
import layout.Arrangements
import layout.ColumnMeasurePolicy

/**
 * invoke receives the item scope, the composer and an int used as a change mask. context, onClick
 * and kind are fixed for each instance, while state is read on every invocation, so a new
 * HomeState shows up on the next composition.
 */
class StorageItemContent(
    val context: Context,
    val onClick: () -> Unit,
    val state: MutableStateValue,
    val kind: Int
) : Function3<LazyItemScope, SlotComposer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        item: LazyItemScope,
        layoutChain: SlotComposer,
        index: Int
    ) {
        val context = context
        val onClick = onClick
        // Any kind other than 0, 1 or 2 renders the documents and apps column in the else branch.
        when (kind) {
            0 -> {
                // Nothing changed and the composer may skip this item
                if ((index and 0x11) == 16 && (layoutChain as SlotComposerImpl).skipping) {
                    (layoutChain as SlotComposerImpl).skipToGroupEnd()
                } else {
                    // Both values come from the current HomeState, and the cast throws if state
                    // holds any other type.
                    val usedBytes = (state.value as HomeState).usedSize
                    val totalBytes = (state.value as HomeState).totalSize
                    val composer = layoutChain as SlotComposerImpl
                    // Remembered click handler, rebuilt when context or callback change
                    composer.startReplaceGroup(-1629966630)
                    // Bitwise or, rather than ||, runs both change checks on every pass, so the
                    // sequence of slot comparisons stays the same whether or not context changed.
                    val invalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onCardClick = composer.rememberedValue()
                    // A new handler is built when an input changed or on first composition, when
                    // the slot still holds the empty marker. Otherwise the stored instance is
                    // reused, so storageCard receives the same callback object.
                    if (invalid || onCardClick === ComposerSlots.empty) {
                        onCardClick = PermissionGatedLauncher(context, onClick, 1)
                        composer.updateRememberedValue(onCardClick)
                    }
                    // Each startReplaceGroup in this class is paired with one end(false) before
                    // the composable that uses the handler is called.
                    composer.end(false)
                    ConfirmDialogs.storageCard(
                        usedBytes,
                        totalBytes,
                        onCardClick as () -> Unit,
                        composer,
                        0
                    )
                }
            }

            1 -> {
                // Masking with 0x11 keeps bits 0 and 4, and skipping is allowed only when bit 4 is
                // set and bit 0 is clear. For example, 18 and 0x11 gives 16, which may skip, while
                // 17 gives 17 and 2 gives 0, both of which compose in full. Even then the composer
                // must also report that it is skipping.
                if ((index and 0x11) == 16 && (layoutChain as SlotComposerImpl).skipping) {
                    (layoutChain as SlotComposerImpl).skipToGroupEnd()
                } else {
                    // Column node holding two category rows
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        16f, 0f, 2
                    )
                    // Column with top arrangement and start alignment. The modifier built above is
                    // materialized and set on the node created below.
                    val measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, Alignments.start, layoutChain, 0)
                    val composer = layoutChain as SlotComposerImpl
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(layoutChain, modifier)
                    val nodeConstructor = NodeOps.constructor
                    // Opens the node group for the column, which is closed by end(true) after the
                    // second row, so both rows and the spacer become children of this node.
                    composer.startReusableNode()
                    // On first composition a node is created from NodeOps.constructor. On later
                    // passes the existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(layoutChain, measurePolicy, NodeOps.setMeasurePolicy)
                    NodeUpdater.set(layoutChain, localMap, NodeOps.setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is applied only when the node is new or the remembered slot
                    // holds a different hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(layoutChain, materialized, NodeOps.setModifier)
                    val title = StringResources.stringResource(layoutChain, 2131951836)
                    val downloadFolderSize = (state.value as HomeState).downloadFolderSize
                    // The download folder size from HomeState is formatted with
                    // FileApplication.context, not with the constructor's context.
                    val subtitle = Formatter.formatFileSize(FileApplication.context, downloadFolderSize)
                    composer.startReplaceGroup(1024802662)
                    val invalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onRowClick = composer.rememberedValue()
                    if (invalid || onRowClick === ComposerSlots.empty) {
                        onRowClick = PermissionGatedLauncher(context, onClick, 2)
                        composer.updateRememberedValue(onRowClick)
                    }
                    composer.end(false)
                    ConfirmDialogs.categoryRow(
                        2131231618,
                        title,
                        subtitle,
                        onRowClick as () -> Unit,
                        layoutChain,
                        6
                    )
                    // A spacer with size argument 12 separates the two rows.
                    FileViews.spacer(12, layoutChain, 6)
                    val videoTitle = StringResources.stringResource(layoutChain, 2131951914)
                    // Each row rescans all of allFiles and classifies every entry with
                    // FileViews.getFileType. The cast throws ClassCastException if the list holds
                    // anything other than File.
                    val videoFiles = ((state.value as HomeState).allFiles as Iterable<*>).filter {
                        FileViews.getFileType(it as File) == FileType.Video
                    }
                    // Sizes are summed into a Long. For example, files of 3000000 and 1200000
                    // bytes give 4200000. File.length() returns 0 for a path that no longer
                    // exists, and no matches leave 0.
                    var videoSize = 0L
                    for (file in videoFiles) {
                        videoSize += (file as File).length()
                    }
                    val videoSubtitle = Formatter.formatFileSize(FileApplication.context, videoSize)
                    // Each row uses its own replace group key, so the remembered handlers of
                    // sibling rows never share a slot.
                    composer.startReplaceGroup(1024828386)
                    val videoInvalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onVideoClick = composer.rememberedValue()
                    if (videoInvalid || onVideoClick === ComposerSlots.empty) {
                        // The number passed to PermissionGatedLauncher runs from 1 for the storage
                        // card to 6 for documents. Because every handler wraps the same onClick,
                        // this number is all that sets the handlers apart.
                        onVideoClick = PermissionGatedLauncher(context, onClick, 3)
                        composer.updateRememberedValue(onVideoClick)
                    }
                    composer.end(false)
                    ConfirmDialogs.categoryRow(
                        2131231625,
                        videoTitle,
                        videoSubtitle,
                        onVideoClick as () -> Unit,
                        layoutChain,
                        6
                    )
                    // Closes the reusable node group opened before the downloads row.
                    composer.end(true)
                }
            }

            2 -> {
                if ((index and 0x11) == 16 && (layoutChain as SlotComposerImpl).skipping) {
                    (layoutChain as SlotComposerImpl).skipToGroupEnd()
                } else {
                    // Column node holding two category rows
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        16f, 0f, 2
                    )
                    // Same column construction as the downloads and video branch. Only the rows
                    // that follow differ.
                    val measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, Alignments.start, layoutChain, 0)
                    val composer = layoutChain as SlotComposerImpl
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(layoutChain, modifier)
                    val nodeConstructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(layoutChain, measurePolicy, NodeOps.setMeasurePolicy)
                    NodeUpdater.set(layoutChain, localMap, NodeOps.setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(layoutChain, materialized, NodeOps.setModifier)
                    val imageTitle = StringResources.stringResource(layoutChain, 2131951913)
                    // The image and audio totals each walk allFiles separately, so this branch
                    // scans the list twice per composition.
                    val imageFiles = ((state.value as HomeState).allFiles as Iterable<*>).filter {
                        FileViews.getFileType(it as File) == FileType.Image
                    }
                    var imageSize = 0L
                    for (file in imageFiles) {
                        // The operands are swapped compared with the other sums, but the total is
                        // the same.
                        imageSize = (file as File).length() + imageSize
                    }
                    val imageSubtitle = Formatter.formatFileSize(FileApplication.context, imageSize)
                    composer.startReplaceGroup(1024860098)
                    val imageInvalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onImageClick = composer.rememberedValue()
                    if (imageInvalid || onImageClick === ComposerSlots.empty) {
                        // Number 4 marks the image row's handler, and 5 below marks the audio
                        // row's handler.
                        onImageClick = PermissionGatedLauncher(context, onClick, 4)
                        composer.updateRememberedValue(onImageClick)
                    }
                    composer.end(false)
                    ConfirmDialogs.categoryRow(
                        2131231621,
                        imageTitle,
                        imageSubtitle,
                        onImageClick as () -> Unit,
                        layoutChain,
                        6
                    )
                    FileViews.spacer(12, layoutChain, 6)
                    val audioTitle = StringResources.stringResource(layoutChain, 2131951911)
                    val audioFiles = ((state.value as HomeState).allFiles as Iterable<*>).filter {
                        FileViews.getFileType(it as File) == FileType.Audio
                    }
                    var audioSize = 0L
                    for (file in audioFiles) {
                        audioSize += (file as File).length()
                    }
                    val audioSubtitle = Formatter.formatFileSize(FileApplication.context, audioSize)
                    composer.startReplaceGroup(1024883714)
                    val audioInvalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onAudioClick = composer.rememberedValue()
                    if (audioInvalid || onAudioClick === ComposerSlots.empty) {
                        onAudioClick = PermissionGatedLauncher(context, onClick, 5)
                        composer.updateRememberedValue(onAudioClick)
                    }
                    composer.end(false)
                    ConfirmDialogs.categoryRow(
                        2131231615,
                        audioTitle,
                        audioSubtitle,
                        onAudioClick as () -> Unit,
                        layoutChain,
                        6
                    )
                    // Ends the column node, whose children are the image row, the spacer and the
                    // audio row.
                    composer.end(true)
                }
            }

            else -> {
                if ((index and 0x11) == 16 && (layoutChain as SlotComposerImpl).skipping) {
                    (layoutChain as SlotComposerImpl).skipToGroupEnd()
                } else {
                    // Column node holding two category rows
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        16f, 0f, 2
                    )
                    // Same column node as the other branches, pairing the documents row with the
                    // apps row.
                    val measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, Alignments.start, layoutChain, 0)
                    val composer = layoutChain as SlotComposerImpl
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(layoutChain, modifier)
                    val nodeConstructor = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(layoutChain, measurePolicy, NodeOps.setMeasurePolicy)
                    NodeUpdater.set(layoutChain, localMap, NodeOps.setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(layoutChain, materialized, NodeOps.setModifier)
                    val docTitle = StringResources.stringResource(layoutChain, 2131951912)
                    val docFiles = ((state.value as HomeState).allFiles as Iterable<*>).filter {
                        // Only files classified as FileType.Doc count toward the documents
                        // subtitle.
                        FileViews.getFileType(it as File) == FileType.Doc
                    }
                    var docSize = 0L
                    for (file in docFiles) {
                        docSize += (file as File).length()
                    }
                    val docSubtitle = Formatter.formatFileSize(FileApplication.context, docSize)
                    composer.startReplaceGroup(1024915264)
                    val docInvalid = composer.changedInstance(context) or composer.changed(onClick)
                    var onDocClick = composer.rememberedValue()
                    if (docInvalid || onDocClick === ComposerSlots.empty) {
                        onDocClick = PermissionGatedLauncher(context, onClick, 6)
                        composer.updateRememberedValue(onDocClick)
                    }
                    composer.end(false)
                    ConfirmDialogs.categoryRow(
                        2131231617,
                        docTitle,
                        docSubtitle,
                        onDocClick as () -> Unit,
                        layoutChain,
                        6
                    )
                    FileViews.spacer(12, layoutChain, 6)
                    val appsTitle = StringResources.stringResource(layoutChain, 2131951910)
                    composer.startReplaceGroup(1024935212)
                    // Only context is checked because CategoryAction captures context and a fixed
                    // kind, not onClick. This row therefore ignores the onClick given to this
                    // item.
                    val appsInvalid = composer.changedInstance(context)
                    var onAppsClick = composer.rememberedValue()
                    if (appsInvalid || onAppsClick === ComposerSlots.empty) {
                        // CategoryAction kind 0 starts AppActivity directly, without a
                        // PermissionGatedLauncher around it.
                        onAppsClick = CategoryAction(context, 0)
                        composer.updateRememberedValue(onAppsClick)
                    }
                    composer.end(false)
                    // This row shows fixed text instead of a computed size and passes 3078 as its
                    // final argument, where the other rows pass 6.
                    ConfirmDialogs.categoryRow(
                        2131231614,
                        appsTitle,
                        "Show List",
                        onAppsClick as () -> Unit,
                        layoutChain,
                        3078
                    )
                    // Closes the column node holding the documents row, the spacer and the apps
                    // row.
                    composer.end(true)
                }
            }
        }
    }
}
