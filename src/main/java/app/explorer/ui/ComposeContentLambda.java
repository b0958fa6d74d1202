/*
 * Supplies ten two-argument content functions, one per kind from 0 to 9, exposed as firstContent
 * through tenthContent. The first argument is cast to m_2 and the second is read as an int flags
 * value. Each case then either emits its content or calls L() on the same object cast to Q.q_2.
 * Cases 0, 2, 6 and 8 pass one resource id through v5.b_2.p0 into kotlin.io.b_2.a, cases 1, 3, 5,
 * 7 and the default pass another through a.a_2.c0 into b1_2.b, and case 4 passes l_2.B() and the
 * text "More" to G_2.a. Every case returns Unit.
 */
package app.explorer.ui;

import N.G_2;
import N.b1_2;
import N.o_2;

import Q.e1_2;
import Q.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.f_2;

import n5.l_2;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda firstContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda secondContent = new ComposeContentLambda(1);
    public static final ComposeContentLambda thirdContent = new ComposeContentLambda(2);
    public static final ComposeContentLambda fourthContent = new ComposeContentLambda(3);
    public static final ComposeContentLambda fifthContent = new ComposeContentLambda(4);
    public static final ComposeContentLambda sixthContent = new ComposeContentLambda(5);
    public static final ComposeContentLambda seventhContent = new ComposeContentLambda(6);
    public static final ComposeContentLambda eighthContent = new ComposeContentLambda(7);
    public static final ComposeContentLambda ninthContent = new ComposeContentLambda(8);
    public static final ComposeContentLambda tenthContent = new ComposeContentLambda(9);
    /**
     * Picks the case in invoke. Any value outside 0 to 8 takes the default branch, which matches
     * cases 1, 3, 5 and 7.
     */
    public final int kind;

    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    // Each case skips its content when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composerImpl;
        switch (kind) {
            case 0 -> {
                m_2 composer = (m_2) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and x() also
                // returns true. For example, flags 6 gives 6 & 3 = 2 and defers to x(), while
                // flags 1 gives 1 & 3 = 1 and always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer).x()) {
                    // Cases 2, 6 and 8 repeat this exact call, so a change here must be copied
                    // there to keep those instances alike.
                    kotlin.io.b_2.a(v5.b_2.p0(2131231626, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    ((Q.q_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                m_2 composer2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer2).x()) {
                    // Cases 3, 5, 7 and the default repeat this call with the same resource id, so
                    // edits must be mirrored to keep them alike.
                    b1_2.b(a.a_2.c0(composer2, 2131952176), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((Q.q_2) composer2).L();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                m_2 composer3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer3).x()) {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231626, composer3, 0), null, null, null, 0.0f, null, composer3, 48, 124);
                } else {
                    ((Q.q_2) composer3).L();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                m_2 composer4 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer4).x()) {
                    b1_2.b(a.a_2.c0(composer4, 2131952176), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((Q.q_2) composer4).L();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                m_2 composer5 = (m_2) obj;
                // The test is inverted compared with the other cases, and the cast result is
                // assigned inside the condition. Because of short-circuiting, composerImpl is set
                // only when the low bits equal 2, and it is read only in the branch that follows.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Q.q_2) composer5).x()) {
                    composerImpl.L();
                } else {
                    f_2 icon = l_2.B();
                    e1_2 compositionLocalKey = N.q_2.a;
                    // The colour argument is the o field of the value that k returns for the key
                    // N.q_2.a, read from this same composer object.
                    G_2.a(icon, "More", null, ((o_2) ((Q.q_2) composer5).k(compositionLocalKey)).o, composer5, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                m_2 composer6 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer6).x()) {
                    b1_2.b(a.a_2.c0(composer6, 2131952176), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((Q.q_2) composer6).L();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                m_2 composer7 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer7).x()) {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231626, composer7, 0), null, null, null, 0.0f, null, composer7, 48, 124);
                } else {
                    ((Q.q_2) composer7).L();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                m_2 composer8 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer8).x()) {
                    b1_2.b(a.a_2.c0(composer8, 2131952176), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    ((Q.q_2) composer8).L();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                m_2 composer9 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer9).x()) {
                    kotlin.io.b_2.a(v5.b_2.p0(2131231626, composer9, 0), null, null, null, 0.0f, null, composer9, 48, 124);
                } else {
                    ((Q.q_2) composer9).L();
                }
                return Unit.INSTANCE;
            }
            default -> {
                m_2 composer10 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Q.q_2) composer10).x()) {
                    b1_2.b(a.a_2.c0(composer10, 2131952176), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    ((Q.q_2) composer10).L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
