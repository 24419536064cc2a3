// Stand-in: Lottie's ContentModel (a parsed model that creates its content for a drawable and layer) under the renamed model.AnimationModel.
package model;

import content.AnimationContent;
import drawing.AnimationHost;
import layers.Layer;

public interface AnimationModel {
    AnimationContent createAnimation(AnimationHost host, Layer layer);
}
