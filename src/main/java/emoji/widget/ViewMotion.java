/*
 * Forwards to an EmojiInputHelper for the same TextView, but only when EmojiManager.isSupported()
 * is true. When it is not, filters come back unchanged and config changes are ignored. setEnabled
 * then just records the flag on the helper without touching the view.
 */
package emoji.widget;

import emoji.EmojiManager;

import codec.RangeCodec;

import android.text.InputFilter;
import android.widget.TextView;

public final class ViewMotion extends RangeCodec {
  public final EmojiInputHelper helper;

  public ViewMotion(TextView textView) {
    this.helper = new EmojiInputHelper(textView);
  }

  @Override
  public final InputFilter[] getFilters(InputFilter[] filters) {
    if(!EmojiManager.isSupported()) {
      return filters;
    }
    return helper.getFilters(filters);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    if(!EmojiManager.isSupported()) {
      // Only the flag is stored; the transformation method and filters stay as they are.
      helper.enabled = enabled;
    } else {
      helper.setEnabled(enabled);
    }
  }

  @Override
  public final void onConfigChanged(boolean emojiSupported) {
    if(!EmojiManager.isSupported()) {
      return;
    } else {
      helper.onConfigChanged(emojiSupported);
    }
  }
}
