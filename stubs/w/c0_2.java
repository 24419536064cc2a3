// Stand-in: a CameraX camera2 quirk under the renamed w.c0_2.
package w;

/**
 * Implements no Quirk interface and has no load check, unlike CameraX's quirk classes.
 */
public class c0_2 {
}
