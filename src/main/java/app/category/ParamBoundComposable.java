/*
 * A deferred composable call that stores the arguments of one of five UI functions and replays
 * them when invoked with a Composer. The selector picks the target: 0 to 3 call button or text
 * helpers taking an int, a String and an action, and 4 calls FileViews.ConfirmDeleteDialog with
 * two actions. Each call receives the stored changedFlags with the lowest bit set and passed
 * through ComposeUtils.updateChangedFlags, rather than the changed value supplied at invoke time.
 */
package app.category;

import app.core2.AbstractDecoder;
import app.files.FileViews;
import text.BackgroundTask10;
import common.RangeCodec;
import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamBoundComposable implements Function2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ int changed;
    /**
     * Holds a String for selectors 0 to 3 and a Function0 for selector 4; invoke casts it to
     * match, so a mismatched value throws ClassCastException.
     */
    public final /* synthetic */ Object value;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ int changedFlags;

    /**
     * Used for selectors 0 to 3, where value is the text argument.
     */
    public /* synthetic */ ParamBoundComposable(int changed, String value, Function0 action, int changedFlags, int selector) {
        this.changed = changed;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
        this.selector = selector;
    }

    /**
     * Always sets selector 4; the second Function0 goes into value and is passed as the dialog's
     * third argument, after action.
     */
    public /* synthetic */ ParamBoundComposable(int changed, Function0 action, Function0 value, int changedFlags) {
        this.selector = 4;
        this.changed = changed;
        this.action = action;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int selector = this.selector;
        Composer $composer = (Composer) composerValue;
        Integer $changed = (Integer) changedValue;
        switch (selector) {
            case 0:
                // The incoming changed argument is only dereferenced here; a null Integer throws
                // NullPointerException before any call is made.
                $changed.getClass();
                AbstractDecoder.IconTextButton(this.changed, (String) this.value, this.action,
                        $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                $changed.getClass();
                RangeCodec.TextButton(this.changed, (String) this.value, this.action,
                        $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                $changed.getClass();
                RangeCodec.OutlinedTextButton(this.changed, (String) this.value, this.action,
                        $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                $changed.intValue();
                BackgroundTask10.TextSegment(this.changed, (String) this.value, this.action,
                        $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                $changed.intValue();
                FileViews.ConfirmDeleteDialog(this.changed, this.action, (Function0) this.value,
                        $composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
