/*
 * A policy that refuses all measuring: measure throws with a fixed text, while intrinsic queries
 * throw with the message passed to the constructor.
 */
package app.ui.layout;

import java.util.List;

import measure.MeasureResult;
import measure.MeasureScope;

public final class UnmeasuredLayoutNode extends AbstractUnmeasuredNode
{
    public UnmeasuredLayoutNode(final String s) {
        super(s);
    }
    
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long n) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
