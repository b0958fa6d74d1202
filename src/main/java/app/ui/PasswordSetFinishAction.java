package app.ui;

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends the password-set screen. Variants 0 and 1 finish with RESULT_CANCELED (0), and any other
 * variant finishes with RESULT_OK (-1).
 */
public final class PasswordSetFinishAction implements Function0 {
    public final int variant;
    public final SafeBoxPasswordSetActivity title;

    public PasswordSetFinishAction(SafeBoxPasswordSetActivity activity, int i) {
        this.variant = i;
        this.title = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SafeBoxPasswordSetActivity safeBoxPasswordSetActivity = this.title;
                ((SafeBoxPasswordSetActivity) safeBoxPasswordSetActivity).setResult(0);
                safeBoxPasswordSetActivity.finish();
                return Unit.INSTANCE;
            case 1:
                SafeBoxPasswordSetActivity safeBoxPasswordSetActivity1 = this.title;
                safeBoxPasswordSetActivity1.setResult(0);
                safeBoxPasswordSetActivity1.finish();
                return Unit.INSTANCE;
            default:
                SafeBoxPasswordSetActivity safeBoxPasswordSetActivity2 = this.title;
                ((SafeBoxPasswordSetActivity) safeBoxPasswordSetActivity2).setResult(-1);
                safeBoxPasswordSetActivity2.finish();
                return Unit.INSTANCE;
        }
    }
}
