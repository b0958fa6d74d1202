/*
 * Builds the shared ordinal table once, during class initialization, and publishes it through a
 * static field.
 */
package app.mapping;

import app.common.AppDatabaseHelper3;

// Lookup table from a constant's ordinal to its switch case number.
public abstract class SwitchOrdinalMap {
    public static final int[] ordinals;

    static {
        // Sized by AppDatabaseHelper3.values(9); that array must hold at least nine entries
        // because indices 0 to 8 are written below, and any slot left unwritten reads as 0.
        int[] map = new int[AppDatabaseHelper3.values(9).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Entries are not in ordinal order: ordinal 6 maps to case 3, while ordinals 2 to 5
            // map to cases 4 to 7.
            map[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinals = map;
    }
}
