/*
 * Resolves font requests through a lock-guarded shared cache. resolve passes the weight through
 * the interceptor and builds a request key, then load returns a cached state only once it has
 * finished loading. Otherwise load removes the stale entry, runs the load action outside the lock,
 * and caches the result only if it has loaded and no other thread stored one in the meantime.
 */
package app.font.resolve;

import app.adapter.TypefaceAdapter;
import app.cache.PendingBroadcast;
import app.collection.BoundedCache;
import app.core.ActivityHolder;
import app.coroutines.AppCoroutineScope;
import app.func.SwitchFunction;
import app.sync.MonitorLock;

public final class FontLoader implements DensityInfo {
    public final AppCoroutineScope context;
    public final PendingBroadcast cache;
    public final TypefaceAdapter typefaceAdapter;
    public final FontResolveInterceptor interceptor;
    public final ActivityHolder loadCallback;
    public final FontScope scope;

    public FontLoader(AppCoroutineScope appCoroutineScope, WeightAdjustInterceptor weightAdjustInterceptor) {
        PendingBroadcast resultCache = FontDefaults.defaultCache;
        FontScope scope = new FontScope(FontDefaults.defaultDispatcher);
        TypefaceAdapter typefaceAdapter = new TypefaceAdapter(6);
        this.context = appCoroutineScope;
        this.interceptor = weightAdjustInterceptor;
        this.cache = resultCache;
        this.scope = scope;
        this.typefaceAdapter = typefaceAdapter;
        this.loadCallback = new ActivityHolder(this, 15);
    }

    public final LoadedFontState load(BackgroundTask5 request) {
        PendingBroadcast resultCache = this.cache;
        SwitchFunction loadAction = new SwitchFunction(18, this, request);
        LoadedFontState font;
        // The lock is held only for lookup and removal, so a slow load does not block other
        // lookups; two threads can load the same request at the same time.
        synchronized ((MonitorLock) resultCache.lock) {
            font = (LoadedFontState) ((BoundedCache) resultCache.entries).get(request);
            if (font != null) {
                if (font.isLoaded()) {
                    return font;
                }
                ((BoundedCache) resultCache.entries).remove(request);
            }
        }
        try {
            font = (LoadedFontState) loadAction.invoke(new SwitchFunction(19, resultCache, request));
        } catch (Exception e) {
            // Any exception from the load, checked or runtime, is rethrown as an
            // IllegalStateException with that exception as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((MonitorLock) resultCache.lock) {
            // The null check keeps an entry that another thread stored first. A result that has
            // not loaded is returned but not cached, so the next call for the request loads it
            // again.
            if (((BoundedCache) resultCache.entries).get(request) == null && font.isLoaded()) {
                ((BoundedCache) resultCache.entries).put(request, font);
            }
        }
        return font;
    }

    public final LoadedFontState resolve(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // The request key holds the adjusted weight, so two callers asking for different weights
        // that adjust to the same value share one cache entry.
        return load(new BackgroundTask5(fontFamily, this.interceptor.intercept(fontWeight), fontStyle, fontSynthesis, null));
    }
}
