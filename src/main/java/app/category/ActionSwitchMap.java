/*
 * Holds one int slot per FileType constant, zero-filled until written.
 */
package app.category;

import app.files.FileType;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$files$FileType = new int[FileType.values().length];
}
