// Stand-in: material3's ColorSchemeKeyTokens (the colour scheme's roles) under the renamed
// app.palette.PaletteKeys, with the two roles the menu's scrollbar reads; each keeps the colour the
// stand-in theme gives it (packed as Compose packs a Color: ARGB in the high 32 bits).
package app.palette

enum class PaletteKeys(@JvmField val color: Long) {
    surface(0xFFFFFFFFL shl 32),
    scrollbar(0xFF9E9E9EL shl 32),
}
