/*
 * Builds one static int table sized by Enums.values(5), with entry 4 set to 1 and every other
 * entry left at 0.
 */
package app.ui.layout;

import enums.Enums;

public abstract class SwitchMapHolder {
	public static final int[] ordinalMap;

	static {
		int[] map = new int[Enums.values(5).length];
		try {
			map[4] = 1;
		} catch (NoSuchFieldError e) {
		}
		ordinalMap = map;
	}
}
