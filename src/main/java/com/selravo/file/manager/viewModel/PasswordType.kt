/*
 * Lock kinds; closing the safe box sets None with an empty password.
 */
package com.selravo.file.manager.viewModel

import kotlinx.serialization.Serializable

@Serializable
enum class PasswordType {
    None, PIN, Pattern;
}
