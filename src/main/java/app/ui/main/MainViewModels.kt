/*
 * Declares how a main page gets the home, file and safe box view models, leaving their source to
 * the implementer.
 */
package app.ui.main

import com.selravo.file.manager.viewModel.FileViewModel
import com.selravo.file.manager.viewModel.HomeViewModel
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/** The view models the main pages read. */
interface MainViewModels {
    fun homeViewModel(): HomeViewModel
    fun fileViewModel(): FileViewModel
    fun safeBoxViewModel(): SafeBoxViewModel
}
