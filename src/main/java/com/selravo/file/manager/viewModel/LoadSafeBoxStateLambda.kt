/*
 * Loads the saved safe box settings from the "Pref" preferences into the view model. It starts the
 * retry countdown and then keeps uiState in step with five view model flows. This call suspends
 * inside collect for as long as the combined flow runs.
 */
package com.selravo.file.manager.viewModel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.selravo.file.manager.FileApplication
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class LoadSafeBoxStateLambda(
    private val viewModel: SafeBoxViewModel
) {
    suspend operator fun invoke() {
        val retrySeconds = Ref.IntRef()
        val application = FileApplication.instance.let { FileApplication.getApplicationInstance() }
        val pref = application.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        retrySeconds.element = pref.getInt("safebox_retry_seconds", 0)

        val app = FileApplication.getApplicationInstance()
        val pref2 = app.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val lastErrorTs = pref2.getLong("safebox_last_error_ts", 0L)

        if (lastErrorTs != 0L) {
            // The wait left is the stored seconds minus the whole seconds since the last error.
            // For example, 30 stored with 12 seconds gone gives 18. If no error was ever saved,
            // there is no wait.
            retrySeconds.element = (retrySeconds.element - (System.currentTimeMillis() - lastErrorTs) / 1000L).toInt()
        } else {
            retrySeconds.element = 0
        }

        // If the wait has already passed, the difference is negative, so it is clamped to 0 and
        // the countdown loop ends at once.
        if (retrySeconds.element < 0) {
            retrySeconds.element = 0
        }
        val appl = FileApplication.getApplicationInstance()
        val pref3 = appl.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val pw = pref3.getString("safebox_pw", "")
        viewModel.password.value = pw ?: ""

        val appl2 = FileApplication.getApplicationInstance()
        val pref4 = appl2.getSharedPreferences("Pref", Context.MODE_PRIVATE)
        val pwt = pref4.getString("safebox_pwt", "None")
        // valueOf throws if the stored name does not match a PasswordType constant.
        viewModel.passwordType.value = PasswordType.valueOf(pwt ?: "None")
        viewModel.retrySeconds.value = retrySeconds.element
        // The countdown runs in its own coroutine so it works alongside the collect below.
        viewModel.viewModelScope.launch {
            RetryCountdownTask(retrySeconds, viewModel)()
        }
        combine(
            viewModel.filesFlow,
            viewModel.password,
            viewModel.passwordType,
            viewModel.errorCount,
            viewModel.retrySeconds
        ) { files, password, passwordType, errorCount, retrySeconds ->
            SafeBoxStateCombiner(files, password, passwordType, errorCount, retrySeconds)
        }.catch { e ->
            FlowErrorRethrower(this, e)
        }.collect { viewModel.uiState.value = it }
    }
}
