// Stand-in: Lottie's Content (a drawable piece of an animation layer) under the renamed content.AnimationContent.
package content;

/**
 * Declares neither getName nor setContents, unlike Lottie's Content.
 */
public interface AnimationContent {
}
