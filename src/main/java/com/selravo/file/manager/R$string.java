/*
 * Holds the integer resource ids of two string resources as static fields.
 */
package com.selravo.file.manager;

public final class R$string {
    public static int syncaccountlabel = 0x7f130331;
    public static int synccontentauthority = 0x7f130332;
}
