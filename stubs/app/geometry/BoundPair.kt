// Stand-in: a pair of Dp bounds (min, max) as Compose's heightIn takes them, under the renamed
// app.geometry.BoundPair.
package app.geometry

class BoundPair(@JvmField val lower: Float, @JvmField val upper: Float)
