/*
 * Test helpers for Compose screens: waitFor polls a screen's texts until a condition holds, and
 * pressInDialog clicks a labelled control in the latest dialog. Both locate the Compose root by
 * walking a window's view tree with root.
 */
package com.selravo.file.manager.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.shadows.ShadowDialog
import start.Screen

/**
 * Idles the screen until [done] holds, while background work (scans, DataStore) runs. Compose lays
 * out lazy lists when it draws, which Robolectric doesn't, so each round lays the screen out first.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
fun waitFor(screen: Screen, done: (List<String>) -> Boolean): List<String> {
    // Runs up to 400 rounds with 50 ms sleeps, about 20 seconds, before throwing the
    // AssertionError with the last texts.
    repeat(400) {
        Screen.idle()
        root(screen.activity.window.decorView)?.measureAndLayoutForTest()
        val texts = screen.texts()
        if (done(texts)) return texts
        Thread.sleep(50)
    }
    throw AssertionError("screen never got there:\n" + screen.texts())
}

/**
 * Walks the view tree depth first and returns the first ViewRootForTest found, or null when there
 * is none.
 */
private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
    ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

/** Presses the control showing [label] in the dialog shown last (Compose dialogs have their own window). */
fun pressInDialog(label: String) {
    // Children are searched before the node itself, so the deepest node whose text equals the
    // label wins.
    fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
        ?: n.takeIf { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { t -> t.text == label } == true }
    val owner = root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner
    var node = find(owner.unmergedRootSemanticsNode) ?: throw AssertionError("no '$label' in the dialog")
    // Climbs to the nearest clickable ancestor; parent!! throws if the root is reached without
    // finding one.
    while (node.config.getOrElseNullable(SemanticsActions.OnClick) { null } == null) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
    Screen.idle()
}
