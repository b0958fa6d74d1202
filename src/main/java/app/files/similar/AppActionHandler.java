/*
 * Runs one of three actions for app.packageName from a no-argument callback, picked by kind. 0
 * launches the app, 1 opens the app details screen, and any other value starts the system
 * uninstall request. Every branch ends by setting visibleState to false and returning Unit.
 */
package app.files.similar;

import Q.e0_2;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.selravo.file.manager.ui.AppActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppActionHandler implements Function0 {
    public final int kind;
    public final AppActivity activity;

    public final e0_2 visibleState;

    public final AppData app;

    public AppActionHandler(AppActivity activity, AppData app, e0_2 visibleState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.app = app;
        this.visibleState = visibleState;
    }

    /**
     * With no kind argument, kind is fixed at 2, which reaches the default branch and so the
     * uninstall request.
     */
    public AppActionHandler(AppData app, AppActivity activity, e0_2 mutableState) {
        this.kind = 2;
        this.app = app;
        this.activity = activity;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Intent ai;
        switch (kind) {
            case 0: {
                try {
                    // If looking up or starting the launch intent throws, a short toast is shown
                    // and the details screen for the same package is opened instead.
                    ai = activity.getPackageManager().getLaunchIntentForPackage(app.packageName);
                    activity.startActivity(ai);
                } catch (Exception localException) {
                    Toast.makeText(activity, "Can not open", Toast.LENGTH_SHORT).show();
                    activity.startActivity(AppActivity.createAppDetailsIntent(activity, app.packageName));
                }
                int i = AppActivity.ZERO;
                visibleState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1:
                ai = AppActivity.createAppDetailsIntent(activity, app.packageName);
                activity.startActivity(ai);
                visibleState.setValue(false);
                return Unit.INSTANCE;
            default: {
                try {
                    // The request uses the DELETE action with a package: URI, e.g.
                    // package:com.example.app. A failure to start it is only printed, and
                    // visibleState is still set to false.
                    ai = new Intent("android.intent.action.DELETE");
                    ai.setData(Uri.parse("package:" + app.packageName));
                    activity.startActivity(ai);
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
                int i = AppActivity.ZERO;
                visibleState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
