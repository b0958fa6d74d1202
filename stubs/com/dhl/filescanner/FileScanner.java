// Stand-in for com.dhl.filescanner, a native (JNI) file scanner that no registry here serves: only
// the members the app calls. It walks the scan paths in Java on a background thread.
package com.dhl.filescanner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class FileScanner {

    /** Receives the scan's result; its start and each find are passed on only where it asks. */
    public interface ScanCallback {
        default void onStart() {
        }

        default void onFind(FindItem item) {
        }

        void onComplete(List<FindItem> items);
    }

    public static class FindItem {
        public String path;
        public long size;
        public long modifyTime;

        public FindItem(String path, long size, long modifyTime) {
            this.path = path;
            this.size = size;
            this.modifyTime = modifyTime;
        }

        public String getFilePath() {
            return path;
        }
    }

    private String[] suffixes;
    private String[] filteredNoMediaSuffixes;
    private int depth = -1;
    private boolean fileDetail;
    private boolean scanHidden = true;
    private String[] paths = new String[0];

    /**
     * @param suf                suffixes to find (no dot, any case); null or empty finds every file
     * @param filteredNoMediaSuf suffixes left out inside a directory that holds, or lies below one
     *                           that holds, a .nomedia file; null or empty leaves none out
     * @param thdCount           threads (at least 1)
     * @param depth              directory levels below a scan path to enter; -1 for all
     * @param getFileDetail      whether size and modify time are filled in
     */
    public void setScanParams(String[] suf, String[] filteredNoMediaSuf, int thdCount, int depth, boolean getFileDetail) {
        if (thdCount < 1) {
            throw new RuntimeException("thdCount < 1");
        }
        this.suffixes = lower(suf);
        this.filteredNoMediaSuffixes = lower(filteredNoMediaSuf);
        this.depth = depth;
        this.fileDetail = getFileDetail;
    }

    /** Whether hidden files and directories (names starting with a dot) are scanned; true by default. */
    public void setScanHiddenEnable(boolean scanHidden) {
        this.scanHidden = scanHidden;
    }

    public void setScanPath(String[] path) {
        if (path != null && path.length > 0) {
            this.paths = path.clone();
        }
    }

    private volatile boolean stopped;

    /** Ends a running scan early: the walk stops and what was found so far is reported. */
    public void stopScan() {
        stopped = true;
    }

    /** Scans on a background thread and reports to the callback from there. */
    public void startScan(final ScanCallback callback) {
        if (callback == null) return;
        stopped = false;
        Thread thread = new Thread(() -> {
            callback.onStart();
            List<FindItem> found = new ArrayList<>();
            for (String p : paths) {
                walk(new File(p), 0, false, found, callback);
            }
            callback.onComplete(Collections.synchronizedList(found));
        }, "FileScanner");
        thread.start();
    }

    private void walk(File dir, int level, boolean noMedia, List<FindItem> found, ScanCallback callback) {
        File[] children = dir.listFiles();
        if (children == null || stopped) return;
        boolean inNoMedia = noMedia || new File(dir, ".nomedia").exists();
        for (File child : children) {
            if (stopped) return;
            String name = child.getName();
            if (!scanHidden && name.startsWith(".")) continue;
            if (child.isDirectory()) {
                if (depth < 0 || level < depth) {
                    walk(child, level + 1, inNoMedia, found, callback);
                }
                continue;
            }
            String ext = extension(name);
            if (suffixes != null && !contains(suffixes, ext)) continue;
            if (inNoMedia && filteredNoMediaSuffixes != null && contains(filteredNoMediaSuffixes, ext)) continue;
            FindItem item = fileDetail
                    ? new FindItem(child.getPath(), child.length(), child.lastModified())
                    : new FindItem(child.getPath(), 0L, 0L);
            found.add(item);
            callback.onFind(item);
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean contains(String[] values, String value) {
        for (String v : values) {
            if (v.equals(value)) return true;
        }
        return false;
    }

    private static String[] lower(String[] values) {
        if (values == null || values.length == 0) return null;
        String[] out = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i].toLowerCase(Locale.ROOT);
        }
        return out;
    }
}
