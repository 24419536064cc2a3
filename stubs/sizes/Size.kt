// Stand-in: Coil's Size and Dimension (Dimension.Pixels) under the renamed sizes.Size and sizes.Pixels:
// a requested image size whose sides are pixels or undefined.
package sizes

interface Dimension

class Pixels(val px: Int) : Dimension

class Size(val width: Dimension, val height: Dimension)
