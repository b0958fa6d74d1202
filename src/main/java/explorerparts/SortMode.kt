/*
 * Type is the only order defined, so a SortMode value is always Type.
 */
package explorerparts

/** The order the typed explorer keeps its files in. */
enum class SortMode {
    Type,
}
