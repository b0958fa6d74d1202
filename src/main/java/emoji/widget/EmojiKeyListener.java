/*
 * Wraps another KeyListener so that delete and forward-delete key-downs go first to
 * KeyHelper.delete, while every other call passes straight to the wrapped listener. When
 * KeyHelper.delete reports it handled the key, meta-key state is adjusted and the wrapped listener
 * never sees that key-down. Otherwise the event falls through to it unchanged.
 */
package emoji.widget;

import app.ui.layout.KeyHelper;

import keys.MetaHelper;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/** KeyListener that handles the delete keys itself before passing events on to the wrapped listener. */
public final class EmojiKeyListener implements KeyListener {

  public final KeyListener delegate;
  public final MetaHelper metaHelper;

  public EmojiKeyListener(KeyListener delegate) {
    this.metaHelper = new MetaHelper();
    this.delegate = delegate;
  }

  @Override
  public final void clearMetaKeyState(View view, Editable content, int states) {
    delegate.clearMetaKeyState(view, content, states);
  }

  @Override
  public final int getInputType() {
    return delegate.getInputType();
  }

  @Override
  public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
    boolean handled;
    // KEYCODE_DEL calls KeyHelper.delete with false and KEYCODE_FORWARD_DEL with true. Any other
    // key yields false without calling it.
    if (keyCode == KeyEvent.KEYCODE_DEL
        ? KeyHelper.delete(content, event, false)
        : keyCode == KeyEvent.KEYCODE_FORWARD_DEL && KeyHelper.delete(content, event, true)) {
      // Clears one-shot meta states, such as a pending shift, the way a normal keypress would,
      // because the wrapped listener that would do it is skipped.
      MetaKeyKeyListener.adjustMetaAfterKeypress(content);
      handled = true;
    } else {
      handled = false;
    }
    // Short-circuit: the delegate's onKeyDown runs only when the delete was not handled here.
    return handled || delegate.onKeyDown(view, content, keyCode, event);
  }

  @Override
  public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
    return delegate.onKeyOther(view, content, event);
  }

  @Override
  public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
    return delegate.onKeyUp(view, content, keyCode, event);
  }
}
