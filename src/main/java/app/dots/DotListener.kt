package app.dots

// Told what the finger does on the dot grid
interface DotListener {
    // The first dot of a pattern was pressed
    fun setText(dot: Dot)

    // The finger moved onto another dot
    fun appendText(dot: Dot)

    // The finger was lifted; result holds the dots of the pattern in order
    fun onResult(result: List<*>)
}
