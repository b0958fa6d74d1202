/*
 * A MeasurePolicy base for layouts that cannot answer intrinsic size queries: all four intrinsic
 * methods throw IllegalStateException carrying the message given at construction, and measure is
 * left to subclasses.
 */
package app.ui.layout;

import java.util.List;

import measure.IntrinsicMeasurable;
import measure.MeasurePolicy;

public abstract class AbstractUnmeasuredNode implements MeasurePolicy
{
    /**
     * Must be non-null, because each intrinsic method calls toString on it and a null message
     * would throw NullPointerException instead.
     */
    public final String message;
    
    public AbstractUnmeasuredNode(final String message) {
        this.message = message;
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasurable intrinsicMeasurable, final List list, final int n) {
        throw new IllegalStateException(this.message.toString());
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasurable intrinsicMeasurable, final List list, final int n) {
        throw new IllegalStateException(this.message.toString());
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasurable intrinsicMeasurable, final List list, final int n) {
        throw new IllegalStateException(this.message.toString());
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasurable intrinsicMeasurable, final List list, final int n) {
        throw new IllegalStateException(this.message.toString());
    }
}
