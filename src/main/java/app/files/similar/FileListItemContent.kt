/*
 * Renders one row of a lazy list for four screens (recycle bin, search results, similar-photo
 * groups and duplicate groups) from a single Function4 whose branch is picked by kind. Each
 * constructor fixes kind and places its screen's objects in the three generic ref fields, so what
 * those fields hold depends on kind. invoke receives the item scope, the index into items, the
 * composer and the caller's change flags. It skips the row when nothing changed. Otherwise it
 * reads items[index], remembers click callbacks keyed on the inputs they capture, and emits the
 * row through the composer.
 */
@file:Suppress("UNCHECKED_CAST")

package app.files.similar

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import app.actions.FileAction
import app.actions.SelectionAction
import app.category.DuplicateCache
import app.duplicate.ui.DuplicateListBuilder
import app.groups.ComposerGroups
import app.keys.CompositeKeys
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.lazy.ItemScope
import app.lazylist.LazyLists
import app.material.ColorPalette
import app.material.ColorPaletteLocals
import app.material.TextViews
import app.material.TypeScale
import app.material.TypeScaleLocals
import app.node.NodeSetters
import app.res.StringResources
import app.runtime.ComposerDefaults
import app.runtime.MutableState
import app.runtime.NodeUpdater
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.ui.Alignments
import app.ui.ModifierMaterializer
import app.files.FileViews
import com.selravo.file.manager.ui.SearchActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity
import com.selravo.file.manager.viewModel.RecycleBinFile
import com.selravo.file.manager.viewModel.StateAction
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Lambda

