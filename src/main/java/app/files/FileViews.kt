/*
 * Sorts files into a FileType by extension and hands them to other apps through FileProvider
 * content URIs. It also supplies the Compose pieces that list them: thumbnails, grid tiles, detail
 * rows with a per-row action menu, and a delete confirmation dialog. getFileType sits at the
 * centre: openFile, shareFile and FileThumbnail all branch on its result, and both FileItem and
 * FileDetailRow draw FileThumbnail. A separate path computes a 64-bit DCT hash of a bitmap, and
 * small spacer, button, shadow and click helpers round out the layouts. Each detail row keeps its
 * own menu-open flag in remembered state.
 */
@file:JvmName("FileViews")

package app.files

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.graphics.Matrix
import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import com.selravo.file.manager.R
import java.io.File
import java.io.IOException
import kotlin.math.cos
import kotlin.math.sqrt

/**
 * getFileType gives each File exactly one of these. Unknown covers any extension found in none of
 * the lists below, including names without an extension.
 */
enum class FileType { Image, Video, Audio, Apk, Doc, Zip, Directory, Unknown }

/** The icon each type shows. */
fun FileType.iconRes(): Int = when (this) {
    FileType.Image -> R.drawable.ic_type_image
    FileType.Video -> R.drawable.ic_type_video
    FileType.Audio -> R.drawable.ic_type_audio
    FileType.Apk -> R.drawable.ic_type_apk
    FileType.Doc -> R.drawable.ic_type_doc
    FileType.Zip -> R.drawable.ic_type_zip
    FileType.Directory -> R.drawable.ic_type_folder
    FileType.Unknown -> R.drawable.ic_type_other
}

/** The name each type shows. */
fun FileType.titleRes(): Int = when (this) {
    FileType.Image -> R.string.home_category_images
    FileType.Video -> R.string.home_category_videos
    FileType.Audio -> R.string.home_category_audio
    FileType.Apk -> R.string.home_files_apk
    FileType.Doc -> R.string.home_category_docs
    FileType.Zip -> R.string.home_files_zip
    FileType.Directory -> R.string.home_type_folder
    FileType.Unknown -> R.string.home_category_other
}

/**
 * Each list is matched exactly against the lowercased extension without its dot, so "tiff" or
 * "mkv" end up Unknown. The lists share no entries, so the order of checks in getFileType never
 * changes the result.
 */
val imageExtensions = arrayOf("jpg", "jpeg", "png", "raw", "bmp", "gif", "tif", "svg", "ico", "webp")
val videoExtensions = arrayOf("mp4", "avi", "wmv", "flv", "rmvb", "rm", "mov", "3gp", "mpeg")
val audioExtensions = arrayOf("mp3", "ogg", "wav", "wma", "ape", "flac", "aac", "midi")
val docExtensions = arrayOf("txt", "pdf", "doc", "docx", "xls", "xlsx", "epub")
val archiveExtensions = arrayOf("rar", "7z", "zip", "gz", "tar", "bz")
val apkExtensions = arrayOf("apk", "apks", "aab")

fun File.getFileType(): FileType {
    // Directories are checked first, so a folder named "backup.zip" is Directory. isDirectory is
    // false for a path that does not exist, and such a path is typed by its name alone.
    if (isDirectory) return FileType.Directory
    // extension is the text after the last dot. For example "Photo.JPG" gives "jpg" and so Image,
    // while a name with no dot gives "" and so Unknown.
    val ext = extension.lowercase()
    return when {
        ext in imageExtensions -> FileType.Image
        ext in videoExtensions -> FileType.Video
        ext in audioExtensions -> FileType.Audio
        ext in docExtensions -> FileType.Doc
        ext in archiveExtensions -> FileType.Zip
        ext in apkExtensions -> FileType.Apk
        else -> FileType.Unknown
    }
}

