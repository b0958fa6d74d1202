package emoji.widget;

import emoji.EmojiManager;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/** TextWatcher that passes changed text to EmojiManager for processing. */
public final class EmojiTextWatcher implements TextWatcher {

  public final EditText editText;

  // created on first use and registered while the text cannot be processed right away
  public HostView spanWatcher;
  public boolean enabled;

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // No Operation
  }

  @Override
  public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
    if (editText.isInEditMode()) {
      return;
    }

    // bails out if not enabled
    if (!enabled) {
      return;
    }

    if (!EmojiManager.isSupported()) {
      return;
    }

    // text was removed, nothing to process
    if (lengthBefore > lengthAfter) {
      return;
    }

    if (!(text instanceof Spannable)) {
      // nothing to process
      return;
    }

    Spannable spannable = (Spannable) text;
    // depending on the EmojiManager state, either process synchronously, or
    // register a watcher that processes the text later
    switch (EmojiManager.getInstance().getLoadState()) {
      // States 0 and 3 register a watcher for later processing. State 1 processes now, and any
      // other state drops the change.
      case 0:
      case 3:
        // One watcher is created lazily and reused across changes.
        if (spanWatcher == null) {
          spanWatcher = new HostView(editText);
        }
        EmojiManager.getInstance().registerWatcher(spanWatcher);
        break;
      case 1:
        // Only the inserted range is processed. For example, start 5 and lengthAfter 2 cover 5..7.
        EmojiManager.getInstance().process(start, start + lengthAfter, 0, spannable);
        break;
      default:
        // do nothing
    }
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // No Operation
  }
  /**
   * Construct with an instance of editText.
   *
   * @param editText editText this class will listen to
   */
  public EmojiTextWatcher(EditText editText) {
    this.editText = editText;
    enabled = true;
  }

  /**
   * Reprocesses the whole text only for state 1 with an attached view, keeping the current
   * selection.
   */
  public static void restoreSelection(EditText editText, int state) {
    if (state != 1) {
      return;
    }
    if (editText == null || !editText.isAttachedToWindow()) {
      return;
    }

    final Editable content = editText.getEditableText();
    // The selection is read before processing so it can be set back afterwards.
    final int selectionStart = Selection.getSelectionStart(content);
    final int selectionEnd = Selection.getSelectionEnd(content);
    final EmojiManager emojiManager = EmojiManager.getInstance();
    final int len;
    if (content == null) {
      len = 0;
    } else {
      len = content.length();
    }
    emojiManager.process(0, len, 0, content);
    // A negative value means unset. With only one side set, the cursor collapses to that position.
    if (selectionStart >= 0 && selectionEnd >= 0) {
      Selection.setSelection(content, selectionStart, selectionEnd);
    } else {
      if (selectionStart >= 0) {
        Selection.setSelection(content, selectionStart);
      } else {
        if (selectionEnd >= 0) {
          Selection.setSelection(content, selectionEnd);
        }
      }
    }
  }
}
