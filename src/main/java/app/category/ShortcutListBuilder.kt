package app.category

import android.content.Context

import Q.e0_2
import Y.o_2
import app.state.ListStateHolder
import app.layout.g

// Fills a LazyColumn; [type] picks which of the two item lists is added.
class ShortcutListBuilder private constructor(
    private val type: Int,
    private val context: Context,
    private val onNoPermission: () -> Unit,
    private val navState: e0_2<*>,
    private val viewModel: ListStateHolder
) : (g) -> Unit {

    /**
     * The public constructors differ only in where viewModel and navState sit. This order selects
     * type 0, so swapping those two arguments at a call site builds the other list.
     */
    constructor(
        context: Context,
        onNoPermission: () -> Unit,
        navState: e0_2<*>,
        viewModel: ListStateHolder
    ) : this(0, context, onNoPermission, navState, viewModel)

    /**
     * This order selects type 1.
     */
    constructor(
        context: Context,
        onNoPermission: () -> Unit,
        viewModel: ListStateHolder,
        navState: e0_2<*>
    ) : this(1, context, onNoPermission, navState, viewModel)

    override fun invoke(scope: g) {
        when (type) {

            0 -> {
                // StorageItemContent entries are indexed 0 to 3 in the order they appear below.
                // ActionRowsLambda likewise takes 0 to 2.
                g.o(scope, o_2(-1591510952, StorageItemContent(context, onNoPermission, navState, 0), true))
                g.o(scope, FileActionIcons.settingsIcon)
                g.o(scope, FileActionIcons.searchIcon)
                g.o(scope, FileActionIcons.shareIcon)
                g.o(scope, o_2(1767509854, StorageItemContent(context, onNoPermission, navState, 1), true))

                g.o(scope, FileActionIcons.deleteIcon)
                g.o(scope, o_2(61380252, StorageItemContent(context, onNoPermission, navState, 2), true))
                g.o(scope, FileActionIcons.renameIcon)
                g.o(scope, o_2(-1644749350, StorageItemContent(context, onNoPermission, navState, 3), true))

                g.o(scope, FileActionIcons.copyIcon)
                g.o(scope, FileActionIcons.moveIcon)
                g.o(scope, FileActionIcons.favoriteIcon)

                // Index 0 here and 1 in the other list, so one MainItemsLambda class serves both.
                g.o(scope, o_2(-1409604163, MainItemsLambda(context, onNoPermission, 0), true))

                g.o(scope, FileActionIcons.sortIcon)

                g.o(scope, o_2(1179233531, ScreenSlotLambda(0, viewModel, context), true))

                g.o(scope, FileActionIcons.infoIcon)
                g.o(scope, o_2(-526896071, ActionRowsLambda(context, 0), true))

                g.o(scope, FileActionIcons.editIcon)
                g.o(scope, o_2(2061941623, ActionRowsLambda(context, 1), true))

                g.o(scope, FileActionIcons.viewIcon)
                g.o(scope, o_2(1768804032, ActionRowsLambda(context, 2), true))

                g.o(scope, FileActionIcons.previewIcon)
            }

            else -> {
                // Reached only for type 1, since the primary constructor is private and the public
                // ones pass only 0 or 1.
                g.o(scope, o_2(-1425733776, LauncherItemContent(context, onNoPermission, viewModel, 0), true))
                g.o(scope, ToolbarIcons.panelIcon)
                g.o(scope, ToolbarIcons.listIcon)
                g.o(scope, ToolbarIcons.gridIcon)
                g.o(scope, o_2(1072821494, SettingsItemsContent(context, onNoPermission, navState), true))
                g.o(scope, ToolbarIcons.tabIcon)
                g.o(scope, ToolbarIcons.filterIcon)
                g.o(scope, ToolbarIcons.selectIcon)

                g.o(scope, o_2(-1048226702, MainItemsLambda(context, onNoPermission, 1), true))
                g.o(scope, ToolbarIcons.refreshIcon)
            }
        }
    }
}
