/*
 * Maps an integer kind to one user action, run when the object is invoked as a no-argument
 * function. Kinds 0 to 5 start a fixed activity, 6 shows a toast, 7 opens an email chooser, and 8
 * and 9 open BrowserActivity on a fixed page. Kinds 10 to 12 open duplicate listings for images,
 * video and audio, and any other value opens the document listing. The object stores only the
 * context and kind, so one instance can be built once and invoked many times.
 */
package app.category

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.files.FileType
import com.selravo.file.manager.ui.AppActivity
import com.selravo.file.manager.ui.BrowserActivity
import com.selravo.file.manager.ui.RecycleBinActivity
import com.selravo.file.manager.ui.SimilarPhotosActivity
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity
import app.typed.FileOpener

/**
 * Implementing () -> Unit lets an instance stand wherever a plain click callback is expected, as
 * StorageItemContent does for its apps row.
 */
class CategoryAction(
    val context: Context,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Kinds 0 to 5 each start an explicit activity through the stored context, with no
            // extras.
            0 -> context.startActivity(
                Intent(
                    context,
                    AppActivity::class.java
                )
            )

            1 -> context.startActivity(
                Intent(
                    context,
                    FavoriteFilesActivity::class.java
                )
            )

            2 -> context.startActivity(
                Intent(
                    context,
                    SimilarPhotosActivity::class.java
                )
            )

            3 -> context.startActivity(
                Intent(
                    context,
                    DuplicateCategoryActivity::class.java
                )
            )

            4 -> context.startActivity(
                Intent(
                    context,
                    RecycleBinActivity::class.java
                )
            )

            5 -> context.startActivity(
                Intent(
                    context,
                    SafeBoxSettingsActivity::class.java
                )
            )

            6 -> Toast.makeText(
                context,
                2131951758, Toast.LENGTH_SHORT
            ).show()

            // SENDTO with a mailto Uri limits matching to email handlers, and the chooser lets the
            // user pick one of them.
            7 -> {
                try {
                    val to = Uri.parse("mailto:feedback@mail.example")
                    val intent = Intent("android.intent.action.SENDTO", to)
                    intent.putExtra("android.intent.extra.SUBJECT", "Feedback")
                    intent.putExtra("android.intent.extra.TEXT", "")
                    // These flags are set on the wrapped email intent, not on the chooser intent
                    // that is passed to startActivity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    context.startActivity(
                        Intent.createChooser(
                            intent,
                            "Email"
                        )
                    )
                } catch (th: Throwable) {
                    // A failure while building or starting the chooser does not propagate: the
                    // user sees a short toast and the stack trace is printed.
                    Toast.makeText(
                        context,
                        2131952267, Toast.LENGTH_SHORT
                    ).show()
                    th.printStackTrace()
                }
            }

            8 -> BrowserActivity.open(
                context,
                2131952325,
                "https://pages.example/view/app/home"
            )

            9 -> BrowserActivity.open(
                context,
                2131952444,
                "https://pages.example/view/app-terms/home"
            )

            // This branch, the next two and the else branch differ only in the FileType passed to
            // FileOpener.openDuplicates.
            10 -> FileOpener.openDuplicates(
                context,
                FileType.Image
            )

            11 -> FileOpener.openDuplicates(
                context,
                FileType.Video
            )

            // Any kind outside 0 to 12, including negative values, reaches the else branch below
            // and opens duplicates of type Doc.
            12 -> FileOpener.openDuplicates(
                context,
                FileType.Audio
            )

            else -> FileOpener.openDuplicates(
                context,
                FileType.Doc
            )
        }
    }
}