fun openFile(context: Context, file: File) {
    // getUriForFile throws IllegalArgumentException unless a FileProvider in the manifest declares
    // this authority and the file lies under one of its configured paths.
    val authority = "${context.packageName}.provider"
    val uri = FileProvider.getUriForFile(context, authority, file)
    val intent = Intent(Intent.ACTION_VIEW)
    val type = when (file.getFileType()) {
        FileType.Image -> "image/*"
        FileType.Video -> "video/*"
        FileType.Audio -> "audio/*"
        FileType.Doc -> "application/*"
        FileType.Zip -> "application/zip"
        FileType.Apk -> "application/vnd.android.package-archive"
        else -> "*/*"
    }
    intent.setDataAndType(uri, type)
    // NEW_TASK lets the activity start from a non-Activity context, and the read grant lets the
    // receiving app open the content URI. startActivity throws ActivityNotFoundException if no
    // installed app handles the type.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(intent)
}

fun shareFile(context: Context, file: File) {
    val authority = "${context.packageName}.provider"
    val uri = FileProvider.getUriForFile(context, authority, file)
    val type = when (file.getFileType()) {
        FileType.Image -> "image/*"
        FileType.Video -> "video/*"
        FileType.Audio -> "audio/*"
        FileType.Doc -> "application/*"
        FileType.Zip -> "application/zip"
        FileType.Apk -> "application/vnd.android.package-archive"
        else -> "*/*"
    }
    // ACTION_SEND carries the file in EXTRA_STREAM, and the grant flag passes read access for that
    // URI to whichever app the user picks in the chooser. The same authority and path rules as
    // openFile apply.
    val intent = Intent(Intent.ACTION_SEND).apply {
        this.type = type
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(
        Intent.createChooser(intent, "Share using...")
    )
}

/**
 * Draws a square, 8dp-rounded preview of the given size. Coil loads images directly, and it loads
 * videos through VideoFrameDecoder, which pulls a frame from the video. Every other type gets a
 * primary-tinted icon of iconSize, centred in a bordered white box.
 */
@Composable
fun FileThumbnail(
    file: File,
    size: Dp = 54.dp,
    iconSize: Dp = 24.dp
) {
    val context = LocalContext.current
    val fileType = file.getFileType()

    when {
        fileType == FileType.Image -> {
            val imageRequest = ImageRequest.Builder(context)
                .data(file)
                .crossfade(true)
                .build()
            // ContentScale.Crop fills the square and trims the longer side, so wide and tall
            // images both come out square.
            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .size(size)
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }
        file.getFileType() == FileType.Video -> {
            val imageRequest = ImageRequest.Builder(context)
                .data(file)
                .decoderFactory(VideoFrameDecoder.Factory())
                .crossfade(true)
                .build()
            AsyncImage(
                model = imageRequest,
                contentDescription = null,
                modifier = Modifier
                    .size(size)
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }
        else -> {
            Box(
                modifier = Modifier
                    .size(size)
                    .clip(RoundedCornerShape(8.dp))
                    .border(1.dp, Color(0xFFDADDEC), RoundedCornerShape(8.dp))
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                // These are drawable resource ids chosen per type for this fallback box only;
                // Image and Video never reach this branch.
                val iconRes = when (file.getFileType()) {
                    FileType.Apk -> 2131231574
                    FileType.Zip -> 2131231581
                    FileType.Audio -> 2131231575
                    FileType.Doc -> 2131231576
                    FileType.Directory -> 2131231605
                    else -> 2131231579
                }
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
                )
            }
        }
    }
}

/**
 * Grid tile with a 90dp thumbnail over a one-line, ellipsized name. A tap goes to onClick and a
 * long press to onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileItem(
    file: File,
    showCheck: Boolean,
    selected: Boolean,
    last: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    check: (() -> Unit)?
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding()
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            )
            .clip(RoundedCornerShape(8.dp))
            .border(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            FileThumbnail(file = file, size = 90.dp)
            SpacerHeight(12.dp)
            Text(
                text = file.name,
                modifier = Modifier.padding(horizontal = 8.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // In selection mode the checkbox only displays selected. Its null onCheckedChange leaves
        // taps to the IconButton, which calls the same onClick as the tile.
        if (showCheck)
            IconButton(onClick = onClick, modifier = Modifier.align(Alignment.TopEnd).padding(4.dp)) {
                Checkbox(checked = selected, onCheckedChange = null)
            }
    }
}

/**
 * [message] tells where the files go: by default to the recycle bin; screens that delete them for
 * good pass their own.
 */
@Composable
fun DeleteConfirmDialog(count: Int, onDelete: () -> Unit, onDismiss: () -> Unit, message: Int = 2131951823) {
    // A back press or an outside tap calls onDismiss. Pressing delete only calls onDelete, and the
    // dialog stays while the caller keeps composing it, so onDelete should also clear whatever
    // shows it.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
        DeleteConfirmContent(onDismiss = onDismiss, count = count, onDelete = onDelete, message = message)
    }
}

