// Stand-in for com.dhl.filescanner (see FileScanner.java): the callback base the app extends.
package com.dhl.filescanner;

import java.util.List;

public abstract class AbstractScanCallback implements FileScanner.ScanCallback {

    public abstract void onScanStart();

    public abstract void onProgress(FileScanner.FindItem item);

    /** @param earlyTermination whether the scan stopped before walking every path (always false here) */
    public abstract void onScanFinish(List<FileScanner.FindItem> items, boolean earlyTermination);

    @Override
    public final void onStart() {
        onScanStart();
    }

    @Override
    public final void onFind(FileScanner.FindItem item) {
        onProgress(item);
    }

    @Override
    public final void onComplete(List<FileScanner.FindItem> items) {
        onScanFinish(items, false);
    }
}
