package safebox

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.category.SafeBoxNavigationAction
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/** MainActivity's safe box page: opens the safe box through its password check. */
object SafeBoxTab {
    @Composable
    fun Content(padding: PaddingValues, viewModel: SafeBoxViewModel) {
        val context = LocalContext.current
        // The guide and the verify screen both answer RESULT_OK once the safe box may open.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                context.startActivity(Intent(context, SafeBoxFilesActivity::class.java))
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Button(onClick = { SafeBoxNavigationAction(launcher, context, 0).invoke() }) {
                Text("Open safe box")
            }
        }
    }
}
