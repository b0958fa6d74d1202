/*
 * Writes whatever it is invoked with into one captured MutableState. The selector only decides the
 * type the input is cast to: a nullable FileType for 0, a MainTab for 1, and a String for 2 and
 * for every other value.
 */
package app.category

import androidx.compose.runtime.MutableState
import app.ui.main.MainTab
import app.files.FileType

class StateSetterLambda : Function1<Any?, Any?> {
    val selector: Int
    val state: MutableState<Any?>

    override fun invoke(input: Any?): Any? {
        when (selector) {
            0 -> {
                // Only this case accepts null. The other casts are to non-null types and throw on
                // null input.
                state.value = input as FileType?
                return Unit
            }
            1 -> {
                val screen = input as MainTab
                state.value = screen
                return Unit
            }
            2 -> {
                val query = input as String
                state.value = query
                return Unit
            }
            else -> {
                val path = input as String
                state.value = path
                return Unit
            }
        }
    }

    constructor(mutableState: MutableState<*>, selector: Int) {
        this.selector = selector
        // The state is widened to Any? so that one field serves every case.
        state = mutableState as MutableState<Any?>
    }
}
