/*
 * Function0 that ends the given SafeBoxPasswordSetActivity with a result code chosen by variant.
 */
package app.ui;

import android.app.Activity;

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordSetFinishAction implements Function0 {
    public final int variant;
    public final SafeBoxPasswordSetActivity activity;

    public PasswordSetFinishAction(SafeBoxPasswordSetActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 behave identically and report RESULT_CANCELED; every other variant
        // reports RESULT_OK.
        switch (this.variant) {
            case 0:
                // setResult must come before finish, or the code is not delivered to the activity
                // that started this one.
                this.activity.setResult(Activity.RESULT_CANCELED);
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.setResult(Activity.RESULT_CANCELED);
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.setResult(Activity.RESULT_OK);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
