/*
 * Draws the row for apps[index] through activity.FileItemRow, with the call placed between
 * Q(-1440777036) and p(false) on the composer. When the masked dirty value equals 146 and x()
 * returns true, L() is called instead and no row is drawn.
 */
package app.files.similar

import com.selravo.file.manager.ui.AppActivity
import kotlin.jvm.functions.Function4

internal class AppItemLambda(
    private val apps: ArrayList<AppData>,
    private val activity: AppActivity
) : Function4<x.c_2, Int, Q.m_2, Int, Unit> {

    override fun invoke(
        scope: x.c_2,
        index: Int,
        composer: Q.m_2,
        flags: Int
    ) {
        // When bits 6 of flags are clear, f(scope) adds 4 or 2; for example, flags 0 with f true
        // gives dirty 4.
        var dirty = if ((flags and 6) == 0) {
            (if ((composer as Q.q_2).f(scope)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if ((composer as Q.q_2).d(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && (composer as Q.q_2).x()) {
            (composer as Q.q_2).L()
        } else {
            // index must be below apps.size, or the lookup throws.
            val app = apps[index]
            val impl = composer as Q.q_2
            impl.Q(-1440777036)

            activity.FileItemRow(app = app, impl, 0)
            impl.p(false)
        }
    }
}
