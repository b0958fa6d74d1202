/*
 * Displays details of one file given by path, with no loading step. renderContent reads the path
 * from the launching intent and builds a File, then passes each label and value to InfoRow. Size
 * and date come straight from the file system at composition time.
 */
package com.selravo.file.manager.ui

import android.text.format.Formatter
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.main.ActivityHolder
import java.io.File
import app.files.FillSpacer
import app.files.SpacerWidth

/**
 * Shows the name, absolute path, size and date of the file whose path arrives in the "filePath" extra.
 */
class FileInfoActivity : ActivityHolder() {

    @Composable
    override fun renderContent() {
        // A missing extra falls back to an empty string, so the File constructor never gets null.
        val filePath = intent.getStringExtra("filePath") ?: ""
        val fileInfo = File(filePath)
        Scaffold { padding ->
            Column(modifier = Modifier.padding(padding)) {
                InfoRow("Name", fileInfo.name)
                InfoRow("Path", fileInfo.absolutePath)
                // length() reports 0 when the file does not exist, so a bad path shows a zero size
                // rather than failing.
                InfoRow("Size", Formatter.formatFileSize(this@FileInfoActivity, fileInfo.length()))
                InfoRow("Date", android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", fileInfo.lastModified()).toString())
            }
        }
    }

    /**
     * Draws one label and value pair as a rounded card row.
     */
    @Composable
    fun InfoRow(
        label: String,
        value: String
    ) {
        // Order matters: the first padding acts as an outer margin, clip and background then paint
        // the rounded card inside it, and the last padding insets the text; moving the background
        // before the first padding would paint the margin too.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .padding(16.dp)
        ) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.54f),
                style = MaterialTheme.typography.bodyLarge
            )
            // Fixed gap so a long value never touches the label.
            SpacerWidth(16.dp)
            FillSpacer()
            // End alignment keeps wrapped lines of a long path flush right.
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}
