/*
 * Provides the safe box's Compose pieces and a password check. PinEntryScreen keeps the step, both
 * PIN entries and a mismatch flag in remembered state. NumericKeypad edits whichever entry the
 * step selects, and four PinDotIndicator dots draw that entry's length. The PIN reaches onSet only
 * after a second entry matches the first. hasSafeBoxPassword reads a stored preference and needs
 * no composition, while SafeBoxAboutScreen reads the installed version and builds its list from
 * SafeBoxNavigationLambda.
 */
package app.core2

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selravo.file.manager.FileApplication
import app.category.SafeBoxNavigationLambda
import com.selravo.file.manager.R
import com.selravo.file.manager.viewModel.SafeBoxViewModel

/**
 * The safe box's about page, PIN widgets and password check, in readable Compose form. DecoderBase's
 * companion holds the same functions in compiled form next to library code; it stays out of the
 * build.
 */
object AbstractDecoder {

    @JvmStatic
    fun hasSafeBoxPassword(): Boolean {
        // The application object supplies the Context, so callers need not pass one.
        val context = FileApplication.instance
        // "None" is both the default and the marker for no password, so a missing entry, a
        // null value or "None" all return false.
        val stored = context.getSharedPreferences("Pref", Context.MODE_PRIVATE).getString("safebox_pwt", "None")
        // For example, a stored "1234" returns true.
        return (stored ?: "None") != "None"
    }

