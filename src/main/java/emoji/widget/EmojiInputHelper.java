package emoji.widget;

import codec.RangeCodec;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Adds or removes its filter and swaps the TextView's transformation method to follow the enabled
 * flag.
 */
public final class EmojiInputHelper extends RangeCodec {

  public final TextView textView;
  public final ActionRunnable2 filter;
  public boolean enabled;

  public EmojiInputHelper(TextView textView) {
    this.textView = textView;
    this.enabled = true;
    // One filter instance per helper. getFilters finds it by identity.
    this.filter = new ActionRunnable2(textView);
  }

  /**
   * Returns the given filters with {@link ActionRunnable2} added at the end when enabled, or with
   * every {@link ActionRunnable2} removed when disabled.
   *
   * @param filters The list of {@link android.text.InputFilter}
   * @return Array of {@link android.text.InputFilter}
   */
  @Override
  public final InputFilter[] getFilters(InputFilter[] filters) {
    if (this.enabled) {
      int length = filters.length;

      int i;
      InputFilter[] withFilter;

      // If the filter is already set, return the given filters.
      for (i = 0; i < length; ++i) {
        // Compared by identity, so a different ActionRunnable2 instance does not count as already
        // set.
        if (filters[i] == this.filter) {
          withFilter = filters;
          return withFilter;
        }
      }

      // Example: 2 filters in gives 3 out, with this filter at index 2. The input array itself is
      // not changed.
      withFilter = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, withFilter, 0, length);
      withFilter[length] = this.filter;
      return withFilter;
    } else {
      // Not enabled: remove every ActionRunnable2 from the filters.
      SparseArray<ActionRunnable2> actions = new SparseArray<>(1);
      for (int i = 0; i < filters.length; i++) {
        if (filters[i] instanceof ActionRunnable2) {
          actions.put(i, (ActionRunnable2) filters[i]);
        }
      }
      if (actions.size() == 0) {
        // Nothing to remove, so the same array is returned.
        return filters;
      }

      // Example: 4 filters with ActionRunnable2 at indices 1 and 3 gives 2 filters, in their
      // original order.
      InputFilter[] result = new InputFilter[filters.length - actions.size()];
      int j = 0;

      for (int i = 0, len = filters.length; i < len; ++i) {
        if (actions.indexOfKey(i) < 0) {
          result[j] = filters[i];
          j++;
        }
      }
      return result;
    }
  }

  /**
   * Sets whether emoji processing is enabled for the underlying TextView and updates its
   * transformation method and filters accordingly.
   *
   * <p>Default value is true.
   *
   * @param enabled Whether emoji features should be enabled
   */
  @Override
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    updateTransformationMethod();
    // The transformation is updated first, then the filters are reapplied to the view.
    textView.setFilters(getFilters(textView.getFilters()));
  }

  @Override
  public final void onConfigChanged(boolean emojiSupported) {
    // The transformation is reapplied only when support is reported. Nothing is undone on false.
    if (emojiSupported) {
      updateTransformationMethod();
    }
  }

  public final void updateTransformationMethod() {
    TransformationMethod newTransformationMethod = getInitialTransformationMethod();
    textView.setTransformationMethod(newTransformationMethod);
  }

  private TransformationMethod getInitialTransformationMethod() {
    TransformationMethod transformationMethod = textView.getTransformationMethod();

    if (enabled) {
      // already wrapped, or a password transformation that is left as it is
      if (transformationMethod instanceof EmojiTransformationMethod
          || transformationMethod instanceof PasswordTransformationMethod) {
        return transformationMethod;
      } else {
        return new EmojiTransformationMethod(transformationMethod);
      }
    } else {
      // When disabled, this unwraps to the inner method, which may be null.
      return transformationMethod instanceof EmojiTransformationMethod
          ? ((EmojiTransformationMethod) transformationMethod).transformation
          : transformationMethod;
    }
  }
}
