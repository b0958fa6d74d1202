/*
 * Function2 that, when invoked, calls one of two activity composables with the stored int, String
 * and Function0, choosing the target by $r8$classId; the second invoke argument is ignored.
 */
package app.ui;

import app.ui.main.ActivityHolder;
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
    public final int $r8$classId;
    public final ActivityHolder title;
    public final int onClick;
    public final String text;
    public final Function0 flags;
    public final int changed;

    public ActivityContentLambda(ActivityHolder activityHolder, int i, String str, Function0 function0, int i2, int i3) {
        this.$r8$classId = i3;
        this.title = activityHolder;
        this.onClick = i;
        this.text = str;
        this.flags = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityHolder activityHolder = this.title;
        int i = this.changed;
        // 0 routes to SafeBoxGuideActivity.GuideItem and any other value routes to
        // DuplicateCategoryActivity.CategoryItem, so the stored ActivityHolder must be that class
        // or the cast throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                int i2 = SafeBoxGuideActivity.STABILITY;
                // Sets the lowest bit of changed before passing it through Q.d_2.L; for example
                // changed 4 becomes 5, and an odd value stays the same.
                int L = Q.d_2.L(i | 1);
                String str = this.text;
                ((SafeBoxGuideActivity) activityHolder).GuideItem(this.onClick, str, this.flags, composer, L);
                return Unit.INSTANCE;
            default:
                Q.m_2 composer2 = (Q.m_2) obj;
                int i3 = DuplicateCategoryActivity.zero;
                int L2 = Q.d_2.L(i | 1);
                String str2 = this.text;
                ((DuplicateCategoryActivity) activityHolder).CategoryItem(this.onClick, str2, this.flags, composer2, L2);
                return Unit.INSTANCE;
        }
    }
}