/**
 * Card body that works inside or outside a Dialog: a title, the message, then Cancel and Delete
 * pushed to the right edge by FillSpacer.
 */
@Composable
fun DeleteConfirmContent(onDismiss: () -> Unit, count: Int, onDelete: () -> Unit, message: Int = 2131951823) {
    Column(
        Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surface).padding(24.dp)
    ) {
        // The title string resource takes count as its format argument.
        Text(stringResource(2131951822, count), style = MaterialTheme.typography.titleMedium)
        SpacerHeight(8.dp)
        Text(stringResource(message), style = MaterialTheme.typography.bodyMedium)
        SpacerHeight(16.dp)
        Row(Modifier.fillMaxWidth()) {
            FillSpacer()
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.home_cancel)) }
            TextButton(onClick = onDelete) { Text(stringResource(R.string.home_delete)) }
        }
    }
}

/** The row menu: one item per action given; each item runs its action and closes the menu. */
@Composable
fun FileActionMenu(
    clickSelect: (() -> Unit)?,
    onShowProperties: () -> Unit,
    clickShare: (() -> Unit)?,
    clickFavorite: (() -> Unit)?,
    clickSafeBox: (() -> Unit)?,
    clickDelete: (() -> Unit)?,
    isFavorite: Boolean,
    onDismiss: () -> Unit
) {
    // Entries keep this fixed order, and any null action is skipped. onShowProperties is non-null,
    // so its entry always appears. FileDetailRow composes this inside its DropdownMenu.
    val items = listOf(
        R.string.home_menu_detail to clickSelect,
        R.string.home_menu_properties to onShowProperties,
        R.string.home_menu_share to clickShare,
        R.string.home_menu_cut to clickFavorite,
        R.string.home_menu_copy to clickSafeBox,
        R.string.home_menu_thumbnail to clickDelete,
    )
    for ((label, action) in items) {
        if (action != null) {
            // Calling onDismiss after the action closes the menu, even when the action opens a
            // dialog or changes the list.
            DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = { action(); onDismiss() })
        }
    }
}

/** Opens or closes a row's menu. */
fun setMenuOpen(state: MutableState<Boolean>, open: Boolean) {
    // Writing the state recomposes its readers, so a DropdownMenu bound to it opens or closes on
    // the next frame.
    state.value = open
}

@Composable
fun SpacerHeight(height: Dp) {
    Spacer(Modifier.height(height))
}
/**
 * Takes the height left in a Column after the unweighted children are measured, which pushes later
 * children to the bottom.
 */
@Composable
fun ColumnScope.ColumnFillSpacer() {
    Spacer(Modifier.weight(1f))
}
@Composable
fun SpacerWidth(width: Dp) {
    Spacer(Modifier.width(width))
}
/**
 * Does the same in a Row; in DeleteConfirmContent it pushes the two buttons to the right edge.
 */
@Composable
fun RowScope.FillSpacer() {
    Spacer(Modifier.weight(1f))
}

/**
 * When disabled, the background drops to 60% alpha and clicks are swallowed; neither state shows a
 * ripple, because it uses noRippleClickable. Padding comes after the click modifier, so the 12dp
 * inner padding counts as part of the tap area.
 */
