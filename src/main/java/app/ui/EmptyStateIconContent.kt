/*
 * Draws one header icon whose shape depends on a selection check, with kind choosing which
 * screen's check applies. Kind 0 consults SafeBoxFilesActivity and builds vector icons in code,
 * storing each in a static field after the first build. Kinds 1 to 4, and any other value, load a
 * drawable resource instead, picking delete_icon while the matching activity's
 * isSelected(stateHolder) is true and cancel_icon otherwise. Every kind first tests idx and
 * composer and draws nothing when that test passes.
 */
package app.ui

import Q.e0_2
import com.selravo.file.manager.R
import com.selravo.file.manager.ui.explorer.BigFilesActivity
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.ui.explorer.FileExplorerActivity
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity
import com.selravo.file.manager.ui.safebox.SafeBoxFilesActivity

/**
 * stateHolder is only handed to the isSelected of the activity kind selects: 0
 * SafeBoxFilesActivity, 1 BigFilesActivity, 2 EmptyFolderActivity, 3 FavoriteFilesActivity, 4
 * FileExplorerActivity, anything else TypedExplorerActivity.
 */
class EmptyStateIconContent(val stateHolder: e0_2, val kind: Int) : kotlin.jvm.functions.Function2<Q.m_2, Int, kotlin.Unit> {
    override fun invoke(composer: Q.m_2, idx: Int) {
        if (kind == 0) {
            // Only the low two bits of idx are compared: a value of 2 there, with x() returning
            // true, leads to L() and no drawing; idx 6 (binary 110) qualifies, idx 7 does not.
            if ((idx and 3) == 2 && (composer as Q.q_2).x()) {
                (composer as Q.q_2).L()
            } else {
                val icon: p0.f_2
                // While selected the close icon is shown, otherwise the back arrow.
                if (SafeBoxFilesActivity.isSelected(stateHolder)) {
                    // close icon, built once and cached
                    val cached = n5.d_2.e
                    // The first call builds the vector and stores it in n5.d_2.e; every later
                    // call, from any instance, reuses that same object.
                    if (cached != null) {
                        icon = cached
                    } else {
                        // Name, size and viewport are all 24 units; the twelve points that follow
                        // lie around (12, 12) and are symmetric about both x = 12 and y = 12.
                        val builder = p0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = j0.T_2(j0.u_2.b)
                        val path = f4.c_2(23)
                        path.F(19.0f, 6.41f)
                        path.D(17.59f, 5.0f)
                        path.D(12.0f, 10.59f)
                        path.D(6.41f, 5.0f)
                        path.D(5.0f, 6.41f)
                        path.D(10.59f, 12.0f)
                        path.D(5.0f, 17.59f)
                        path.D(6.41f, 19.0f)
                        path.D(12.0f, 13.41f)
                        path.D(17.59f, 19.0f)
                        path.D(19.0f, 17.59f)
                        path.D(13.41f, 12.0f)
                        path.x()
                        // The path is added to builder before builder.b() is called, so the cached
                        // icon includes it.
                        p0.e_2.a(builder, path.b as ArrayList<*>, fill)
                        icon = builder.b()
                        n5.d_2.e = icon
                    }
                } else {
                    // back arrow icon, built once and cached
                    val cached = n5.d_2.d
                    // Same pattern as the close icon, but cached separately in n5.d_2.d.
                    if (cached != null) {
                        icon = cached
                    } else {
                        // Same builder arguments as the close icon except the eighth, true here
                        // and false there.
                        val builder = p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val fill = j0.T_2(j0.u_2.b)
                        // The capacity of 32 is only an initial size; eleven nodes are added.
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(p0.n_2(20.0f, 11.0f))
                        nodes.add(p0.l_2(7.83f))
                        nodes.add(p0.u_2(5.59f, -5.59f))
                        nodes.add(p0.m_2(12.0f, 4.0f))
                        nodes.add(p0.u_2(-8.0f, 8.0f))
                        nodes.add(p0.u_2(8.0f, 8.0f))
                        nodes.add(p0.u_2(1.41f, -1.41f))
                        nodes.add(p0.m_2(7.83f, 13.0f))
                        nodes.add(p0.l_2(20.0f))
                        nodes.add(p0.z_2(-2.0f))
                        nodes.add(p0.j_2.c)
                        p0.e_2.a(builder, nodes, fill)
                        icon = builder.b()
                        n5.d_2.d = icon
                    }
                }
                // Both icons go through the same call, and its fourth argument is field o of the
                // N.o_2 that composer.k returns for N.q_2.a.
                N.G_2.a(icon, null, null, ((composer as Q.q_2).k(N.q_2.a) as N.o_2).o, composer, 48, 4)
            }
            return kotlin.Unit
        }
        // Kinds 1 and up repeat the same idx test before any drawable is chosen.
        if ((idx and 3) == 2 && (composer as Q.q_2).x()) {
            (composer as Q.q_2).L()
            return kotlin.Unit
        }
        when (kind) {
            1 -> {
                // True from isSelected maps to delete_icon and false to cancel_icon; only the
                // activity consulted differs between the branches.
                kotlin.io.b_2.a(v5.b_2.p0(
                    if (BigFilesActivity.isSelected(stateHolder)) {
                        R.drawable.delete_icon
                    } else {
                        R.drawable.cancel_icon
                    },
                    composer,
                    0
                ), null, null, null, 0.0f, null, composer, 48, 124)
            }
            2 -> {
                kotlin.io.b_2.a(v5.b_2.p0(
                    if (EmptyFolderActivity.isSelected(stateHolder)) {
                        R.drawable.delete_icon
                    } else {
                        R.drawable.cancel_icon
                    },
                    composer,
                    0
                ), null, null, null, 0.0f, null, composer, 48, 124)
            }
            3 -> {
                kotlin.io.b_2.a(v5.b_2.p0(
                    if (FavoriteFilesActivity.isSelected(stateHolder)) {
                        R.drawable.delete_icon
                    } else {
                        R.drawable.cancel_icon
                    },
                    composer,
                    0
                ), null, null, null, 0.0f, null, composer, 48, 124)
            }
            4 -> {
                kotlin.io.b_2.a(v5.b_2.p0(
                    if (FileExplorerActivity.isSelected(stateHolder)) {
                        R.drawable.delete_icon
                    } else {
                        R.drawable.cancel_icon
                    },
                    composer,
                    0
                ), null, null, null, 0.0f, null, composer, 48, 124)
            }
            else -> {
                // Every kind above 4 and every negative kind lands here.
                kotlin.io.b_2.a(v5.b_2.p0(
                    if (TypedExplorerActivity.isSelected(stateHolder)) {
                        R.drawable.delete_icon
                    } else {
                        R.drawable.cancel_icon
                    },
                    composer,
                    0
                ), null, null, null, 0.0f, null, composer, 48, 124)
            }
        }
    }

}
