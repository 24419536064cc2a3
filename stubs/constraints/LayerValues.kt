// Stand-in: constraintlayout-compose's graphics-layer values of a widget (NaN = unset), under the
// renamed constraints.LayerValues.
package constraints

class LayerValues {
    var pivotX = Float.NaN
    var pivotY = Float.NaN
    var rotationX = Float.NaN
    var rotationY = Float.NaN
    var rotationZ = Float.NaN
    var translationX = Float.NaN
    var translationY = Float.NaN
    var translationZ = Float.NaN
    var scaleX = Float.NaN
    var scaleY = Float.NaN
    var alpha = Float.NaN
}
