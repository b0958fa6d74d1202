/*
 * Shared, process-wide defaults that every FontLoader picks up: its result cache and the layout
 * dispatcher for its FontScope.
 */
package app.font.resolve;

import app.cache.PendingBroadcast;
import app.ui.layout.LayoutDispatcher;

public abstract class FontDefaults {
    public static final PendingBroadcast defaultCache = new PendingBroadcast(17);
    public static final LayoutDispatcher defaultDispatcher = new LayoutDispatcher(4);
}
