/*
 * Lists the two explorer layouts, and List and Grid are the only choices.
 */
package com.selravo.file.manager.viewModel

/** How an explorer screen lays out its files. */
enum class ViewMode {
    List,
    Grid,
}
