// Stand-in: Lottie's BaseLayer (the layer an animation content belongs to) under the renamed layers.Layer.
package layers;

public interface Layer {
}
