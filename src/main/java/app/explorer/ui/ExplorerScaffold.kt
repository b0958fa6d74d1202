/*
 * @file:JvmName makes this file's class ExplorerScaffold, so Java calls
 * ExplorerScaffold.Scaffold(content), and every other Scaffold parameter takes its material3
 * default.
 */
@file:JvmName("ExplorerScaffold")

package app.explorer.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/**
 * The explorer screens' Java content calls material3's Scaffold through here: Java can't name it
 * (its JVM name is mangled for its Color and FabPosition parameters).
 */
@Composable
fun Scaffold(content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = androidx.compose.ui.Modifier, content = content)
}
