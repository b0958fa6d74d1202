/*
 * Function2 that dispatches on variant to one of three activity composables, passing the two
 * stored Objects, the first invoke argument and a value derived from get. The two Objects are cast
 * to Function0 or to String depending on the branch, so their runtime types must match the chosen
 * variant.
 */
package app.ui;

import app.ui.main.ActivityHolder;
import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.ui.FileInfoActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityDialogLambda implements Function2 {
    public final int variant;
    public final ActivityHolder ThreadPool;
    public final Object FastBitmap$CoordinateSystem;
    public final Object setIconSize;
    public final int get;

    public ActivityDialogLambda(ActivityHolder activityHolder, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.ThreadPool = activityHolder;
        this.FastBitmap$CoordinateSystem = obj;
        this.setIconSize = obj2;
        this.get = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityHolder activityHolder = this.ThreadPool;
        Object obj3 = this.setIconSize;
        Object obj4 = this.FastBitmap$CoordinateSystem;
        int i = this.get;
        // 0 calls SafeBoxSettingsActivity.showConfirmDialog, 1 calls
        // MainActivity.ShowConfirmation, and any other value calls FileInfoActivity.InfoRow; in
        // every branch FastBitmap$CoordinateSystem is passed first and setIconSize second.
        switch (this.variant) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                int i2 = SafeBoxSettingsActivity.DEFAULT_FLAGS;
                int L = Q.d_2.L(i | 1);
                SafeBoxSettingsActivity safeBoxSettingsActivity = (SafeBoxSettingsActivity) activityHolder;
                safeBoxSettingsActivity.showConfirmDialog((Function0) obj4, (Function0) obj3, composer, L);
                return Unit.INSTANCE;
            case 1:
                // Only this branch unboxes the second argument, so here a null throws
                // NullPointerException and a non-Integer throws ClassCastException; the number
                // itself is discarded.
                Q.m_2 composer2 = (Q.m_2) obj;
                ((Integer) obj2).intValue();
                int i3 = MainActivity.defaultIndex;
                int L2 = Q.d_2.L(i | 1);
                MainActivity mainActivity = (MainActivity) activityHolder;
                mainActivity.ShowConfirmation((Function0) obj4, (Function0) obj3, composer2, L2);
                return Unit.INSTANCE;
            default:
                Q.m_2 composer3 = (Q.m_2) obj;
                int i4 = FileInfoActivity.ZERO;
                int L3 = Q.d_2.L(i | 1);
                // Both values must be Strings here, unlike the Function0 pair used by the other
                // two branches.
                String str = (String) obj4;
                String str2 = (String) obj3;
                ((FileInfoActivity) activityHolder).InfoRow(str, str2, composer3, L3);
                return Unit.INSTANCE;
        }
    }
}
