package emoji.widget;

import emoji.EmojiManager;

import input.DeleteHelper;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * Wraps the editor's InputConnection so surrounding-text deletes go through DeleteHelper before
 * they reach the wrapped connection.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {

  public final DeleteHelper inputHelper;
  public final EditText editText;

  /**
   * Create a new EmojiInputConnection
   *
   * @param view the EditText whose text is edited
   * @param target The original InputConnection
   * @param editorInfo The EditorInfo of the input
   */
  public EmojiInputConnection(EditText view, InputConnection target, EditorInfo editorInfo) {
    // Passing false marks the wrapper as not mutable, so setTarget cannot swap the wrapped
    // connection later.
    super(target, false);
    this.editText = view;
    this.inputHelper = new DeleteHelper(4);
    if (EmojiManager.isSupported()) {
      // EmojiManager adjusts the EditorInfo only when emoji support is reported.
      EmojiManager.getInstance().updateEditorInfo(editorInfo);
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>This will perform a delete on the underlying Editable based on the result of {@link
   * DeleteHelper#handleDelete}
   *
   * @see #deleteSurroundingTextInCodePoints(int, int)
   */
  @Override
  public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
    Editable content = editText.getEditableText();
    // let the helper handle the delete first
    if (DeleteHelper.handleDelete(this, content, beforeLength, afterLength, false)) {
      return true;
    }

    return super.deleteSurroundingText(beforeLength, afterLength);
  }

  /**
   * {@inheritDoc}
   *
   * <p>This will perform a delete on the underlying Editable based on the result of {@link
   * DeleteHelper#handleDelete}
   *
   * @see #deleteSurroundingText(int, int)
   */
  @Override
  public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
    Editable content = editText.getEditableText();
    // let the helper handle the delete first
    if (DeleteHelper.handleDelete(this, content, beforeLength, afterLength, true)) {
      return true;
    }

    return super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
  }
}
