package app.dots

import androidx.compose.ui.geometry.Offset

// The line being drawn: from the last dot reached to the finger, or between two linked dots
data class HostView(
    val start: Offset,
    val end: Offset
)
