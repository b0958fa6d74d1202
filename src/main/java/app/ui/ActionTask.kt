package app.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity

// Passes the guide's result on to the caller and closes the guide either way
class ActionTask(private val activity: SafeBoxGuideActivity) : (ActivityResult) -> Unit {
    /**
     * Any result code other than RESULT_OK is reported back as RESULT_CANCELED.
     */
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }
}
