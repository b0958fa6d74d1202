/*
 * A Function0 wrapper that runs its wrapped action once and returns Unit. The classId chosen at
 * construction selects a switch branch, and every branch, default included, ends with that same
 * single call. Changing classId therefore never changes which callback runs. Some branches first
 * read a static int from an activity class, and others make only the call.
 */
package app.category;

import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.ui.SearchActivity;
import com.selravo.file.manager.ui.SimilarPhotosActivity;
import com.selravo.file.manager.ui.StorageActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenLaunchAction implements Function0 {
    public final Function0 action;
    public final int classId;

    /**
     * action must not be null, because every branch calls it and a null throws
     * NullPointerException on invoke.
     */
    public ScreenLaunchAction(Function0 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Cases 0 to 8, 10, 11 and 13 consist of this call alone.
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                // Branches that read a static field first still make exactly the same call
                // afterwards.
                int i = SafeBoxGuideActivity.defaultIndex;
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                int i2 = MainActivity.defaultIndex;
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                int i3 = SearchActivity.defaultIndex;
                this.action.invoke();
                break;
            case 15:
                int i4 = SimilarPhotosActivity.baseOffset;
                this.action.invoke();
                break;
            case 16:
                int i5 = SimilarPhotosActivity.baseOffset;
                this.action.invoke();
                break;
            case 17:
                int i6 = SimilarPhotosActivity.baseOffset;
                this.action.invoke();
                break;
            case 18:
                int i7 = SimilarPhotosActivity.baseOffset;
                this.action.invoke();
                break;
            case 19:
                int i8 = StorageActivity.spacing;
                this.action.invoke();
                break;
            case 20:
                int i9 = DuplicateCategoryActivity.zero;
                this.action.invoke();
                break;
            case 21:
                int i10 = DuplicateResultActivity.zero;
                this.action.invoke();
                break;
            case 22:
                int i11 = DuplicateResultActivity.zero;
                this.action.invoke();
                break;
            // Any classId above 22, or negative, comes here and gets the same single call.
            default:
                int i12 = DuplicateResultActivity.zero;
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
