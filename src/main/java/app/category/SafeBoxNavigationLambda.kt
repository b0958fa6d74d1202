package app.category

import Y.o_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import app.layout.LazyListScope
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity

/**
 * One class serves several callbacks, chosen by index. For 1, resultObj must be a LazyListScope;
 * for every other index it must be an ActivityResult. The wrong type throws ClassCastException.
 */
class SafeBoxNavigationLambda(
    @JvmField val context: Context,
    @JvmField val index: Int
) : Function1<Any?, Unit> {

    override fun invoke(resultObj: Any?) {
        when (index) {
            0 -> {
                val result = resultObj as ActivityResult
                // Only RESULT_OK opens the files screen; a cancelled or failed result does
                // nothing.
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = Intent(context, SafeBoxFilesActivity::class.java)
                    context.startActivity(intent)
                }
            }
            1 -> {
                // The adds run in display order: each icon is followed by its action row, with
                // rows 3 through 7.
                with(resultObj as LazyListScope) {
                    add(NavigationIcons.navIcon)
                    add(o_2(-1049667221, ActionRowsLambda(context, 3), true))
                    add(NavigationIcons.backIcon)
                    add(o_2(-919802643, ActionRowsLambda(context, 4), true))
                    add(NavigationIcons.homeIcon)
                    add(o_2(-789938065, ActionRowsLambda(context, 5), true))
                    add(NavigationIcons.closeIcon)
                    add(o_2(-660073487, ActionRowsLambda(context, 6), true))
                    add(NavigationIcons.helpIcon)
                    add(o_2(-530208909, ActionRowsLambda(context, 7), true))
                }
            }
            2 -> {
                val result = resultObj as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = Intent(context, SafeBoxFilesActivity::class.java)
                    context.startActivity(intent)
                }
            }
            else -> {
                // Any index other than 0, 1 or 2 opens the guide screen instead.
                val result = resultObj as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = Intent(context, SafeBoxGuideActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
    }
}
