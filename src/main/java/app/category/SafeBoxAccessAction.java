/*
 * A Function0 that sends a file toward the safe box. When a safe-box password exists, it copies
 * the file there, passing a classId-0 FileSelectionAction that removes the file through the home
 * view model. Otherwise it records the file in pendingMoveFile and launches the guide screen
 * through the activity-result launcher.
 */
package app.category;

import androidx.compose.runtime.MutableState;

import app.core2.AbstractDecoder;
import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;

import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;
import com.selravo.file.manager.viewModel.SafeBoxViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeBoxAccessAction implements Function0 {
    public final Context context;
    public final File file;
    public final HomeViewModel homeViewModel;
    public final ActivityResultLauncher<Intent> launcher;
    public final MutableState pendingMoveFile;
    public final SafeBoxViewModel safeBoxViewModel;

    public SafeBoxAccessAction(SafeBoxViewModel safeBoxViewModel, File file, ActivityResultLauncher<Intent> launcher, Context context, HomeViewModel homeViewModel, MutableState pendingMoveFile) {
        this.safeBoxViewModel = safeBoxViewModel;
        this.file = file;
        this.launcher = launcher;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.pendingMoveFile = pendingMoveFile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The password check runs on each invoke, not at construction, so it reflects the current
        // state.
        if (AbstractDecoder.hasSafeBoxPassword()) {
            // classId 0 makes the callback call removeFiles on homeViewModel with this same file.
            FileSelectionAction fileSelectionAction = new FileSelectionAction(this.homeViewModel, this.file, 0);
            this.safeBoxViewModel.copyToSafeBox(this.file, fileSelectionAction);
        } else {
            // The file is stored before the launch so it is already set by the time the guide
            // screen reports a result.
            this.pendingMoveFile.setValue(this.file);
            Intent intent = new Intent(this.context, SafeBoxGuideActivity.class);
            this.launcher.launch(intent);
        }
        return Unit.INSTANCE;
    }
}
