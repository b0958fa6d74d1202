/*
 * Runs one of several no-argument actions on the bound receiver, chosen by kind. Most kinds call
 * finish on an activity; kinds 2 to 6 and 8 act on a view or a callback; kind 7 runs a three-pass
 * sweep over collections held by an h0.e_2 manager. The sweep first walks from each node in
 * manager.e and adds the h0.t_2 nodes it meets to manager.c. It then updates each node in
 * manager.d, and finally refreshes each collected h0.t_2. Each pass reads what the one before it
 * filled, so the passes must keep this order.
 */
package app.ui

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.BrowserActivity
import com.selravo.file.manager.ui.RecycleBinActivity
import com.selravo.file.manager.ui.SearchActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.StorageActivity
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference; [kind] selects which target is invoked. */
class FinishOrFocusAction : FunctionReferenceImpl, () -> Any? {
    /**
     * Selects the invoke branch; 16, higher values and negatives all reach the final else and
     * finish a DuplicateResultActivity.
     */
    @JvmField
    val kind: Int

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int,
        kind: Int
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.kind = kind
    }

    /**
     * Fixes arity 0, name finish, signature finish()V and flags 0, and takes the owner class from
     * finishOwner(kind); kinds 2 to 8 get SafeBoxGuideActivity there, the same owner as kind 0.
     */
    constructor(receiver: Any?, kind: Int) : super(0, receiver, finishOwner(kind), "finish", "finish()V", 0) {
        this.kind = kind
    }

    /**
     * Returns the branch's result: Unit for the finish and callback kinds, an F0.e_2 or null for
     * kind 2, and whatever v() returns for kind 4. A receiver of the wrong type makes the cast
     * throw ClassCastException.
     */
    override fun invoke(): Any? {
        // Read once and used by kinds 7 and 8, as the value passed to e0 or compared with K0().
        val inactive = h0.r_2.Inactive
        return when (kind) {
            0 -> (receiver as SafeBoxGuideActivity).finish()
            1 -> (receiver as SafeBoxSettingsActivity).finish()
            2 -> {
                var captureSession: F0.e_2? = null
                val v = receiver as View
                // F0.h_2.a(v, 1) runs only on API 30 (R) and above, and the session lookup only on
                // API 29 (Q) and above; on older devices the branch returns null without touching
                // the view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    F0.h_2.a(v, 1)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // A null session leaves captureSession null, and that null becomes the return
                    // value.
                    val session: ContentCaptureSession? = F0.g.a(v)
                    if (session != null) {
                        captureSession = F0.e_2(session, v)
                    }
                }
                captureSession
            }
            3 -> {
                val v = receiver as C0.B_2
                // clearFocus is called only when the view is focused itself or holds a focused
                // descendant, so an unfocused view gets no call.
                if (v.isFocused || v.hasFocus()) {
                    v.clearFocus()
                }
                Unit
            }
            4 -> (receiver as C0.B_2).v()
            // Kinds 5 and 6 make the same e() call on an androidx.activity.z_2 and both return
            // Unit.
            5 -> {
                (receiver as androidx.activity.z_2).e()
                Unit
            }
            6 -> {
                (receiver as androidx.activity.z_2).e()
                Unit
            }
            7 -> {
                val manager = receiver as h0.e_2
                // Each collection is read through two arrays: a holds 64-bit metadata words and b
                // the elements, with slot s of word g mapping to element index g * 8 + s.
                val propertiesNodes = manager.e
                val propertiesElements = propertiesNodes.b
                val propertiesMetadata = propertiesNodes.a
                // lastIndex is the metadata size minus 2, so fewer than two words skips the whole
                // pass; with 3 words, groups 0 and 1 are scanned.
                val propertiesLastIndex = propertiesMetadata.size - 2
                val targetNodes = manager.c
                // Collect the focus targets found under every invalidated properties node.
                if (propertiesLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = propertiesMetadata[group]
                        // The masked value equals -0x7f7f7f7f7f7f7f80L only when every byte of the
                        // word has its top bit set, so no byte is below 128 and the group has
                        // nothing to visit.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // slots is 8 for every group before the last and 7 for the last: at
                            // group == lastIndex, (0).inv() is -1 and ushr 31 gives 1, while any
                            // negative difference inverts to a non-negative value and gives 0.
                            val slots = 8 - ((group - propertiesLastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // Only a low byte under 128 leads to reading an element; the shift
                                // at the end of each step brings the next slot's byte down.
                                if ((word and 0xffL) < 128L) {
                                    val node = propertiesElements[(group shl 3) + slot] as c0.p_2
                                    val startNode = node.a_5
                                    // A node whose a_5 has p_3 false adds nothing to targetNodes.
                                    if (startNode.p_3) {
                                        var current: c0.p_2? = startNode
                                        var stack: S.d_2? = null
                                        // The walk adds each h0.t_2 it meets to targetNodes. A
                                        // B0.p_2 with bit 0x400 in c is expanded through its r_3
                                        // chain, linked by f. The first delegate with that bit
                                        // becomes current. A second match passes current and each
                                        // later match to stack.b, and the stack is created on
                                        // demand with 16 slots. After zero or several matches,
                                        // current is replaced by B0.o_2.b(stack).
                                        while (current != null) {
                                            if (current is h0.t_2) {
                                                targetNodes.d(current)
                                            } else if ((current.c and 0x400) != 0 && current is B0.p_2) {
                                                var delegate: c0.p_2? = current.r_3
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.c and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = S.d_2(arrayOfNulls<c0.p_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.f
                                                }
                                                // With exactly one matching delegate, continue
                                                // re-enters the loop on it and skips the B0.o_2.b
                                                // call.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            current = B0.o_2.b(stack)
                                        }
                                        val attached = node.a_5
                                        if (!attached.p_3) {
                                            // This branch is reached only after the a_5.p_3 check
                                            // above, so the throw fires only if that flag no
                                            // longer holds at this point.
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // branches starts with attached.f when there is one;
                                        // otherwise B0.o_2.a(branches, attached) fills it. Each
                                        // round takes the element at index branches.c - 1.
                                        val branches = S.d_2(arrayOfNulls<c0.p_2>(16))
                                        val firstChild = attached.f
                                        if (firstChild == null) {
                                            B0.o_2.a(branches, attached)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        while (branches.l()) {
                                            var child: c0.p_2? = branches.n(branches.c - 1) as c0.p_2
                                            // A child whose d lacks bit 0x400 goes to
                                            // B0.o_2.a(branches, child) and is not walked.
                                            // Otherwise its f chain is followed to the first node
                                            // with 0x400 in c. That node is walked like the start
                                            // node, and break then ends the chain, so later
                                            // siblings are not visited from here.
                                            if ((child.d and 0x400) == 0) {
                                                B0.o_2.a(branches, child)
                                                continue
                                            }
                                            while (child != null) {
                                                if ((child.c and 0x400) != 0) {
                                                    var childStack: S.d_2? = null
                                                    while (child != null) {
                                                        if (child is h0.t_2) {
                                                            targetNodes.d(child)
                                                        } else if ((child.c and 0x400) != 0 && child is B0.p_2) {
                                                            var delegate: c0.p_2? = child.r_3
                                                            var count = 0
                                                            while (delegate != null) {
                                                                if ((delegate.c and 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        child = delegate
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = S.d_2(arrayOfNulls<c0.p_2>(16))
                                                                        }
                                                                        if (child != null) {
                                                                            childStack.b(child)
                                                                            child = null
                                                                        }
                                                                        childStack.b(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.f
                                                            }
                                                            if (count == 1) {
                                                                continue
                                                            }
                                                        }
                                                        child = B0.o_2.b(childStack)
                                                    }
                                                    break
                                                }
                                                child = child.f
                                            }
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            // Only the last group yields 7 slots, so this break ends the scan
                            // right after it.
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // propertiesNodes.e() comes only after every element has been walked, and before
                // eventNodes are read, so the next pass sees all of targetNodes.
                propertiesNodes.e()
                val eventNodes = manager.d
                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastIndex = eventMetadata.size - 2
                // notifiedTargets (manager.f) gets the targets an event node reached that
                // targetNodes.a accepts, and the target pass reads it.
                val notifiedTargets = manager.f
                // Deliver focus events to event nodes whose targets were not invalidated.
                if (eventLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = eventMetadata[group]
                        // This is the same group and slot scan as the first pass, run over
                        // eventNodes.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - eventLastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as h0.c_2
                                    val node = eventNode as c0.p_2
                                    val startNode = node.a_5
                                    // An event node whose a_5 has p_3 false gets e0(inactive) at
                                    // once and is not walked.
                                    if (!startNode.p_3) {
                                        eventNode.e0(inactive)
                                    } else {
                                        // focusTarget keeps the last h0.t_2 seen, and aggregated
                                        // turns true from the second one on. requiresUpdate turns
                                        // false once any seen target makes targetNodes.a return
                                        // true, and that target then goes to notifiedTargets.d.
                                        var aggregated = false
                                        var requiresUpdate = true
                                        var focusTarget: h0.t_2? = null
                                        var current: c0.p_2? = startNode
                                        var stack: S.d_2? = null
                                        while (current != null) {
                                            if (current is h0.t_2) {
                                                val target: h0.t_2 = current
                                                if (focusTarget != null) {
                                                    aggregated = true
                                                }
                                                if (targetNodes.a(target)) {
                                                    notifiedTargets.d(target)
                                                    requiresUpdate = false
                                                }
                                                focusTarget = target
                                            } else if ((current.c and 0x400) != 0 && current is B0.p_2) {
                                                var delegate: c0.p_2? = current.r_3
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.c and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = S.d_2(arrayOfNulls<c0.p_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.b(current)
                                                                current = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.f
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            current = B0.o_2.b(stack)
                                        }
                                        val attached = node.a_5
                                        if (!attached.p_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val branches = S.d_2(arrayOfNulls<c0.p_2>(16))
                                        val firstChild = attached.f
                                        if (firstChild == null) {
                                            B0.o_2.a(branches, attached)
                                        } else {
                                            branches.b(firstChild)
                                        }
                                        while (branches.l()) {
                                            var child: c0.p_2? = branches.n(branches.c - 1) as c0.p_2
                                            if ((child.d and 0x400) == 0) {
                                                B0.o_2.a(branches, child)
                                            } else {
                                                while (child != null) {
                                                    if ((child.c and 0x400) != 0) {
                                                        var childStack: S.d_2? = null
                                                        while (child != null) {
                                                            if (child is h0.t_2) {
                                                                val target: h0.t_2 = child
                                                                if (focusTarget != null) {
                                                                    aggregated = true
                                                                }
                                                                if (targetNodes.a(target)) {
                                                                    notifiedTargets.d(target)
                                                                    requiresUpdate = false
                                                                }
                                                                focusTarget = target
                                                            } else if ((child.c and 0x400) != 0 && child is B0.p_2) {
                                                                var delegate: c0.p_2? = child.r_3
                                                                var count = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.c and 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            child = delegate
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = S.d_2(arrayOfNulls<c0.p_2>(16))
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child)
                                                                                child = null
                                                                            }
                                                                            childStack.b(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.f
                                                                }
                                                                if (count == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            child = B0.o_2.b(childStack)
                                                        }
                                                        break
                                                    }
                                                    child = child.f
                                                }
                                            }
                                        }
                                        // While requiresUpdate is still true, e0 gets
                                        // h0.d_2.i(eventNode) when two or more targets were seen,
                                        // the single target's K0() when one was, and inactive when
                                        // none was. For example, one target that targetNodes.a
                                        // rejects passes its own K0().
                                        if (requiresUpdate) {
                                            eventNode.e0(
                                                if (aggregated) h0.d_2.i(eventNode)
                                                else if (focusTarget != null) focusTarget.K0()
                                                else inactive
                                            )
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == eventLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // eventNodes.e() runs before the target pass, which reads only targetNodes and
                // notifiedTargets.
                eventNodes.e()
                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastIndex = targetMetadata.size - 2
                // Refresh every attached target and notify its event nodes when its state changed.
                if (targetLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = targetMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - targetLastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as h0.t_2
                                    // Targets whose p_3 is false are skipped. K0() is read before
                                    // and after N0(), and h0.d_2.s runs when the two differ or
                                    // when the event pass put the target in notifiedTargets. So a
                                    // target whose event nodes were passed over still gets the
                                    // call even if K0() did not change.
                                    if (target.p_3) {
                                        val previousState = target.K0()
                                        target.N0()
                                        if (previousState != target.K0() || notifiedTargets.a(target)) {
                                            h0.d_2.s(target)
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == targetLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // targetNodes.e() and notifiedTargets.e() come only after the target pass has
                // finished reading both, and manager.b is invoked after all three passes.
                targetNodes.e()
                notifiedTargets.e()
                manager.b.invoke()
                // After each collection's e() call, a false b() makes k.d_2.m run with a message
                // naming that collection's kind of node.
                if (!propertiesNodes.b()) {
                    k.d_2.m("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.b()) {
                    k.d_2.m("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.b()) {
                    k.d_2.m("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            8 -> {
                val owner = receiver as androidx.compose.ui.focus.b_2
                // owner.c is invoked only when owner.f.K0() equals the inactive value read at the
                // top of invoke; the branch returns Unit either way.
                if (owner.f.K0() == inactive) {
                    owner.c.invoke()
                }
                Unit
            }
            // Kinds 9 to 15 each finish a different activity, matching the owner classes that
            // finishOwner gives for the same kinds.
            9 -> (receiver as AppActivity).finish()
            10 -> (receiver as BrowserActivity).finish()
            11 -> (receiver as RecycleBinActivity).finish()
            12 -> (receiver as SearchActivity).finish()
            13 -> (receiver as SimilarPhotosActivity).finish()
            14 -> (receiver as StorageActivity).finish()
            15 -> (receiver as DuplicateCategoryActivity).finish()
            else -> (receiver as DuplicateResultActivity).finish()
        }
    }

    /**
     * finishOwner maps kind 16 to DuplicateResultActivity explicitly, while invoke reaches it
     * through else. Kind 0 and any other unlisted kind, 2 to 8 included, map to
     * SafeBoxGuideActivity.
     */
    private companion object {
        // Activity class that declares the referenced "finish" for the given kind.
        fun finishOwner(kind: Int): Class<*> = when (kind) {
            1 -> SafeBoxSettingsActivity::class.java
            9 -> AppActivity::class.java
            10 -> BrowserActivity::class.java
            11 -> RecycleBinActivity::class.java
            12 -> SearchActivity::class.java
            13 -> SimilarPhotosActivity::class.java
            14 -> StorageActivity::class.java
            15 -> DuplicateCategoryActivity::class.java
            16 -> DuplicateResultActivity::class.java
            else -> SafeBoxGuideActivity::class.java
        }
    }
}
