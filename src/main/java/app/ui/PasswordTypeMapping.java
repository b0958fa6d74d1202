/*
 * Builds, once at class load, an int table indexed by PasswordType ordinal: PIN maps to 1, Pattern
 * to 2, None to 3, and any other constant stays 0.
 */
package app.ui;

import com.selravo.file.manager.viewModel.PasswordType;

public abstract class PasswordTypeMapping {
    public static final int[] switchMap;

    static {
        int[] mapping = new int[PasswordType.values().length];
        try {
            mapping[PasswordType.PIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PasswordType.Pattern.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PasswordType.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        switchMap = mapping;
    }
}
