/*
 * Shared singleton whose getId returns the value from DelayedTask.getValue.
 */
package app.core;

import app.files.DelayedTask;

public final class ValueProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();

    public final int getId() {
        return DelayedTask.getValue();
    }
}
