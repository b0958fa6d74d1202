/*
 * Returns the float given at construction, boxed as a Float, on every call. It reads
 * StorageActivity.spacing first, which initializes that class.
 */
package app.files.similar;

import com.selravo.file.manager.ui.StorageActivity;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {

    public final float value;

    public FloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = StorageActivity.spacing;
        return Float.valueOf(value);
    }
}
