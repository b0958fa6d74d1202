/*
 * Function0 that closes the given SafeBoxPasswordVerifyActivity after setting a result code picked
 * by variant.
 */
package app.ui;

import android.app.Activity;

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordVerifyFinishAction implements Function0 {
    public final int variant;
    public final SafeBoxPasswordVerifyActivity activity;

    public PasswordVerifyFinishAction(SafeBoxPasswordVerifyActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 report RESULT_OK; variant 1 and any other value report RESULT_CANCELED,
        // so for example variant 5 cancels.
        switch (this.variant) {
            case 0:
                // The result is set before finish so the caller receives it; swapping the two
                // calls would lose the code.
                this.activity.setResult(Activity.RESULT_OK);
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.setResult(Activity.RESULT_CANCELED);
                this.activity.finish();
                return Unit.INSTANCE;
            case 2:
                this.activity.setResult(Activity.RESULT_OK);
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.setResult(Activity.RESULT_CANCELED);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
