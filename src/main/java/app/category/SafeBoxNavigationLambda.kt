/*
 * Handles either an activity result or a lazy list scope, depending on the index fixed at
 * construction. Indexes 0 and 2 open SafeBoxFilesActivity on RESULT_OK, and index 1 appends spaced
 * action rows to the LazyListScope it is given. Every other index opens SafeBoxGuideActivity on
 * RESULT_OK. The caller must pass an argument of the type that matches the index, because each
 * branch casts resultObj without checking.
 */
package app.category

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import app.files.SpacerHeight
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity

class SafeBoxNavigationLambda(
    @JvmField val context: Context,
    @JvmField val index: Int
) : Function1<Any?, Unit> {

    override fun invoke(resultObj: Any?) {
        when (index) {
            0 -> {
                // Any result code other than RESULT_OK, for example a cancelled launch, starts
                // nothing.
                val result = resultObj as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    val intent = Intent(context, SafeBoxFilesActivity::class.java)
                    context.startActivity(intent)
                }
            }
            1 -> {
                // The items run in display order: a 12 dp gap before each action row, with rows
                // 3 through 7.
                with(resultObj as LazyListScope) {
                    for (row in 3..7) {
                        item { SpacerHeight(12.dp) }
                        // Each row number is handed to ActionRowsLambda together with the same
                        // context.
                        item(content = ActionRowsLambda(context, row))
                    }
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
                val result = resultObj as ActivityResult
                if (result.resultCode == Activity.RESULT_OK) {
                    // Every index other than 0, 1 and 2 ends up here, including negative ones.
                    val intent = Intent(context, SafeBoxGuideActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
    }
}
