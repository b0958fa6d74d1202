package app.explorer.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The explorer's content written against the composer directly calls the composables it names
 * with that composer through these: Kotlin lets no call pass the composer itself.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.emit(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}

/** As [emit], for a composable that returns a value. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.emitValue(content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(this, 1)
