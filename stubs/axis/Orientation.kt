// Stand-in: androidx.compose.foundation.gestures.Orientation under the renamed axis.Orientation.
package axis

enum class Orientation { Vertical, Horizontal }
