/*
 * Supplies fifteen composable bodies as Function2 singletons, one per index from 0 to 14. invoke
 * casts its first argument to Q.m_2 and reads the second as an int. For its index it then draws a
 * text label, an icon from n5.l_2 with a value read from the composer, or an image loaded from a
 * drawable resource. Every branch uses the same guard and returns Unit. No instance holds any
 * state beyond its index, so each one can be reused wherever it is passed.
 */
package app.files.similar;

import N.b1_2;

import Q.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarComposables implements Function2 {
    public static final AppBarComposables placeholderIcon = new AppBarComposables(0);
    public static final AppBarComposables infoIcon = new AppBarComposables(1);
    public static final AppBarComposables openLabel = new AppBarComposables(2);
    public static final AppBarComposables appInfoLabel = new AppBarComposables(3);
    public static final AppBarComposables uninstallLabel = new AppBarComposables(4);
    public static final AppBarComposables settingsIcon = new AppBarComposables(5);
    public static final AppBarComposables fileIcon = new AppBarComposables(6);
    public static final AppBarComposables itemImage = new AppBarComposables(7);
    public static final AppBarComposables searchLabel = new AppBarComposables(8);
    public static final AppBarComposables menuInfoIcon = new AppBarComposables(9);
    public static final AppBarComposables propertiesLabel = new AppBarComposables(10);
    public static final AppBarComposables shareLabel = new AppBarComposables(11);
    public static final AppBarComposables deleteLabel = new AppBarComposables(12);
    public static final AppBarComposables menuSettingsIcon = new AppBarComposables(13);
    public static final AppBarComposables listImage = new AppBarComposables(14);

    /**
     * Picks the branch in invoke. Any value outside 0 to 14 falls to the default branch, which
     * draws the same image as indexes 0, 6 and 7.
     */
    public final int index;

    public AppBarComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object Composer, Object p2) {
        Q.q_2 composerImpl;
        Q.m_2 composer;
        switch (index) {
            case 13:
                composer = (Q.m_2) Composer;
                // When the low two bits of p2 equal 2 and x() on the composer returns true, L() is
                // called and nothing is drawn. For example, p2 = 6 has low bits 2 and takes that
                // path, while p2 = 7 has low bits 3 and draws. Because of &&, x() is only called
                // when the bits match.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // Index 13 draws the icon from n5.l_2.A() with the o field of the value read
                    // through N.q_2.a. Index 5 draws the same icon but uses field p_3 instead.
                    p0.f_2 icon13 = n5.l_2.A();
                    e1_2 compositionLocalKey13 = N.q_2.a;
                    N.G_2.a(icon13, null, null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey13)).o, composer, 48, 4);
                }
                return Unit.INSTANCE;

            case 12:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The text branches pass only the label and the composer. The trailing
                    // integers are 6, 0 and 131070, and the other arguments are null, zero or
                    // false.
                    b1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 11:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    b1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 10:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    b1_2.b("Properties", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 9:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // Indexes 9 and 1 give the same output: icon n5.l_2.B() with the o field.
                    p0.f_2 icon9 = n5.l_2.B();
                    e1_2 compositionLocalKey9 = N.q_2.a;
                    N.G_2.a(icon9, null, null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey9)).o, composer, 48, 4);
                }
                return Unit.INSTANCE;

            case 8:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    b1_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // Indexes 7, 6, 0 and the default branch all draw the image from v5.b_2.p0 for
                    // the same resource id, so their output is identical.
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;

            case 6:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;

            case 5:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    p0.f_2 icon5 = n5.l_2.A();
                    e1_2 compositionLocalKey5 = N.q_2.a;
                    // The only difference from index 13 is that the fourth argument comes from
                    // field p_3 rather than o.
                    N.G_2.a(icon5, null, null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey5)).p_3, composer, 48, 4);
                }
                return Unit.INSTANCE;

            case 4:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    e1_2 compositionLocalKey4 = N.q_2.a;
                    // Uninstall is the only text branch that passes a value from the composer,
                    // field w, in the third slot. Its last mask is 131066 rather than 131070; the
                    // two differ only in bit 2, since 131070 - 131066 = 4.
                    b1_2.b("Uninstall", null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey4)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 3:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    b1_2.b("App Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    b1_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            // The position of default among the cases has no effect. It handles every index
            // outside 0 to 14, negative values included.
            default:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;

            case 1:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    p0.f_2 icon1 = n5.l_2.B();
                    e1_2 compositionLocalKey1 = N.q_2.a;
                    N.G_2.a(icon1, null, null, ((N.o_2) ((Q.q_2) composer).k(compositionLocalKey1)).o, composer, 48, 4);
                }
                return Unit.INSTANCE;

            case 0:
                composer = (Q.m_2) Composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer).x()) {
                    composerImpl.L();
                } else {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231571, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
