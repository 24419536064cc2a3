// Stand-in: Compose animation's KeyframesSpec.KeyframesSpecConfig (KeyframeSpec: durationMillis and
// value-at-time keyframes) and AnimationVector2D (FloatOffset) under renamed animation names. Nothing is
// animated here: a spec only keeps its keyframes.
package animation

class KeyframeSpec {
    var duration: Int = 300
    val keyframes = LinkedHashMap<Int, Float>()

    fun addKeyframe(timeMillis: Int, value: Float) {
        keyframes[timeMillis] = value
    }
}

class FloatOffset(@JvmField val x: Float, @JvmField val y: Float)
