/*
 * A static pass-through to Outline.setPath, which, unlike the convex variant, accepts a path of
 * any shape.
 */
package ui.render;

import android.graphics.Outline;
import android.graphics.Path;

import androidx.annotation.NonNull;

public abstract class OutlinePathHelper {
    public static void setPath(@NonNull Outline outline, @NonNull Path path) {
        outline.setPath(path);
    }
}
