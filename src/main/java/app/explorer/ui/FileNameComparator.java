/*
 * Orders File objects by name using Kotlin's compareValues on the name strings, which gives
 * case-sensitive lexicographic order.
 */
package app.explorer.ui;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((File) first).getName(), ((File) second).getName());
    }
}
