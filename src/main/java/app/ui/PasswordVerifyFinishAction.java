package app.ui;

import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends the verify screen. Variants 0 and 2 return RESULT_OK (-1), while variant 1 and any value
 * above 2 return RESULT_CANCELED (0).
 */
public final class PasswordVerifyFinishAction implements Function0 {
    public final int variant;
    public final SafeBoxPasswordVerifyActivity ThreadPool;

    public PasswordVerifyFinishAction(SafeBoxPasswordVerifyActivity activity, int i) {
        this.variant = i;
        this.ThreadPool = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SafeBoxPasswordVerifyActivity safeBoxPasswordVerifyActivity = this.ThreadPool;
                ((SafeBoxPasswordVerifyActivity) safeBoxPasswordVerifyActivity).setResult(-1);
                safeBoxPasswordVerifyActivity.finish();
                return Unit.INSTANCE;
            case 1:
                SafeBoxPasswordVerifyActivity safeBoxPasswordVerifyActivity2 = this.ThreadPool;
                ((SafeBoxPasswordVerifyActivity) safeBoxPasswordVerifyActivity2).setResult(0);
                safeBoxPasswordVerifyActivity2.finish();
                return Unit.INSTANCE;
            case 2:
                SafeBoxPasswordVerifyActivity safeBoxPasswordVerifyActivity3 = this.ThreadPool;
                ((SafeBoxPasswordVerifyActivity) safeBoxPasswordVerifyActivity3).setResult(-1);
                safeBoxPasswordVerifyActivity3.finish();
                return Unit.INSTANCE;
            default:
                SafeBoxPasswordVerifyActivity safeBoxPasswordVerifyActivity4 = this.ThreadPool;
                ((SafeBoxPasswordVerifyActivity) safeBoxPasswordVerifyActivity4).setResult(0);
                safeBoxPasswordVerifyActivity4.finish();
                return Unit.INSTANCE;
        }
    }
}
