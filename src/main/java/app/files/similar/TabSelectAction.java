/*
 * Click callback for one entry. It passes its fixed index to i() on the shared j0_2, whose h()
 * value TabContentLambda compares with each index to decide which entry is selected.
 */
package app.files.similar;

import Q.j0_2;

import com.selravo.file.manager.ui.AppActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final int index;
    public final j0_2 tabState;

    public TabSelectAction(int i, j0_2 counter) {
        this.index = i;
        this.tabState = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = AppActivity.ZERO;
        tabState.i(index);
        return Unit.INSTANCE;
    }
}
