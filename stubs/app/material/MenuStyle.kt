// Stand-in: the menu's height bounds (material3's menu defaults: the least and the most height a menu
// takes) under the renamed app.material.MenuStyle.
package app.material

class MenuStyle(@JvmField val lowerBound: Float, @JvmField val upperBound: Float)
