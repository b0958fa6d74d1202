/*
 * Sets up a FileScanner on the external storage root with the combined extension lists from
 * app.files and with hidden files disabled. It then starts the scan with an AllFilesScanCallback.
 * That callback gets the same startTime, owner and files list, so later steps read and fill the
 * same objects.
 */
package com.selravo.file.manager.viewModel

import android.os.Environment
import com.dhl.filescanner.FileScanner
import app.files.apkExtensions
import app.files.archiveExtensions
import app.files.audioExtensions
import app.files.docExtensions
import app.files.imageExtensions
import app.files.videoExtensions
import java.io.File
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

internal class StartScanTask(private val owner: HomeViewModel) {
    suspend fun start() {
        val files = ArrayList<File>()
        val folders = ArrayList<File>()
        val folderSet = LinkedHashMap<String, File>()
        val fileTypes =
            imageExtensions + videoExtensions + audioExtensions +
                    archiveExtensions + apkExtensions + docExtensions
        val noMediaExtensions =  arrayOf("jpg", "jpeg", "png", "bmp", "gif", "mp4", "avi", "rmvb")
        // Ref.LongRef starts at 0 and is shared by reference, so the callback can record and
        // update the scan's start time.
        val startTime = Ref.LongRef()
        val fileScannerUtil = FileScanner().apply {
            setScanParams(fileTypes, noMediaExtensions, 4, -1, false)
            setScanHiddenEnable(false)
            setScanPath(arrayOf(Environment.getExternalStorageDirectory().path))
        }
        fileScannerUtil.startScan(AllFilesScanCallback(startTime, owner, files))
    }
}