    /**
     * The about page: a header with the app's icon, name and version over a gradient, then the
     * rows of SafeBoxNavigationLambda 1.
     */
    @JvmStatic
    @Composable
    fun SafeBoxAboutScreen(paddingValues: PaddingValues, safeBoxViewModel: SafeBoxViewModel) {
        // The composition's Context serves both the package lookup and the list content below.
        val context = LocalContext.current
        var version = "1.0.0"
        // If the package lookup throws, the text shown stays "1.0.0".
        try {
            version = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA).versionName.toString()
        } catch (e: Exception) {
        }
        Column(Modifier.fillMaxSize()) {
            // This is a fixed 260-unit header. Brush.linearGradient with no offsets runs from the
            // top-left to the bottom-right corner, and the children are centred both ways.
            Column(
                Modifier.fillMaxWidth().height(260.dp)
                    .background(Brush.linearGradient(listOf(Color(4293641215L), Color(4294956280L)))),
                Arrangement.Center, Alignment.CenterHorizontally
            ) {
                // A null content description leaves the image out of accessibility services.
                Image(painterResource(2131231604), null, Modifier.size(96.dp))
                Spacer(Modifier.height(14.dp))
                Text(
                    stringResource(2131951665), color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(Modifier.height(8.dp))
                // The version line uses the text color at 54% alpha, the same dimmed tone as the
                // hint text and the current PIN dot.
                Text(
                    version, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The list content captures the Context, so it is rebuilt only for another Context.
            LazyColumn(Modifier.fillMaxWidth(), content = remember(context) { SafeBoxNavigationLambda(context, 1) })
        }
    }

    /**
     * A 42-unit rounded square. A dot that is not current gets the accent border, while the current
     * dot gets the text color at 54% alpha; a filled dot draws an inner 8-unit circle.
     */
    @JvmStatic
    @Composable
    fun PinDotIndicator(filled: Boolean, current: Boolean) {
        // The same 8 units serve as the corner radius and the inner dot's diameter, so changing
        // this value changes both.
        val corner = 8.dp
        val borderColor = if (!current) MaterialTheme.colorScheme.primary
        else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f)
        // Clipping to the rounded shape before the border keeps the inner dot inside the corners.
        Box(
            Modifier.size(42.dp).clip(RoundedCornerShape(corner))
                .border(1.dp, borderColor, RoundedCornerShape(corner))
        ) {
            if (filled) {
                // The dot is centred in the 42-unit box, so an 8-unit dot leaves 17 units on each
                // side.
                Box(
                    Modifier.align(Alignment.Center).size(corner).clip(CircleShape)
                        .background(MaterialTheme.colorScheme.onBackground)
                )
            }
        }
    }

    /**
     * "" marks a blank cell and "x" the backspace key. Every other string is sent to onDigit as the
     * digit it shows.
     */
    @JvmStatic
    @Composable
    fun NumericKeypad(onDigit: (String) -> Unit, onBackspace: () -> Unit) {
        // Four rows of three make a phone-style pad; the bottom row's left cell is the blank and
        // its right cell is backspace.
        val keyRows = listOf(
            listOf("1", "2", "3"),
            listOf("4", "5", "6"),
            listOf("7", "8", "9"),
            listOf("", "0", "x"),
        )
        Column(Modifier.fillMaxWidth()) {
            for (keyRow in keyRows) {
                // Keys in a row sit 4 units apart, and each row has 4 units of space above and
                // below.
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (key in keyRow) {
                        // weight(1f) splits the row's width evenly among the three cells after the
                        // spacing; each cell is 48 units high.
                        val keyModifier = Modifier.weight(1f).padding(horizontal = 1.dp).height(48.dp)
                        if (key == "") {
                            // The blank cell is drawn but takes no click.
                            Box(keyModifier.background(Color(4292600572L)))
                        } else if (key == "x") {
                            // The padding comes after clickable, so the whole 48-unit cell takes
                            // the tap while the icon is drawn in the 16-unit band left in the
                            // middle.
                            Box(keyModifier.background(Color(4292600572L)).clickable { onBackspace() }.padding(vertical = 16.dp)) {
                                Image(painterResource(R.drawable.drawable_0354), "x", Modifier.align(Alignment.Center))
                            }
                        } else {
                            // The lambda captures key, so tapping the "7" cell calls onDigit("7").
                            Box(keyModifier.background(MaterialTheme.colorScheme.surfaceVariant).clickable { onDigit(key) }) {
                                Text(
                                    key, Modifier.align(Alignment.Center), color = MaterialTheme.colorScheme.onBackground,
                                    fontSize = 24.sp, style = MaterialTheme.typography.headlineSmall
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks for a four-digit PIN twice. Step 0 takes the first PIN, step 1 the second; the submit
     * button is enabled only at four digits, and onSet gets the PIN once both entries match.
     */
    @JvmStatic
    @Composable
    fun PinEntryScreen(onSet: (String) -> Unit, onFinish: () -> Unit) {
        // remember keeps these values through recomposition but not when the screen leaves
        // composition, such as on activity recreation, so a half-entered PIN starts over.
        val step = remember { mutableIntStateOf(0) }
        val firstPin = remember { mutableStateOf("") }
        val secondPin = remember { mutableStateOf("") }
        val mismatch = remember { mutableStateOf(false) }
        // pin is the state holder itself, not its text, so keypad edits go to the entry of the
        // current step. Moving to step 1 switches to secondPin, which starts empty.
        val pin = if (step.intValue == 0) firstPin else secondPin
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // Back calls onFinish at either step rather than going from step 1 to step 0.
            BackHandler(onBack = onFinish)
            Spacer(Modifier.weight(1f))
            Text(
                stringResource(if (step.intValue == 0) R.string.string_0317 else R.string.string_00c6),
                color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(20.dp))
            // A mismatch replaces the hint text with the error text in the error color.
            Text(
                stringResource(if (mismatch.value) R.string.string_02c1 else R.string.string_0318),
                Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                color = if (mismatch.value) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(32.dp))
            Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
                // Dot i is filled when the PIN is longer than i and marked current when its length
                // equals i.
                PinDotIndicator(pin.value.length > 0, pin.value.length == 0)
                Spacer(Modifier.width(12.dp))
                PinDotIndicator(pin.value.length >= 2, pin.value.length == 1)
                Spacer(Modifier.width(12.dp))
                PinDotIndicator(pin.value.length >= 3, pin.value.length == 2)
                Spacer(Modifier.width(12.dp))
                // Here length == 4 means the same as >= 4, because onDigit never lets the entry
                // pass four digits. For example, "12" fills dots 0 and 1 and marks dot 2 current.
                PinDotIndicator(pin.value.length == 4, pin.value.length == 3)
            }
            Spacer(Modifier.weight(1f))
            // Step 0 only moves on and keeps firstPin. At step 1 a match hands firstPin to onSet.
            // A mismatch sets the error flag and clears secondPin but stays at step 1 with
            // firstPin kept, so "1234" then "1243" asks again for the second entry.
            Button(
                onClick = {
                    if (step.intValue == 0) {
                        step.intValue = 1
                    } else if (secondPin.value == firstPin.value) {
                        onSet(firstPin.value)
                    } else {
                        mismatch.value = true
                        secondPin.value = ""
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
                enabled = pin.value.length == 4,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.54f),
                    disabledContentColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.54f)
                )
            ) {
                Text(stringResource(R.string.safebox_ok))
            }
            Spacer(Modifier.height(12.dp))
            // A digit is appended only below four digits, and every digit press clears the
            // mismatch flag, so the error text gives way to the hint as soon as the second entry
            // is typed again. Backspace on an empty entry changes nothing, because dropLast of an
            // empty string is empty, and it leaves the mismatch flag as it is.
            NumericKeypad(
                onDigit = {
                    if (pin.value.length < 4) pin.value += it
                    mismatch.value = false
                },
                onBackspace = { pin.value = pin.value.dropLast(1) }
            )
        }
    }

    /** One settings row: icon, title and an arrow, on a rounded card that takes the click. */
    @JvmStatic
    @Composable
    fun IconTextButton(iconRes: Int, title: String, onClick: () -> Unit) {
        // The outer horizontal padding sits outside the clip, so the card is inset 16 units from
        // the screen edges. clickable comes after clip, so the press ripple keeps the rounded
        // corners, and the inner 16-unit padding lies inside the tappable area.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painterResource(iconRes), null)
            Spacer(Modifier.width(16.dp))
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.bodyMedium)
            // The weighted spacer takes the free width, pushing the arrow to the row's end.
            Spacer(Modifier.weight(1f))
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight, null,
                tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f)
            )
        }
    }
}
