// Adapter: Compose's packInts (two Ints in one Long, as IntOffset keeps them) under the renamed
// app.packing.packPair.
package app.packing

fun packPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
