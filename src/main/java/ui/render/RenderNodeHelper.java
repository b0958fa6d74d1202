/*
 * Thin static wrappers around platform RenderNode, Canvas and View calls. Each forwards its
 * arguments unchanged and keeps no state of its own.
 */
package ui.render;

import android.graphics.Color;
import android.view.View;

public abstract class RenderNodeHelper {
    public static android.graphics.RenderNode createRenderNode() {
        // The name "Compose" is a debugging label for the node.
        return new android.graphics.RenderNode("Compose");
    }

    public static void offsetVertically(android.graphics.RenderNode renderNode, int offset) {
        // Top and bottom shift by the same offset, so the height is kept. For example, bounds
        // 10..50 with offset 5 become 15..55.
        renderNode.offsetTopAndBottom(offset);
    }

    public static void offsetHorizontally(android.graphics.RenderNode renderNode, int offset) {
        // Left and right shift together, so the width is unchanged.
        renderNode.offsetLeftAndRight(offset);
    }

    public static boolean enableOverlappingRendering(android.graphics.RenderNode renderNode) {
        // Returns the platform's result, which is true only when the value actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    /**
     * The colour is fully transparent, so the result depends entirely on the blend mode given.
     */
    public static void drawColorWithBlend(android.graphics.Canvas canvas, android.graphics.BlendMode blendMode) {
        canvas.drawColor(Color.TRANSPARENT, blendMode);
    }

    public static void disallowForceDark(View view) {
        // Opts this view out of automatic force-dark colouring.
        view.setForceDarkAllowed(false);
    }
}
