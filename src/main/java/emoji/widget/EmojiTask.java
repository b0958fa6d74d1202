/*
 * A TaskBase with two unrelated behaviours, fixed by which constructor built it. Mode 0 weakly
 * holds a TextView and its ActionRunnable2 filter. On execute it reruns EmojiManager processing
 * over the whole text, but only while that filter is still installed, then restores the selection.
 * Mode 1 holds a ValueHolder and a ResultHolder: prepare sets the result to StateConstants.EMPTY,
 * and execute sets the value to true and the result to a new StateValue(true).
 */
package emoji.widget;

import emoji.EmojiManager;

import emoji.TaskBase;

import runtime.ValueHolder;

import status.StateConstants;

import status.StateValue;

import refs.ResultHolder;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiTask extends TaskBase {
  /**
   * Typed Object because the contents depend on mode: WeakReferences in mode 0, and a ValueHolder
   * and ResultHolder in mode 1. The casts in execute and prepare rely on that pairing.
   */
  public final Object first;
  public final Object second;
  public final int mode;

  public EmojiTask(TextView view, ActionRunnable2 filter) {
    this.mode = 0;
    // Weak references let the view and filter be collected while the task waits; execute then sees
    // null and returns.
    this.first = new WeakReference<>(view);
    this.second = new WeakReference<>(filter);
  }

  public EmojiTask(ValueHolder result, ResultHolder task) {
    this.mode = 1;
    this.first = result;
    this.second = task;
  }

  @Override
  public final void execute() {
    switch (this.mode) {
      case 0:
        Object value = ((WeakReference) this.first).get();
        TextView view = (TextView) value;
        value = ((WeakReference) this.second).get();
        InputFilter filter = (InputFilter) value;
        if (filter == null || view == null) {
          return;
        }

        InputFilter[] filters = view.getFilters();
        if (filters == null) {
          return;
        }

        int i = 0;

        // Works only if this exact filter instance is still among the view's filters. If it was
        // removed, the loop ends with no effect.
        for (int len = filters.length; i < len; ++i) {
          if (filters[i] == filter) {
            if (!view.isAttachedToWindow()) {
              return;
            }

            CharSequence text = view.getText();
            EmojiManager instance = EmojiManager.getInstance();
            int length;
            // A null text is treated as length 0, so process is asked for the range 0 to 0.
            if (text == null) {
              length = 0;
            } else {
              length = text.length();
            }
            CharSequence output = instance.process(0, length, 0, text);
            // Identity check: if process returned the same object, nothing changed and setText is
            // skipped.
            if (text == output) {
              return;
            }

            // The selection is read from output before setText and reapplied to output only if it
            // is Spannable. A negative start or end means none, so when only one is set a cursor
            // is placed there.
            int selectionStart = Selection.getSelectionStart(output);
            int selectionEnd = Selection.getSelectionEnd(output);
            view.setText(output);
            if (output instanceof Spannable) {
              Spannable spannable = (Spannable) output;
              if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionStart, selectionEnd);
              } else if (selectionStart >= 0) {
                Selection.setSelection(spannable, selectionStart);
              } else if (selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionEnd);
              }
            }
            return;
          }
        }
        break;
      case 1:
        Object target = this.first;
        ((ValueHolder) target).setValue(true);
        target = this.second;
        StateValue newValue = new StateValue(true);
        ((ResultHolder) target).result = newValue;
      default:
    }
  }

  @Override
  public void prepare() {
    switch (this.mode) {
      case 0:
        break;
      case 1:
        ResultHolder target = (ResultHolder) this.second;
        // Resets the holder before execute, so a result read earlier shows the empty state.
        StateValue empty = StateConstants.EMPTY;
        target.result = empty;
        break;
      default:
    }
  }
}
