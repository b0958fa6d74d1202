/*
 * A Measurable that derives each of its four intrinsic sizes by running its own measure once. The
 * intrinsic scope is wrapped in a MeasureScopeAdapter with its layout direction, the measurable is
 * wrapped in an IntrinsicRequest, and the given size n is packed into constraints by
 * RangeCodec.pack. Width queries read getWidth from the result, and height queries read getHeight.
 */
package app.ui.layout;

import common.RangeCodec;
import measure.Constraints;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.MeasureScopeAdapter;

public interface DelayedClickTask extends Measurable
{
    MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints);
    
    /**
     * The min and max variants differ only in the second IntrinsicRequest argument. The width and
     * height variants differ in its third argument and in which pack slot receives n. Each call
     * builds a new adapter and request, so nothing is cached between queries.
     */
    default int minIntrinsicWidth(final CacheDatabaseHelper2 intrinsicMeasureScope, final Constraints measurable, final int n) {
        return this.measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, 2, 1, 0), RangeCodec.pack(0, n, 7)).getWidth();
    }
    
    default int minIntrinsicHeight(final CacheDatabaseHelper2 intrinsicMeasureScope, final Constraints measurable, final int n) {
        return this.measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, 2, 2, 0), RangeCodec.pack(n, 0, 13)).getHeight();
    }
    
    default int maxIntrinsicWidth(final CacheDatabaseHelper2 intrinsicMeasureScope, final Constraints measurable, final int n) {
        return this.measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, 1, 1, 0), RangeCodec.pack(0, n, 7)).getWidth();
    }
    
    default int maxIntrinsicHeight(final CacheDatabaseHelper2 intrinsicMeasureScope, final Constraints measurable, final int n) {
        return this.measure(new MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(measurable, 1, 2, 0), RangeCodec.pack(n, 0, 13)).getHeight();
    }
}
