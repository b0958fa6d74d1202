/*
 * Ten Function2 singletons, created once at class load with ids 0 through 9, each emit one piece
 * of menu content when invoked with a first argument and a numeric second argument. Every branch
 * first runs the same check on the second argument and either calls only L() or emits its content.
 * Ids 0 and 2 call N.G_2.a with a modifier and a value read through k, ids 1 and 3 to 6 pass text
 * to b1_2.b, and ids 7 to 9 pass the same drawable resource to kotlin.io.b_2.a.
 */
package app.ui;

import N.b1_2;
import Q.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SafeBoxMenuItems implements Function2 {
    public static final SafeBoxMenuItems DELETE_ITEM;
    public static final SafeBoxMenuItems ICON_ITEM;
    public static final SafeBoxMenuItems ICON_ITEM_B;
    public static final SafeBoxMenuItems ICON_ITEM_C;
    public static final SafeBoxMenuItems ICON_ITEM_D;
    public static final SafeBoxMenuItems MORE_ITEM;
    public static final SafeBoxMenuItems PROPERTIES_ITEM;
    public static final SafeBoxMenuItems REMOVE_ITEM;
    public static final SafeBoxMenuItems SELECT_ITEM;
    public static final SafeBoxMenuItems TITLE_ITEM;
    /**
     * Selects the branch in invoke; 9 and any id outside 0 to 8 take the default branch.
     */
    public final int $id;

    static {
        // Ids are assigned in this block's order rather than the fields' order: MORE_ITEM is 0,
        // TITLE_ITEM 1, ICON_ITEM 2, SELECT_ITEM 3, PROPERTIES_ITEM 4, REMOVE_ITEM 5, DELETE_ITEM
        // 6, and ICON_ITEM_B to ICON_ITEM_D are 7 to 9.
        SafeBoxMenuItems safeBoxMenuItems = new SafeBoxMenuItems(0);
        MORE_ITEM = safeBoxMenuItems;
        TITLE_ITEM = new SafeBoxMenuItems(1);
        ICON_ITEM = new SafeBoxMenuItems(2);
        SELECT_ITEM = new SafeBoxMenuItems(3);
        PROPERTIES_ITEM = new SafeBoxMenuItems(4);
        REMOVE_ITEM = new SafeBoxMenuItems(5);
        DELETE_ITEM = new SafeBoxMenuItems(6);
        ICON_ITEM_B = new SafeBoxMenuItems(7);
        ICON_ITEM_C = new SafeBoxMenuItems(8);
        ICON_ITEM_D = new SafeBoxMenuItems(9);
    }

    public SafeBoxMenuItems(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Q.m_2 composer = (Q.m_2) obj;
                // Only the low two bits of the second argument matter: for 6, 6 & 3 is 2, so if
                // x() also returns true just L() runs and nothing is emitted; for 7 the bits are 3
                // and the content is always emitted. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer).x()) {
                    ((Q.q_2) composer).L();
                } else {
                    p0.f_2 modifier = n5.l_2.B();
                    e1_2 compositionLocalKey = N.q_2.a;
                    // The fourth argument is field o of the value k returns for N.q_2.a, cast to
                    // N.o_2; the label "More" is passed second.
                    N.G_2.a(modifier, "More", null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey)).o, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Q.m_2 composer2 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer2).x()) {
                    ((Q.q_2) composer2).L();
                } else {
                    // Unlike the literal labels of ids 3 to 6, this text is resolved through
                    // a.a_2.c0 from a resource id, and the matching int argument below is 0 rather
                    // than 6.
                    String title = a.a_2.c0(composer2, 2131952176);
                    b1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Q.m_2 composer3 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer3).x()) {
                    ((Q.q_2) composer3).L();
                } else {
                    p0.f_2 modifier2 = n5.l_2.B();
                    e1_2 compositionLocalKey2 = N.q_2.a;
                    // Same call as id 0, except that null replaces the "More" label.
                    N.G_2.a(modifier2, null, null, ((N.o_2) ((Q.q_2) composer3).k(compositionLocalKey2)).o, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Q.m_2 composer4 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer4).x()) {
                    ((Q.q_2) composer4).L();
                } else {
                    String str = "Select";
                    // Ids 3 to 6 differ only in the literal string; each passes 6 where id 1
                    // passes 0.
                    b1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Q.m_2 composer5 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer5).x()) {
                    ((Q.q_2) composer5).L();
                } else {
                    String str2 = "Properties";
                    b1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Q.m_2 composer6 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer6).x()) {
                    ((Q.q_2) composer6).L();
                } else {
                    String str3 = "Remove from Safebox";
                    b1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Q.m_2 composer7 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer7).x()) {
                    ((Q.q_2) composer7).L();
                } else {
                    String str4 = "Delete";
                    b1_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Q.m_2 composer8 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer8).x()) {
                    ((Q.q_2) composer8).L();
                } else {
                    // Ids 7, 8 and the default branch are identical, loading the same drawable
                    // resource through v5.b_2.p0.
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer8, 0), null, null, null, 0.0f, null, composer8, 48, 124);
                }
                return Unit.INSTANCE;
            case 8:
                Q.m_2 composer9 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer9).x()) {
                    ((Q.q_2) composer9).L();
                } else {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer9, 0), null, null, null, 0.0f, null, composer9, 48, 124);
                }
                return Unit.INSTANCE;
            default:
                Q.m_2 composer10 = (Q.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Q.q_2) composer10).x()) {
                    ((Q.q_2) composer10).L();
                } else {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer10, 0), null, null, null, 0.0f, null, composer10, 48, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
