/*
 * Decorates another TransformationMethod. It applies the wrapped transformation first, if there is
 * one, then runs the result through EmojiManager.process over its full length, but only when the
 * load state is 1. In edit mode the source is returned as is. Focus changes are forwarded to the
 * wrapped method.
 */
package emoji.widget;

import emoji.EmojiManager;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {

  /**
   * May be null, meaning no prior transformation; EmojiInputHelper reads it back when unwrapping.
   */
  public final TransformationMethod transformation;

  public EmojiTransformationMethod(TransformationMethod transformation) {
    this.transformation = transformation;
  }

  @Override
  public final CharSequence getTransformation(CharSequence source, View view) {
    // Layout preview tools run views in edit mode, so EmojiManager is not touched there.
    if (view.isInEditMode()) {
      return source;
    }

    CharSequence result = source;
    if (transformation != null) {
      result = transformation.getTransformation(source, view);
    }

    // Load state 1 is the only state that processes, the same check EmojiTextWatcher uses before
    // processing synchronously.
    if (result == null || EmojiManager.getInstance().getLoadState() != 1) {
      return result;
    }

    return EmojiManager.getInstance().process(0, result.length(), 0, result);
  }

  @Override
  public final void onFocusChanged(
      View widget, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    if (transformation != null) {
      transformation.onFocusChanged(widget, sourceText, focused, direction, previouslyFocusedRect);
    }
  }
}