@Composable
fun TextActionButton(modifier: Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(
                if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
            )
            .noRippleClickable { if (enabled) onClick() }
            .padding(12.dp)
    ) {
        Text(text, modifier = Modifier.align(Alignment.Center), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Draws a rounded rectangle the size of the element behind its content. It is filled with color at
 * 2% alpha and carries a shadow layer blurred by shadowBlurRadius and shifted down by offsetY, so
 * mostly the soft shadow shows. For example, offsetY 4.dp at density 2 moves the shadow 8px.
 */
fun Modifier.advancedShadow(
    color: Color,
    cornersRadius: Dp,
    shadowBlurRadius: Dp,
    offsetY: Dp
) = this.drawBehind {
    val transparentColor = color.copy(alpha = 0.02f).toArgb()
    this.drawIntoCanvas {
        val paint = Paint().apply {
            this.color = color
        }
        // The framework Paint behind the Compose Paint gets the nearly transparent fill plus the
        // shadow layer, and the shadow itself uses the full color.
        paint.asFrameworkPaint().apply {
            this.color = transparentColor
            this.setShadowLayer(
                shadowBlurRadius.toPx(),
                0f,
                offsetY.toPx(),
                color.toArgb()
            )
        }
        it.drawRoundRect(
            0f,
            0f,
            this.size.width,
            this.size.height,
            cornersRadius.toPx(),
            cornersRadius.toPx(),
            paint
        )
    }
}

/**
 * List row showing the thumbnail, the name and a meta line, followed by either a selection
 * checkbox or a three-dot menu. Callers choose which menu entries appear by passing non-null
 * actions; the null defaults hide them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileDetailRow(
    file: File,
    showCheck: Boolean,
    selected: Boolean,
    isFavorite: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    clickSelect: (() -> Unit)? = null,
    onShowProperties: () -> Unit,
    clickShare: (() -> Unit)? = null,
    clickFavorite: (() -> Unit)? = null,
    clickSafeBox: (() -> Unit)? = null,
    clickDelete: (() -> Unit)? = null
) {
    // This menu-open flag belongs to this row. remember keeps it across recompositions, but it
    // resets when the row leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            )
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 缩略图
        FileThumbnail(file = file)

        SpacerWidth(8.dp)

        Column(Modifier.weight(1f)) {
            Text(
                text = file.name,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge
            )

            SpacerHeight(4.dp)

            // 第二级：元信息
            Row {
                // A favorite row shows a fixed drawable resource before the meta text.
                if (isFavorite) {
                    Image(
                        painter = painterResource(2131231610),
                        contentDescription = null
                    )
                    SpacerWidth(4.dp)
                }
                val info = if (file.isDirectory) {
                    // listFiles returns null for an unreadable folder or an I/O error, which shows
                    // as 0 items; hidden entries are counted too.
                    val count = file.listFiles()?.size ?: 0
                    stringResource(2131951977, count)
                } else {
                    // For files, the meta line is a localized size from formatFileSize followed by
                    // the modification date. lastModified is 0 for a missing file, so such a file
                    // shows the epoch date.
                    Formatter.formatFileSize(LocalContext.current, file.length()) + " | " + DateFormat.format("yyyy-MM-dd", file.lastModified())
                }
                Text(
                    text = info,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.54f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // 选中状态 / 展开菜单
        if (showCheck) {
            // In selection mode the menu is not composed at all, and tapping the checkbox runs
            // onClick, just like tapping the row.
            IconButton(onClick = onClick) {
                Checkbox(checked = selected, onCheckedChange = null)
            }
        } else {
            Box {
                // The button toggles the flag. An outside tap clears it through onDismissRequest,
                // and choosing an entry clears it through onDismiss.
                IconButton(onClick = { menuExpanded = !menuExpanded }) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
                DropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = { menuExpanded = false }
                ) {
                    FileActionMenu(
                        clickSelect = clickSelect,
                        onShowProperties = onShowProperties,
                        clickShare = clickShare,
                        clickFavorite = clickFavorite,
                        clickSafeBox = clickSafeBox,
                        clickDelete = clickDelete,
                        isFavorite = isFavorite,
                        onDismiss = { menuExpanded = false }
                    )
                }
            }
        }
    }
}

// 简易图片哈希：计算 DCT 64 位哈希
@Throws(IOException::class)
fun computeImageHash(bitmap: Bitmap?): Long {
    // A null bitmap, or one with zero width or height, is rejected with IOException before any
    // work is done.
    if (bitmap == null) throw IOException("invalid image")

    val size = 32
    val width = bitmap.width
    val height = bitmap.height
    if (width == 0 || height == 0) throw IOException("invalid image")

    // Scales each axis separately to 32 pixels and ignores aspect ratio; for example, 640x480 gets
    // factors 0.05 and about 0.0667. With filter false, nearest pixels are sampled.
    val matrix = Matrix().apply { postScale(size.toFloat() / width.toFloat(), size.toFloat() / height.toFloat()) }
    val scaled = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
    // Once scaling succeeds, the input bitmap ends up recycled on every path: here, or below when
    // createBitmap returns the same object. Callers must not use it afterwards.
    if (scaled !== bitmap) bitmap.recycle()

    val pixels = IntArray(size * size)
    // The stride equals size, so row r of the 32x32 image lands at pixels[r*32 until r*32+32].
    scaled.getPixels(pixels, 0, size, 0, 0, size, size)
    scaled.recycle()

    for (i in pixels.indices) {
        val rgb = pixels[i]
        // The weights 38+75+15 sum to 128, and shr 7 divides by 128, so gray stays within 0..255.
        // Pure white gives (255*128) shr 7 = 255.
        val gray = (AndroidColor.red(rgb) * 38 + AndroidColor.green(rgb) * 75 + AndroidColor.blue(rgb) * 15) shr 7
        // Writes the gray level back in place.
        pixels[i] = gray
    }

    val grayMatrix = Array(size) { DoubleArray(size) }
    for (i in 0 until size) for (j in 0 until size) grayMatrix[i][j] = pixels[i * size + j].toDouble()

    val dctMatrix = Array(size) { DoubleArray(size) }
    val c0 = sqrt(1.0 / size)
    val ck = sqrt(2.0 / size)
    for (i in 0 until size) dctMatrix[0][i] = c0
    // Row k is the k-th DCT-II cosine basis, scaled by c0 for k = 0 and by ck = 0.25 otherwise,
    // which makes the matrix orthonormal.
    for (k in 1 until size) for (i in 0 until size) dctMatrix[k][i] = cos((i + 0.5) * (k * Math.PI) / size) * ck

    val dctMatrixT = Array(size) { DoubleArray(size) }
    for (i in 0 until size) for (j in 0 until size) dctMatrixT[i][j] = dctMatrix[j][i]

    // D·G·Dᵀ is the 2-D DCT of the gray image. dct[0][0] equals 32 times the mean gray, and the
    // low frequencies sit at the top-left.
    val dct = multiplyMatrices(multiplyMatrices(dctMatrix, grayMatrix), dctMatrixT)
    val dctVal = DoubleArray(8 * 8)
    // Copies the top-left 8x8 low-frequency block row by row, so dctVal index i*8+j holds
    // dct[i][j].
    for (i in 0 until 8) System.arraycopy(dct[i], 0, dctVal, i * 8, 8)

    // The mean includes the DC term. For example, a flat gray-100 image gives dct[0][0] = 3200 and
    // 0 everywhere else, so avg is 50, only bit 0 is set, and the hash is 1.
    val avg = dctVal.sum() / (8 * 8).toDouble()
    var hash: Long = 0
    var bit: Long = 0x1
    // Bit i is set when coefficient i exceeds the mean. The 64 coefficients fill the Long exactly,
    // with the last one landing on the sign bit.
    for (i in dctVal.indices) {
        if (dctVal[i] > avg) hash = hash or bit
        bit = bit shl 1
    }
    return hash
}

/**
 * Plain 32x32 product c = a·b, whatever the input size. Larger arrays are read only in their
 * top-left 32x32 block, and smaller ones throw ArrayIndexOutOfBoundsException. Each call does
 * 32768 multiply-adds.
 */
fun multiplyMatrices(a: Array<DoubleArray>, b: Array<DoubleArray>): Array<DoubleArray> {
    val size = 32
    val c = Array(size) { DoubleArray(size) }
    for (i in 0 until size) for (j in 0 until size) {
        var sum = 0.0
        for (k in 0 until size) sum += a[i][k] * b[k][j]
        c[i][j] = sum
    }
    return c
}

@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed gives each use its own remembered MutableInteractionSource. indication = null
    // removes the ripple and any other press feedback, while the click still fires.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}
