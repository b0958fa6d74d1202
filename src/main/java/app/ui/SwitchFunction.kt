/*
 * One Function1 class holds many unrelated lambda bodies and runs the one chosen by the switch
 * value fixed at construction. Each branch casts p1 to the type it expects, so a mismatched
 * argument throws ClassCastException. Any switch value outside 0 to 14 falls through to the last
 * branch.
 */
package app.ui

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import b5.e0_2
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.debug.internal.DebugProbesImpl
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.CoroutineContext

class SwitchFunction(val switch: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? = when (switch) {
        0 -> Unit
        1 -> {
            val type = p1 as R4.c_2
            // The result of n5.l_2.K is used when it is non-null. Otherwise X4.f_2 runs only if
            // e0_2.g accepts the type, and the branch returns null if it does not.
            n5.l_2.K(type) ?: if (e0_2.g(type)) X4.f_2(type) else null
        }
        2 -> {
            val type = p1 as R4.c_2
            val resolved = n5.l_2.K(type) ?: if (e0_2.g(type)) X4.f_2(type) else null
            // This repeats branch 1's lookup and passes any non-null result to O4.a_2.I, returning
            // null otherwise.
            if (resolved != null) O4.a_2.I(resolved) else null
        }
        3 -> Unit
        4 -> {
            val builder = p1 as Z4.a_2
            // Five names are registered on the builder, each paired with a c5.m_2 index from 0
            // through 4.
            Z4.a_2.a(builder, "JsonPrimitive", c5.o_2(c5.m_2(0)))
            Z4.a_2.a(builder, "JsonNull", c5.o_2(c5.m_2(1)))
            Z4.a_2.a(builder, "JsonLiteral", c5.o_2(c5.m_2(2)))
            Z4.a_2.a(builder, "JsonObject", c5.o_2(c5.m_2(3)))
            Z4.a_2.a(builder, "JsonArray", c5.o_2(c5.m_2(4)))
            Unit
        }
        5 -> JsonObject.a(p1 as Map.Entry<*, *>)
        // File.length() returns 0 for a missing file instead of throwing.
        6 -> (p1 as File).length()
        7 -> Unit
        8 -> p1
        9 -> CoroutineDispatcher.Key.a(p1 as CoroutineContext.Element)
        10 -> ExecutorCoroutineDispatcher.Key.a(p1 as CoroutineContext.Element)
        11 -> DebugProbesImpl.b(p1 as DebugProbesImpl.CoroutineOwner<*>)
        12 -> {
            val context = p1 as Context
            val view = WebView(context)
            view.settings.javaScriptEnabled = true
            // A plain WebViewClient keeps page navigation inside this view, and the layout params
            // make the view fill its parent.
            view.webViewClient = WebViewClient()
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            view
        }
        13 -> (p1 as File).length()
        // This returns true when the entry's list value has no elements.
        14 -> ((p1 as Map.Entry<*, *>).value as List<*>).isEmpty()
        else -> {
            // This returns true when the entry's list value contains the entry's own key.
            val entry = p1 as Map.Entry<*, *>
            (entry.value as List<*>).contains(entry.key)
        }
    }
}