// kind selects the list rendered: 0 recycle bin, 1 search results, 2 similar photos, 3 duplicates
class FileListItemContent : Lambda<Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Set by the constructor and never changed afterwards. invoke casts stateRef, hostRef and
     * selectionRef according to it, so each ref only makes sense under the kind its constructor
     * stored.
     */
    @JvmField val kind: Int

    /**
     * Indexed by invoke's index argument. Elements are RecycleBinFile for kind 0, File for kinds 1
     * and 2, and String group keys for kind 3. Any other element type fails the cast in invoke.
     */
    @JvmField val items: List<*>

    /**
     * For kind 0 this holds the dialog MutableState, hostRef the Context and selectionRef the
     * DuplicateCache. For kind 1 it holds the first state, hostRef the second and selectionRef the
     * SearchActivity. For kind 2 it holds the similar-groups MutableState, hostRef the
     * SimilarPhotosActivity and selectionRef the DuplicateCache. For kind 3 it holds the
     * DuplicateResultActivity, hostRef the group map and selectionRef the DuplicateCache.
     */
    @JvmField val stateRef: Any?

    @JvmField val hostRef: Any?

    @JvmField val selectionRef: Any?

    constructor(
        list: List<*>,
        similarGroups: MutableState<*>,
        activity: SimilarPhotosActivity,
        selection: DuplicateCache
    ) : super(4) {
        // Similar-photos list: invoke reads this MutableState's value as a ConcurrentHashMap from
        // each File to its list of matching files.
        kind = 2
        items = list
        stateRef = similarGroups
        hostRef = activity
        selectionRef = selection
    }

    constructor(
        list: List<*>,
        selection: DuplicateCache,
        context: Context,
        dialogState: MutableState<*>
    ) : super(4) {
        // Recycle-bin list: the Context is used to open files, and the MutableState is captured by
        // the dialog action built in invoke.
        kind = 0
        items = list
        selectionRef = selection
        hostRef = context
        stateRef = dialogState
    }

    constructor(
        list: List<*>,
        activity: SearchActivity,
        firstState: MutableState<*>,
        secondState: MutableState<*>
    ) : super(4) {
        // Search list: the two states go to stateRef and hostRef in parameter order, and invoke
        // hands them to SearchItemStateAction in that same order.
        kind = 1
        items = list
        selectionRef = activity
        stateRef = firstState
        hostRef = secondState
    }

    constructor(
        list: List<*>,
        groups: ConcurrentHashMap<*, *>,
        activity: DuplicateResultActivity,
        selection: DuplicateCache
    ) : super(4) {
        // Duplicates list: items are keys into the group map, and each key's list becomes one
        // horizontal row.
        kind = 3
        items = list
        hostRef = groups
        stateRef = activity
        selectionRef = selection
    }

    /**
     * p1 is the item scope, p2 the index into items, p3 the composer and p4 the caller's change
     * flags. Every branch casts them the same way and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val centerVertically = Alignments.centerVertically
        val start = Alignments.start
        // This is the sentinel rememberedValue returns for a slot that was never written. It is
        // compared by identity to decide whether a callback still has to be built.
        val empty = ComposerDefaults.EMPTY
        when (kind) {
            0 -> {
                val itemScope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposer
                val changed = (p4 as Number).toInt()
                // Bit values 2/4 describe the scope and 16/32 the index. The composer is only
                // asked when the caller left those bits at zero; it gives 2 or 16 when unchanged
                // and 4 or 32 when changed. Masking with 0x93 yields 146 only when the scope is
                // unchanged (2), the index is unchanged (16), the caller set 128 and bit 0 is
                // clear. For example, changed = 128 with nothing changed gives dirty = 146. Every
                // branch runs the same test.
                var dirty = changed
                if ((6 and changed) == 0) {
                    dirty = changed or (if (!(composer as UiComposerImpl).changed(itemScope)) 2 else 4)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as UiComposerImpl).changedIndex(index)) 32 else 16)
                }
                // skip when neither the scope nor the index changed
                if ((dirty and 0x93) == 146 && (composer as UiComposerImpl).shouldSkip()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                } else {
                    // A recycle-bin entry; its path is wrapped in a new File for the row and for
                    // the open action.
                    val file = items[index] as RecycleBinFile
                    val impl = composer as UiComposerImpl
                    impl.startGroup(-1319651205)
                    val target = File(file.path)
                    val selection = selectionRef as DuplicateCache
                    // Read fresh on every pass rather than remembered, so the row's selected flag
                    // follows the cache whenever this item recomposes.
                    val contains = selection.contains(file)
                    impl.startGroup(1897102688)
                    val fileChanged = impl.changedInstance(file)
                    var toggle = impl.rememberedValue()
                    // Rebuilt only when the file instance changes or the slot is empty, so later
                    // recompositions reuse the same toggle callback.
                    if (fileChanged || toggle === empty) {
                        toggle = SelectionAction(2, selection, file)
                        impl.updateRememberedValue(toggle)
                    }
                    val onToggle = toggle as () -> Unit
                    var longPress = ComposerGroups.restartAndRemember(impl, false, 1897113526)
                    // This callback captures nothing, so it is stored once and only replaced if
                    // the slot reads back as empty.
                    if (longPress === empty) {
                        longPress = DefaultItemAction.INSTANCE
                        impl.updateRememberedValue(longPress)
                    }
                    val onLongPress = longPress as () -> Unit
                    // Closes the group opened just before the toggle was remembered.
                    impl.endGroup(false)
                    impl.startGroup(1897115398)
                    val context = hostRef as Context
                    // Keyed on both the Context and the File built above, so a change to either
                    // produces a new FileAction.
                    val openChanged = impl.changedInstance(context) or impl.changedInstance(target)
                    var open = impl.rememberedValue()
                    if (openChanged || open === empty) {
                        open = FileAction(context, target, 3)
                        impl.updateRememberedValue(open)
                    }
                    val onOpen = open as () -> Unit
                    var dialog = ComposerGroups.restartAndRemember(impl, false, 1897120474)
                    // Captures stateRef but is not keyed on it, so the first StateAction stored
                    // stays in use for this slot.
                    if (dialog === empty) {
                        dialog = StateAction(stateRef as MutableState<*>, 1)
                        impl.updateRememberedValue(dialog)
                    }
                    val onDialog = dialog as () -> Unit
                    impl.endGroup(false)
                    // The third argument is the cache lookup above, so the row's selected state
                    // comes from the DuplicateCache and not from the entry itself.
                    FileViews.fileRow(
                        target, true, contains, false, onToggle, onLongPress, null, onOpen, null, null, null,
                        onDialog, impl, 199728, 48, 1856
                    )
                    // Closes the item group opened for this row; groups in this branch close in
                    // reverse order of opening.
                    impl.endGroup(false)
                }
                return Unit
            }
            1 -> {
                val itemScope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((6 and changed) == 0) {
                    dirty = changed or (if (!(composer as UiComposerImpl).changed(itemScope)) 2 else 4)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as UiComposerImpl).changedIndex(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && (composer as UiComposerImpl).shouldSkip()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                } else {
                    // Search results are plain Files.
                    val file = items[index] as File
                    val impl = composer as UiComposerImpl
                    impl.startGroup(-2061338616)
                    // Each of the three actions has its own group, so each keeps its own
                    // remembered slot. They differ only in the trailing 0, 1 or 2 passed to
                    // SearchItemAction.
                    impl.startGroup(1180433839)
                    val activity = selectionRef as SearchActivity
                    // Keyed on the activity and the file, so a different result at this index
                    // rebuilds the action.
                    val primaryChanged = impl.changed(activity) or impl.changedInstance(file)
                    var primary = impl.rememberedValue()
                    if (primaryChanged || primary === empty) {
                        primary = SearchItemAction(activity, file, 0)
                        impl.updateRememberedValue(primary)
                    }
                    val primaryAction = primary as () -> Unit
                    impl.endGroup(false)
                    impl.startGroup(1180440060)
                    val secondaryChanged = impl.changed(activity) or impl.changedInstance(file)
                    var secondary = impl.rememberedValue()
                    if (secondaryChanged || secondary === empty) {
                        secondary = SearchItemAction(activity, file, 1)
                        impl.updateRememberedValue(secondary)
                    }
                    val secondaryAction = secondary as () -> Unit
                    impl.endGroup(false)
                    impl.startGroup(1180436752)
                    val tertiaryChanged = impl.changed(activity) or impl.changedInstance(file)
                    var tertiary = impl.rememberedValue()
                    if (tertiaryChanged || tertiary === empty) {
                        tertiary = SearchItemAction(activity, file, 2)
                        impl.updateRememberedValue(tertiary)
                    }
                    val tertiaryAction = tertiary as () -> Unit
                    impl.endGroup(false)
                    impl.startGroup(1180445487)
                    val fileChanged = impl.changedInstance(file)
                    var stateful = impl.rememberedValue()
                    // Keyed only on the file. The two MutableState refs are captured when the
                    // action is built and kept until the file changes.
                    if (fileChanged || stateful === empty) {
                        stateful = SearchItemStateAction(file, stateRef as MutableState<*>, hostRef as MutableState<*>, 0)
                        impl.updateRememberedValue(stateful)
                    }
                    val stateAction = stateful as () -> Unit
                    impl.endGroup(false)
                    // The activity draws the row, receiving all four remembered callbacks.
                    activity.fileResultRow(file, primaryAction, secondaryAction, tertiaryAction, stateAction, impl, 0)
                    // Closes the item group opened at the start of this branch.
                    impl.endGroup(false)
                }
                return Unit
            }
            2 -> {
                val itemScope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as UiComposerImpl).changed(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as UiComposerImpl).changedIndex(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && (composer as UiComposerImpl).shouldSkip()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                } else {
                    // Each similar-photos item is the File that keys its group in the state map.
                    val file = items[index] as File
                    val impl = composer as UiComposerImpl
                    impl.startGroup(-209429606)
                    val fill: FillElement = SizeKt.FillWholeMaxWidth
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 0)
                    val columnKeyHash = impl.compoundKeyHash
                    val columnLocals = impl.currentLocals()
                    val columnModifier = ModifierMaterializer.materialize(impl, fill)
                    val factory = NodeSetters.factory
                    // A node is created on the first composition and reused on later passes. The
                    // setters below then push the column's policy, locals, key hash and modifier
                    // into it.
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    NodeUpdater.set(impl, columnLocals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is only written when inserting or when it differs from the
                    // remembered one.
                    if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(impl, columnModifier, setModifier)
                    // Reads the map from the state's current value on every pass. A file with no
                    // entry yields null, and the column then gets no title and no row.
                    val list = ((stateRef as MutableState<*>).value as ConcurrentHashMap<*, *>)[file] as List<*>?
                    impl.startGroup(-544212538)
                    // The group opened just before this test is entered either way, so the slot
                    // layout matches whether or not the file has a group.
                    if (list != null) {
                        // The title row fills the width and gets 16 of horizontal padding.
                        val rowModifier = PaddingKt.paddingHorizontal(fill, 16f, 0.0f, 2)
                        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 54)
                        val rowKeyHash = impl.compoundKeyHash
                        val rowLocals = impl.currentLocals()
                        val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
                        impl.startNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                        NodeUpdater.set(impl, rowLocals, setLocals)
                        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                            CompositeKeys.update(rowKeyHash, impl, rowKeyHash, setKeyHash)
                        }
                        NodeUpdater.set(impl, rowMaterialized, setModifier)
                        // the group's own file is counted together with its matches
                        val title = StringResources.format(2131951977, arrayOf<Any?>(list.size + 1), impl)
                        val style = (impl.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle
                        TextViews.text(
                            title, null, (impl.consume(ColorPaletteLocals.LOCAL) as ColorPalette).subtitleColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65530
                        )
                        // Closes the title row's node; the spacer and the lazy row below sit in
                        // the column, not in the row.
                        impl.endGroup(true)
                        FileViews.verticalSpace(12f, impl, 6)
                        // Items in the lazy row are spaced 4 apart; the duplicates branch passes
                        // no spacing.
                        val spacing = Arrangements.spacedBy(4f)
                        impl.startGroup(-2144349509)
                        val activity = hostRef as SimilarPhotosActivity
                        // Rebuilt when the activity, the file or the group list instance changes.
                        // The selection cache is captured but is not part of the key.
                        val rowChanged = impl.changed(activity) or impl.changedInstance(file) or impl.changedInstance(list)
                        var content = impl.rememberedValue()
                        if (rowChanged || content === empty) {
                            content = SimilarGroupRow(list, activity, file, selectionRef as DuplicateCache)
                            impl.updateRememberedValue(content)
                        }
                        val rowContent = content as (Any?) -> Unit
                        impl.endGroup(false)
                        LazyLists.lazyRow(fill, null, null, false, spacing, null, null, false, rowContent, impl, 24582, 238)
                    }
                    // These two calls close the conditional group and then the column node. The 24
                    // spacer after them is emitted even when the file has no group.
                    impl.endGroup(false)
                    impl.endGroup(true)
                    FileViews.verticalSpace(24f, impl, 6)
                    // Closes the item group opened at the start of this branch.
                    impl.endGroup(false)
                }
                return Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here; the constructors only ever set 3.
                val itemScope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as UiComposer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as UiComposerImpl).changed(itemScope)) 4 else 2)
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as UiComposerImpl).changedIndex(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && (composer as UiComposerImpl).shouldSkip()) {
                    (composer as UiComposerImpl).skipToGroupEnd()
                } else {
                    // Items here are String keys into the group map held in hostRef.
                    val key = items[index] as String
                    val impl = composer as UiComposerImpl
                    impl.startGroup(-1597683616)
                    val fill: FillElement = SizeKt.FillWholeMaxWidth
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, impl, 0)
                    val columnKeyHash = impl.compoundKeyHash
                    val columnLocals = impl.currentLocals()
                    val columnModifier = ModifierMaterializer.materialize(impl, fill)
                    val factory = NodeSetters.factory
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    NodeUpdater.set(impl, columnLocals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.set(impl, columnModifier, setModifier)
                    // The value must be an ArrayList. A key with no entry yields null, and only
                    // the empty column and the trailing spacer are drawn.
                    val list = (hostRef as ConcurrentHashMap<*, *>)[key] as ArrayList<*>?
                    impl.startGroup(-1109219252)
                    if (list != null) {
                        val rowModifier = PaddingKt.paddingHorizontal(fill, 16f, 0.0f, 2)
                        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 54)
                        val rowKeyHash = impl.compoundKeyHash
                        val rowLocals = impl.currentLocals()
                        val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
                        impl.startNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                        NodeUpdater.set(impl, rowLocals, setLocals)
                        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                            CompositeKeys.update(rowKeyHash, impl, rowKeyHash, setKeyHash)
                        }
                        NodeUpdater.set(impl, rowMaterialized, setModifier)
                        // Unlike the similar-photos title, the count is list.size with nothing
                        // added, so 3 files show 3.
                        val title = StringResources.format(2131951977, arrayOf<Any?>(list.size), impl)
                        val style = (impl.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle
                        TextViews.text(
                            title, null, (impl.consume(ColorPaletteLocals.LOCAL) as ColorPalette).subtitleColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65530
                        )
                        impl.endGroup(true)
                        FileViews.verticalSpace(12f, impl, 6)
                        impl.startGroup(-1935570951)
                        // The builder is keyed on the list instance and the activity. The
                        // selection cache is captured but is not part of the key.
                        val listChanged = impl.changedInstance(list)
                        val activity = stateRef as DuplicateResultActivity
                        val rowChanged = listChanged or impl.changed(activity)
                        var content = impl.rememberedValue()
                        if (rowChanged || content === empty) {
                            content = DuplicateListBuilder(list, activity, selectionRef as DuplicateCache)
                            impl.updateRememberedValue(content)
                        }
                        val rowContent = content as (Any?) -> Unit
                        impl.endGroup(false)
                        // Same lazy row as in the similar-photos branch, but with no spacing
                        // arrangement.
                        LazyLists.lazyRow(fill, null, null, false, null, null, null, false, rowContent, impl, 6, 254)
                    }
                    impl.endGroup(false)
                    impl.endGroup(true)
                    FileViews.verticalSpace(24f, impl, 6)
                    impl.endGroup(false)
                }
                return Unit
            }
        }
    }
}
