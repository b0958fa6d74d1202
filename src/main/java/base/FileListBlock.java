/*
 * Stores the arguments of one FileListContent call on the explorer activity, so Compose can run
 * that call again when it recomposes the scope. invoke ignores the flags it is given and replays
 * the stored ones.
 */
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.selravo.file.manager.ui.explorer.FileExplorerActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the explorer's path bar with the arguments it was first called with.
 */
public final class FileListBlock implements Function2<Composer, Integer, Unit> {
    public final FileExplorerActivity activity;
    public final Modifier modifier;
    public final ArrayList list;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public FileListBlock(FileExplorerActivity activity, Modifier modifier, ArrayList list, Function1 onClick, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Setting the lowest changed bit marks the call as forced, and updateChangedFlags adjusts
        // the stored mask so it can be reused in a restart.
        this.activity.FileListContent(this.modifier, this.list, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
