/*
 * A Function0 that opens a safe-box screen through an activity-result launcher, choosing the
 * screen by kind. Kinds 0 and 1 behave identically: they open password verification when a
 * safe-box password exists and the guide otherwise. Kind 2 and the default both open the
 * password-setting screen and differ only in the type extra they attach.
 */
package app.category;

import android.content.Context;
import android.content.Intent;

import app.core2.AbstractDecoder;
import androidx.activity.result.ActivityResultLauncher;

import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity;
import com.selravo.file.manager.viewModel.PasswordType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeBoxNavigationAction implements Function0 {
    public final Context context;
    public final ActivityResultLauncher<Intent> launcher;
    /**
     * Fixed at construction, so one instance always opens the same kind of screen.
     */
    public final int kind;

    public SafeBoxNavigationAction(ActivityResultLauncher<Intent> launcher, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean hasSafeBoxPassword;
        switch (this.kind) {
            case 0:
                // The password state is read at invoke time, so a password set after this action
                // was built is seen on the next call.
                hasSafeBoxPassword = AbstractDecoder.hasSafeBoxPassword();
                if (hasSafeBoxPassword) {
                    this.launcher.launch(new Intent(this.context, SafeBoxPasswordVerifyActivity.class));
                } else {
                    this.launcher.launch(new Intent(this.context, SafeBoxGuideActivity.class));
                }
                break;
            case 1:
                hasSafeBoxPassword = AbstractDecoder.hasSafeBoxPassword();
                if (hasSafeBoxPassword) {
                    this.launcher.launch(new Intent(this.context, SafeBoxPasswordVerifyActivity.class));
                } else {
                    this.launcher.launch(new Intent(this.context, SafeBoxGuideActivity.class));
                }
                break;
            case 2:
                Intent intent = new Intent(this.context, SafeBoxPasswordSetActivity.class);
                // The PasswordType value goes under the key EXTRA_PASSWORD_TYPE, and the receiving
                // screen must read the same key to get it.
                intent.putExtra("EXTRA_PASSWORD_TYPE", PasswordType.PIN);
                this.launcher.launch(intent);
                break;
            // Any kind other than 0, 1 and 2, negatives included, asks for a Pattern password.
            default:
                Intent intent2 = new Intent(this.context, SafeBoxPasswordSetActivity.class);
                intent2.putExtra("EXTRA_PASSWORD_TYPE", PasswordType.Pattern);
                this.launcher.launch(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
