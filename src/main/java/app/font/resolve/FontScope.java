/*
 * Pairs a layout dispatcher with a coroutine scope for font work. The scope runs on the main
 * dispatcher and sends uncaught failures to the shared no-op FontExceptionHandler. It uses a
 * SupervisorJob with no parent, because the empty context holds no Job, so one child's failure
 * never cancels the others.
 */
package app.font.resolve;

import app.dispatch.MainDispatchers;
import app.ui.layout.LayoutDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class FontScope {
    public static final FontExceptionHandler exceptionHandler;
    public final LayoutDispatcher dispatcher;
    public final CoroutineScope scope;

    static {
        exceptionHandler = new FontExceptionHandler(CoroutineExceptionHandler.Key);
    }

    public FontScope(LayoutDispatcher layoutDispatcher) {
        CoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        this.dispatcher = layoutDispatcher;
        MainCoroutineDispatcher mainDispatcher = MainDispatchers.main;
        this.scope = CoroutineScopeKt.CoroutineScope(exceptionHandler.plus(mainDispatcher).plus(emptyCoroutineContext).plus(SupervisorKt.SupervisorJob(emptyCoroutineContext.get(Job.Key))));
    }
}
